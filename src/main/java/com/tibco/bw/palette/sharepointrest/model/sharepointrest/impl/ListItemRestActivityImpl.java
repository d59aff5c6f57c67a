package com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>List Item Rest Activity</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.ListItemRestActivityImpl#getWebName <em>Web
 * Name</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.ListItemRestActivityImpl#getListName <em>List
 * Name</em>}</li>
 * </ul>
 */
public class ListItemRestActivityImpl extends AbstractSharedConnectionActivityImpl implements
		ListItemRestActivity {
	/**
	 * The default value of the '{@link #getWebName() <em>Web Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWebName()
	 */
	protected static final String WEB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWebName() <em>Web Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWebName()
	 */
	protected String webName = WEB_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getListName() <em>List Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getListName()
	 */
	protected static final String LIST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListName() <em>List Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getListName()
	 */
	protected String listName = LIST_NAME_EDEFAULT;

	/**
	 * Protected; this class adds IDs 1 and 2 after the shared connection's ID 0. Every subclass
	 * starts its own IDs at 3, so adding a feature here would shift them.
	 */
	protected ListItemRestActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SharepointRestPackage.Literals.LIST_ITEM_REST_ACTIVITY;
	}

	@Override
	public String getWebName() {
		return webName;
	}

	/**
	 * The notification carries ID 1 and fires even when the new name equals the old one, but only
	 * if adapters are listening.
	 */
	@Override
	public void setWebName(String newWebName) {
		String oldWebName = webName;
		webName = newWebName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__WEB_NAME, oldWebName, webName));
		}
	}

	@Override
	public String getListName() {
		return listName;
	}

	/**
	 * Sends ID 2; this must match the case for the list name in the reflective switches below.
	 */
	@Override
	public void setListName(String newListName) {
		String oldListName = listName;
		listName = newListName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__LIST_NAME, oldListName, listName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__WEB_NAME:
			return getWebName();
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__LIST_NAME:
			return getListName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value throws ClassCastException. IDs other than 1 and 2 go to the superclass,
	 * which handles 0.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__WEB_NAME:
			setWebName((String) newValue);
			return;
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__LIST_NAME:
			setListName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Uses the setters, so unsetting raises a SET notification with null as the new value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__WEB_NAME:
			setWebName(WEB_NAME_EDEFAULT);
			return;
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__LIST_NAME:
			setListName(LIST_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so each name counts as set once it is non-null, even if it is an
	 * empty string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__WEB_NAME:
			return WEB_NAME_EDEFAULT == null ? webName != null : !WEB_NAME_EDEFAULT.equals(webName);
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY__LIST_NAME:
			return LIST_NAME_EDEFAULT == null ? listName != null : !LIST_NAME_EDEFAULT.equals(listName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The output nests: the superclass text, including its own parenthesised part, comes before
	 * this class's values.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (webName: ");
		result.append(webName);
		result.append(", listName: ");
		result.append(listName);
		result.append(')');
		return result.toString();
	}

} //ListItemRestActivityImpl
