package com.tibco.palette.bw6.sharepointrest.resources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The validators' messages; each text is looked up under the constant's name in
 * SharedMessages.properties beside this class.
 */
public enum SharedMessageBundle {
	ERROR_NO_CONNECTION,
	ERROR_NO_WEB_NAME,
	ERROR_NO_LIST_NAME,
	ERROR_NO_CONTENT_TYPE,
	ERROR_NO_CAML_ODATA_SOURCE,
	ERROR_NO_TIME_OUT,
	WARNING_NO_ODATA_SELECT,
	ERROR_NO_NOTIFICATION_TYPE,
	ERROR_NO_SP_EVENT,
	ERROR_NO_HTTP_CONNECTION,
	ERROR_NO_HTTP_RELATIVE_PATH,
	ERROR_NO_HTTP_BASIC_USERNAME,
	ERROR_NO_HTTP_BASIC_PASSWORD;

	public String formatWithoutErrorCode(Locale locale) {
		return ResourceBundle.getBundle("com.tibco.palette.bw6.sharepointrest.resources.SharedMessages", locale)
				.getString(name());
	}
}
