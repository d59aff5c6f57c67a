package com.tibco.palette.bw6.sharepointrest.constants;

public final class Constants {
	/** The Select List Item source for which select, filter and order-by are checked. */
	public static final String ODATA = "OData";

	/** The Notification Type, offered by the listener's combo, that needs a SharePoint event. */
	public static final String SP_NOTIFICATION_TYPE_EVENT_HANDLER = "Event Handler";

	private Constants() {
	}
}
