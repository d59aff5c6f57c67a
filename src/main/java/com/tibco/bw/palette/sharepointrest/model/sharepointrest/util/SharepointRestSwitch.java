package com.tibco.bw.palette.sharepointrest.model.sharepointrest.util;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage
 * @generated
 */
public class SharepointRestSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SharepointRestPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SharepointRestSwitch() {
		if (modelPackage == null) {
			modelPackage = SharepointRestPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SharepointRestPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY: {
				AbstractSharedConnectionActivity abstractSharedConnectionActivity = (AbstractSharedConnectionActivity)theEObject;
				T result = caseAbstractSharedConnectionActivity(abstractSharedConnectionActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY: {
				ListItemRestActivity listItemRestActivity = (ListItemRestActivity)theEObject;
				T result = caseListItemRestActivity(listItemRestActivity);
				if (result == null) result = caseAbstractSharedConnectionActivity(listItemRestActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointRestPackage.ADD_LIST_ITEM_REST: {
				AddListItemRest addListItemRest = (AddListItemRest)theEObject;
				T result = caseAddListItemRest(addListItemRest);
				if (result == null) result = caseListItemRestActivity(addListItemRest);
				if (result == null) result = caseAbstractSharedConnectionActivity(addListItemRest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointRestPackage.DELETE_LIST_ITEM_REST: {
				DeleteListItemRest deleteListItemRest = (DeleteListItemRest)theEObject;
				T result = caseDeleteListItemRest(deleteListItemRest);
				if (result == null) result = caseListItemRestActivity(deleteListItemRest);
				if (result == null) result = caseAbstractSharedConnectionActivity(deleteListItemRest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointRestPackage.UPDATE_LIST_ITEM_REST: {
				UpdateListItemRest updateListItemRest = (UpdateListItemRest)theEObject;
				T result = caseUpdateListItemRest(updateListItemRest);
				if (result == null) result = caseListItemRestActivity(updateListItemRest);
				if (result == null) result = caseAbstractSharedConnectionActivity(updateListItemRest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER: {
				HTTPNotificationListener httpNotificationListener = (HTTPNotificationListener)theEObject;
				T result = caseHTTPNotificationListener(httpNotificationListener);
				if (result == null) result = caseListItemRestActivity(httpNotificationListener);
				if (result == null) result = caseAbstractSharedConnectionActivity(httpNotificationListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointRestPackage.SELECT_LIST_ITEM_REST: {
				SelectListItemRest selectListItemRest = (SelectListItemRest)theEObject;
				T result = caseSelectListItemRest(selectListItemRest);
				if (result == null) result = caseListItemRestActivity(selectListItemRest);
				if (result == null) result = caseAbstractSharedConnectionActivity(selectListItemRest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Shared Connection Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Shared Connection Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractSharedConnectionActivity(AbstractSharedConnectionActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Item Rest Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Item Rest Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListItemRestActivity(ListItemRestActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add List Item Rest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add List Item Rest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddListItemRest(AddListItemRest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete List Item Rest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete List Item Rest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeleteListItemRest(DeleteListItemRest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update List Item Rest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update List Item Rest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpdateListItemRest(UpdateListItemRest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Notification Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Notification Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPNotificationListener(HTTPNotificationListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select List Item Rest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select List Item Rest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectListItemRest(SelectListItemRest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
