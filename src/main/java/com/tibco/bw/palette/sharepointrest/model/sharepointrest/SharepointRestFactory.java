package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage
 * @generated
 */
public interface SharepointRestFactory extends EFactory {
	/**
	 * The single instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SharepointRestFactory eINSTANCE = SharepointRestFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Abstract Shared Connection Activity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Abstract Shared Connection Activity</em>'.
	 * @generated
	 */
	AbstractSharedConnectionActivity createAbstractSharedConnectionActivity();

	/**
	 * Returns a new object of class '<em>List Item Rest Activity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>List Item Rest Activity</em>'.
	 * @generated
	 */
	ListItemRestActivity createListItemRestActivity();

	/**
	 * Returns a new object of class '<em>Add List Item Rest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Add List Item Rest</em>'.
	 * @generated
	 */
	AddListItemRest createAddListItemRest();

	/**
	 * Returns a new object of class '<em>Delete List Item Rest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Delete List Item Rest</em>'.
	 * @generated
	 */
	DeleteListItemRest createDeleteListItemRest();

	/**
	 * Returns a new object of class '<em>Update List Item Rest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Update List Item Rest</em>'.
	 * @generated
	 */
	UpdateListItemRest createUpdateListItemRest();

	/**
	 * Returns a new object of class '<em>HTTP Notification Listener</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>HTTP Notification Listener</em>'.
	 * @generated
	 */
	HTTPNotificationListener createHTTPNotificationListener();

	/**
	 * Returns a new object of class '<em>Select List Item Rest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Select List Item Rest</em>'.
	 * @generated
	 */
	SelectListItemRest createSelectListItemRest();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SharepointRestPackage getSharepointRestPackage();

} //SharepointRestFactory
