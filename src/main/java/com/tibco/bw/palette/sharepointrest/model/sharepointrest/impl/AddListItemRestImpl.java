package com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Add List Item Rest</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AddListItemRestImpl#getContentType <em>Content Type</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AddListItemRestImpl#getTimeout <em>Timeout</em>}</li>
 * </ul>
 */
public class AddListItemRestImpl extends ListItemRestActivityImpl implements AddListItemRest {
	/**
	 * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getContentType()
	 */
	protected static final String CONTENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getContentType()
	 */
	protected String contentType = CONTENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTimeout()
	 */
	protected static final int TIMEOUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeout()
	 */
	protected int timeout = TIMEOUT_EDEFAULT;

	/**
	 * Feature IDs 0 to 2 belong to the superclasses, so this class numbers its own features from
	 * 3.
	 */
	protected AddListItemRestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SharepointRestPackage.Literals.ADD_LIST_ITEM_REST;
	}

	@Override
	public String getContentType() {
		return contentType;
	}

	@Override
	public void setContentType(String newContentType) {
		String oldContentType = contentType;
		contentType = newContentType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.ADD_LIST_ITEM_REST__CONTENT_TYPE, oldContentType, contentType));
		}
	}

	@Override
	public int getTimeout() {
		return timeout;
	}

	@Override
	public void setTimeout(int newTimeout) {
		// Timeout is a primitive int, so the notification boxes the old and new values; IDs 3 and
		// 4 must match the switch cases below.
		int oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.ADD_LIST_ITEM_REST__TIMEOUT,
					oldTimeout, timeout));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SharepointRestPackage.ADD_LIST_ITEM_REST__CONTENT_TYPE:
			return getContentType();
		case SharepointRestPackage.ADD_LIST_ITEM_REST__TIMEOUT:
			return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Any ID not handled here falls through to the superclass, which owns IDs 0 to 2.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SharepointRestPackage.ADD_LIST_ITEM_REST__CONTENT_TYPE:
			setContentType((String) newValue);
			return;
		case SharepointRestPackage.ADD_LIST_ITEM_REST__TIMEOUT:
			// A null value throws NullPointerException on unboxing, and anything other than an
			// Integer throws ClassCastException.
			setTimeout(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the normal setters, so listeners receive a SET notification rather than
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.ADD_LIST_ITEM_REST__CONTENT_TYPE:
			setContentType(CONTENT_TYPE_EDEFAULT);
			return;
		case SharepointRestPackage.ADD_LIST_ITEM_REST__TIMEOUT:
			setTimeout(TIMEOUT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.ADD_LIST_ITEM_REST__CONTENT_TYPE:
			return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
		case SharepointRestPackage.ADD_LIST_ITEM_REST__TIMEOUT:
			// A timeout of 0 equals the default and reads as unset, even when 0 was assigned on
			// purpose.
			return timeout != TIMEOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentType: ");
		result.append(contentType);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //AddListItemRestImpl
