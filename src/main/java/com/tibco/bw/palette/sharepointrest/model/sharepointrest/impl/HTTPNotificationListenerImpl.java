package com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>HTTP Notification Listener</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl#getNotificationType
 * <em>Notification Type</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl#getSharePointEvent <em>Share Point Event</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl#getHttpConnection <em>Http Connection</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl#getHttpRelativePath <em>Http Relative Path</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl#getHttpBasicUserName <em>Http Basic User Name</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl#getHttpBasicPassword <em>Http Basic Password</em>}</li>
 * </ul>
 */
public class HTTPNotificationListenerImpl extends ListItemRestActivityImpl implements HTTPNotificationListener {
	/**
	 * The default value of the '{@link #getNotificationType() <em>Notification Type</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getNotificationType()
	 */
	protected static final String NOTIFICATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotificationType() <em>Notification Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNotificationType()
	 */
	protected String notificationType = NOTIFICATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSharePointEvent() <em>Share Point Event</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSharePointEvent()
	 */
	protected static final String SHARE_POINT_EVENT_EDEFAULT = "AllEventType";

	/**
	 * The cached value of the '{@link #getSharePointEvent() <em>Share Point Event</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSharePointEvent()
	 */
	protected String sharePointEvent = SHARE_POINT_EVENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpConnection() <em>Http Connection</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHttpConnection()
	 */
	protected static final String HTTP_CONNECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpConnection() <em>Http Connection</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHttpConnection()
	 */
	protected String httpConnection = HTTP_CONNECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpRelativePath() <em>Http Relative Path</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHttpRelativePath()
	 */
	protected static final String HTTP_RELATIVE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpRelativePath() <em>Http Relative Path</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHttpRelativePath()
	 */
	protected String httpRelativePath = HTTP_RELATIVE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpBasicUserName() <em>Http Basic User Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHttpBasicUserName()
	 */
	protected static final String HTTP_BASIC_USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpBasicUserName() <em>Http Basic User Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHttpBasicUserName()
	 */
	protected String httpBasicUserName = HTTP_BASIC_USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpBasicPassword() <em>Http Basic Password</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHttpBasicPassword()
	 */
	protected static final String HTTP_BASIC_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpBasicPassword() <em>Http Basic Password</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHttpBasicPassword()
	 */
	protected String httpBasicPassword = HTTP_BASIC_PASSWORD_EDEFAULT;

	/**
	 * Protected; the features of this class take IDs 3 to 8, after the inherited IDs 0 to 2.
	 */
	protected HTTPNotificationListenerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER;
	}

	@Override
	public String getNotificationType() {
		return notificationType;
	}

	/**
	 * Each setter in this class sends its own fixed ID: 3 notification type, 4 event, 5
	 * connection, 6 relative path, 7 user name, 8 password. These must match the switch cases
	 * below.
	 */
	@Override
	public void setNotificationType(String newNotificationType) {
		String oldNotificationType = notificationType;
		notificationType = newNotificationType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE, oldNotificationType,
					notificationType));
		}
	}

	@Override
	public String getSharePointEvent() {
		return sharePointEvent;
	}

	/**
	 * No value check is made: any string, including null, is stored and reported. The value starts
	 * at "AllEventType", not null.
	 */
	@Override
	public void setSharePointEvent(String newSharePointEvent) {
		String oldSharePointEvent = sharePointEvent;
		sharePointEvent = newSharePointEvent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT, oldSharePointEvent,
					sharePointEvent));
		}
	}

	@Override
	public String getHttpConnection() {
		return httpConnection;
	}

	@Override
	public void setHttpConnection(String newHttpConnection) {
		String oldHttpConnection = httpConnection;
		httpConnection = newHttpConnection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION, oldHttpConnection,
					httpConnection));
		}
	}

	@Override
	public String getHttpRelativePath() {
		return httpRelativePath;
	}

	@Override
	public void setHttpRelativePath(String newHttpRelativePath) {
		String oldHttpRelativePath = httpRelativePath;
		httpRelativePath = newHttpRelativePath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH, oldHttpRelativePath,
					httpRelativePath));
		}
	}

	@Override
	public String getHttpBasicUserName() {
		return httpBasicUserName;
	}

	@Override
	public void setHttpBasicUserName(String newHttpBasicUserName) {
		String oldHttpBasicUserName = httpBasicUserName;
		httpBasicUserName = newHttpBasicUserName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME, oldHttpBasicUserName,
					httpBasicUserName));
		}
	}

	@Override
	public String getHttpBasicPassword() {
		return httpBasicPassword;
	}

	@Override
	public void setHttpBasicPassword(String newHttpBasicPassword) {
		String oldHttpBasicPassword = httpBasicPassword;
		httpBasicPassword = newHttpBasicPassword;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD, oldHttpBasicPassword,
					httpBasicPassword));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE:
			return getNotificationType();
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT:
			return getSharePointEvent();
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION:
			return getHttpConnection();
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH:
			return getHttpRelativePath();
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME:
			return getHttpBasicUserName();
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD:
			return getHttpBasicPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to String, so a non-String value throws ClassCastException, while null is
	 * accepted and stored as is. Any other ID goes to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE:
			setNotificationType((String) newValue);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT:
			setSharePointEvent((String) newValue);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION:
			setHttpConnection((String) newValue);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH:
			setHttpRelativePath((String) newValue);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME:
			setHttpBasicUserName((String) newValue);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD:
			setHttpBasicPassword((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each default through its setter, so listeners see a SET notification. For ID 4 the
	 * value goes back to "AllEventType", not null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE:
			setNotificationType(NOTIFICATION_TYPE_EDEFAULT);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT:
			setSharePointEvent(SHARE_POINT_EVENT_EDEFAULT);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION:
			setHttpConnection(HTTP_CONNECTION_EDEFAULT);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH:
			setHttpRelativePath(HTTP_RELATIVE_PATH_EDEFAULT);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME:
			setHttpBasicUserName(HTTP_BASIC_USER_NAME_EDEFAULT);
			return;
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD:
			setHttpBasicPassword(HTTP_BASIC_PASSWORD_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Five of these features default to null and count as set whenever they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE:
			return NOTIFICATION_TYPE_EDEFAULT == null ? notificationType != null
					: !NOTIFICATION_TYPE_EDEFAULT.equals(notificationType);
		// The event feature has a non-null default, so it is set whenever it differs from
		// "AllEventType". Assigning null therefore counts as set, and assigning "AllEventType"
		// again counts as unset.
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT:
			return SHARE_POINT_EVENT_EDEFAULT == null ? sharePointEvent != null
					: !SHARE_POINT_EVENT_EDEFAULT.equals(sharePointEvent);
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION:
			return HTTP_CONNECTION_EDEFAULT == null ? httpConnection != null
					: !HTTP_CONNECTION_EDEFAULT.equals(httpConnection);
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH:
			return HTTP_RELATIVE_PATH_EDEFAULT == null ? httpRelativePath != null
					: !HTTP_RELATIVE_PATH_EDEFAULT.equals(httpRelativePath);
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME:
			return HTTP_BASIC_USER_NAME_EDEFAULT == null ? httpBasicUserName != null
					: !HTTP_BASIC_USER_NAME_EDEFAULT.equals(httpBasicUserName);
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD:
			return HTTP_BASIC_PASSWORD_EDEFAULT == null ? httpBasicPassword != null
					: !HTTP_BASIC_PASSWORD_EDEFAULT.equals(httpBasicPassword);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited description. Otherwise the superclass text comes first and
	 * the six values follow in feature ID order.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (notificationType: ");
		result.append(notificationType);
		result.append(", SharePointEvent: ");
		result.append(sharePointEvent);
		result.append(", httpConnection: ");
		result.append(httpConnection);
		result.append(", httpRelativePath: ");
		result.append(httpRelativePath);
		result.append(", httpBasicUserName: ");
		result.append(httpBasicUserName);
		result.append(", httpBasicPassword: ");
		result.append(httpBasicPassword);
		result.append(')');
		return result.toString();
	}

} //HTTPNotificationListenerImpl
