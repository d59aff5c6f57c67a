/*
 * Holds the editable state of the update-list-item activity, namely content type, upload flag and
 * timeout, on top of the fields inherited from ListItemRestActivityImpl. The typed setters store a
 * value and then notify any attached adapters. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the package's feature IDs for these three attributes and pass every other ID to the
 * superclass, so model tooling and typed callers share the same fields.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UpdateListItemRestImpl extends ListItemRestActivityImpl implements UpdateListItemRest {
	/**
	 * The *_EDEFAULT constants are the values that eUnset restores and that eIsSet compares
	 * against, so changing one changes which stored values count as set.
	 */
	protected static final String CONTENT_TYPE_EDEFAULT = null;

	protected String contentType = CONTENT_TYPE_EDEFAULT;

	protected static final boolean UPLOAD_DOCUMENT_EDEFAULT = false;

	protected boolean uploadDocument = UPLOAD_DOCUMENT_EDEFAULT;

	protected static final int TIMEOUT_EDEFAULT = 0;

	protected int timeout = TIMEOUT_EDEFAULT;

	protected UpdateListItemRestImpl() {
	}

	/**
	 * Ties instances to the UPDATE_LIST_ITEM_REST class built by SharepointRestPackageImpl.
	 */
	protected EClass eStaticClass() {
		return SharepointRestPackage.Literals.UPDATE_LIST_ITEM_REST;
	}

	public String getContentType() {
		return this.contentType;
	}

	/**
	 * The old value is captured before the assignment so the notification carries both values; a
	 * notification is sent even when the new value equals the old one, but only if adapters are
	 * listening.
	 */
	public void setContentType(String newContentType) {
		String oldContentType = this.contentType;
		this.contentType = newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.UPDATE_LIST_ITEM_REST__CONTENT_TYPE, oldContentType, this.contentType));
	}

	public boolean isUploadDocument() {
		return this.uploadDocument;
	}

	public void setUploadDocument(boolean newUploadDocument) {
		boolean oldUploadDocument = this.uploadDocument;
		this.uploadDocument = newUploadDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.UPDATE_LIST_ITEM_REST__UPLOAD_DOCUMENT, oldUploadDocument, this.uploadDocument));
	}

	public int getTimeout() {
		return this.timeout;
	}

	public void setTimeout(int newTimeout) {
		int oldTimeout = this.timeout;
		this.timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.UPDATE_LIST_ITEM_REST__TIMEOUT, oldTimeout, this.timeout));
	}

	/**
	 * Primitive fields are boxed for the reflective API; IDs other than these three, such as the
	 * inherited webName and listName, are resolved by ListItemRestActivityImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__CONTENT_TYPE:
			return getContentType();
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__UPLOAD_DOCUMENT:
			return isUploadDocument() ? Boolean.TRUE : Boolean.FALSE;
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__TIMEOUT:
			return Integer.valueOf(getTimeout());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__CONTENT_TYPE:
			setContentType((String) newValue);
			return;
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__UPLOAD_DOCUMENT:
			// The value must be a non-null Boolean, because the cast and unboxing fail on null or
			// on any other type; the same holds for Integer in the timeout case.
			setUploadDocument(((Boolean) newValue).booleanValue());
			return;
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__TIMEOUT:
			setTimeout(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the setters, so unsetting also sends a change notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__CONTENT_TYPE:
			setContentType(CONTENT_TYPE_EDEFAULT);
			return;
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__UPLOAD_DOCUMENT:
			setUploadDocument(UPLOAD_DOCUMENT_EDEFAULT);
			return;
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__TIMEOUT:
			setTimeout(TIMEOUT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, so setTimeout(0) or
	 * setUploadDocument(false) reads as unset and contentType reads as set whenever it is
	 * non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__CONTENT_TYPE:
			return (CONTENT_TYPE_EDEFAULT == null) ? (this.contentType != null)
					: !CONTENT_TYPE_EDEFAULT.equals(this.contentType);
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__UPLOAD_DOCUMENT:
			return (this.uploadDocument != UPLOAD_DOCUMENT_EDEFAULT);
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST__TIMEOUT:
			return (this.timeout != TIMEOUT_EDEFAULT);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form; otherwise the output ends with, for example, "
	 * (contentType: null, uploadDocument: false, timeout: 0)" for a new instance.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentType: ");
		result.append(this.contentType);
		result.append(", uploadDocument: ");
		result.append(this.uploadDocument);
		result.append(", timeout: ");
		result.append(this.timeout);
		result.append(')');
		return result.toString();
	}
}
