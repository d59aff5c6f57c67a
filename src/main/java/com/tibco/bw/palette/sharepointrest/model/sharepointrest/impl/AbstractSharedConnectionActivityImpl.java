/*
 * Implements an EMF model object that holds one string attribute, the shared connection name, and
 * the base class that the list-item activity objects extend. The typed getter and setter store the
 * value in a field. The setter also notifies listeners with the old and new value. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch on the feature ID and pass any other ID to
 * EObjectImpl. Two migration fields sit outside that reflective machinery.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstract Shared Connection Activity</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AbstractSharedConnectionActivityImpl#getSharedConnection <em>Shared Connection</em>}</li>
 * </ul>
 */
public class AbstractSharedConnectionActivityImpl extends EObjectImpl implements AbstractSharedConnectionActivity {
	/**
	 * The default value of the '{@link #getSharedConnection() <em>Shared Connection</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getSharedConnection()
	 */
	protected static final String SHARED_CONNECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSharedConnection() <em>Shared Connection</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSharedConnection()
	 */
	protected String sharedConnection = SHARED_CONNECTION_EDEFAULT;

	protected AbstractSharedConnectionActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies this object's metaclass, which EMF uses to resolve the feature IDs handled by
		// the reflective methods below.
		return SharepointRestPackage.Literals.ABSTRACT_SHARED_CONNECTION_ACTIVITY;
	}

	@Override
	public String getSharedConnection() {
		return sharedConnection;
	}

	@Override
	public void setSharedConnection(String newSharedConnection) {
		// The old value is captured before the overwrite so the SET notification can carry both
		// values. The notification is only built when eNotificationRequired reports that someone
		// is listening.
		String oldSharedConnection = sharedConnection;
		sharedConnection = newSharedConnection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SharepointRestPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION, oldSharedConnection,
					sharedConnection));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Any ID not matched here goes to the superclass, which handles inherited features or
		// rejects unknown IDs.
		case SharepointRestPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION:
			return getSharedConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SharepointRestPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION:
			// A non-String value fails here with a ClassCastException.
			setSharedConnection((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION:
			// Unsetting goes through the normal setter, so listeners see a SET back to null.
			setSharedConnection(SHARED_CONNECTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION:
			// Because the default is null, this reduces to sharedConnection != null. Any non-null
			// value counts as set, and after eUnset it reports false.
			return SHARED_CONNECTION_EDEFAULT == null ? sharedConnection != null : !SHARED_CONNECTION_EDEFAULT.equals(sharedConnection);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sharedConnection: ");
		result.append(sharedConnection);
		result.append(')');
		return result.toString();
	}

	/**
	 * These package-private fields are outside the feature switches. They are not reachable
	 * through eGet or eSet, are not reported by eIsSet or toString, and send no notification when
	 * changed.
	 */
	boolean migrationProject=false;
	String migrationProjectPath;

	@Override
	public boolean isIsMigratorProject() {
		return migrationProject;
	}

	@Override
	public void setIsMigratorProject(boolean migrationProject) {
		this.migrationProject=migrationProject;
	}

	@Override
	public String getMigratorProjectPath() {
		return migrationProjectPath;
	}

	@Override
	public void setMigratorProjectPath(String migrationProjectPath) {
		this.migrationProjectPath=migrationProjectPath;
	}
}
