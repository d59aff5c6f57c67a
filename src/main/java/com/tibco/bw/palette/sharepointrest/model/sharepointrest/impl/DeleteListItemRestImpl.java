/*
 * Implements the model object for a delete-list-item activity, adding an int timeout to the web
 * name, list name and shared connection inherited through ListItemRestActivityImpl. setTimeout
 * stores the value and notifies listeners. The reflective methods handle only the timeout ID here
 * and pass every other ID up the superclass chain. toString adds to the text built by each
 * superclass in turn.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Delete List Item Rest</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.DeleteListItemRestImpl#getTimeout <em>Timeout</em>}</li>
 * </ul>
 */
public class DeleteListItemRestImpl extends ListItemRestActivityImpl implements DeleteListItemRest {
	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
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

	protected DeleteListItemRestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SharepointRestPackage.Literals.DELETE_LIST_ITEM_REST;
	}

	@Override
	public int getTimeout() {
		return timeout;
	}

	@Override
	public void setTimeout(int newTimeout) {
		int oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			// The int old and new values go into the notification so that listeners can compare
			// them.
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.DELETE_LIST_ITEM_REST__TIMEOUT,
					oldTimeout, timeout));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SharepointRestPackage.DELETE_LIST_ITEM_REST__TIMEOUT:
			return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SharepointRestPackage.DELETE_LIST_ITEM_REST__TIMEOUT:
			// The value must be an Integer. Another type throws ClassCastException, and null
			// throws NullPointerException when it is unboxed.
			setTimeout(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.DELETE_LIST_ITEM_REST__TIMEOUT:
			// Unsetting restores 0 through the setter, so listeners are notified.
			setTimeout(TIMEOUT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.DELETE_LIST_ITEM_REST__TIMEOUT:
			// The timeout counts as set only when it is non-zero. For example, setTimeout(30)
			// makes this true, while setTimeout(0) makes it false, the same as never setting it.
			return timeout != TIMEOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The timeout is appended after the superclass text, giving for example "...
		// (sharedConnection: c) (webName: w, listName: l) (timeout: 30)".
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //DeleteListItemRestImpl
