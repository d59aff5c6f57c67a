package com.tibco.bw.palette.sharepointrest.model.sharepointrest.util;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage
 * @generated
 */
public class SharepointRestAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SharepointRestPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SharepointRestAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SharepointRestPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SharepointRestSwitch<Adapter> modelSwitch =
		new SharepointRestSwitch<Adapter>() {
			@Override
			public Adapter caseAbstractSharedConnectionActivity(AbstractSharedConnectionActivity object) {
				return createAbstractSharedConnectionActivityAdapter();
			}
			@Override
			public Adapter caseListItemRestActivity(ListItemRestActivity object) {
				return createListItemRestActivityAdapter();
			}
			@Override
			public Adapter caseAddListItemRest(AddListItemRest object) {
				return createAddListItemRestAdapter();
			}
			@Override
			public Adapter caseDeleteListItemRest(DeleteListItemRest object) {
				return createDeleteListItemRestAdapter();
			}
			@Override
			public Adapter caseUpdateListItemRest(UpdateListItemRest object) {
				return createUpdateListItemRestAdapter();
			}
			@Override
			public Adapter caseHTTPNotificationListener(HTTPNotificationListener object) {
				return createHTTPNotificationListenerAdapter();
			}
			@Override
			public Adapter caseSelectListItemRest(SelectListItemRest object) {
				return createSelectListItemRestAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity <em>Abstract Shared Connection Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity
	 * @generated
	 */
	public Adapter createAbstractSharedConnectionActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity <em>List Item Rest Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity
	 * @generated
	 */
	public Adapter createListItemRestActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest <em>Add List Item Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest
	 * @generated
	 */
	public Adapter createAddListItemRestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest <em>Delete List Item Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest
	 * @generated
	 */
	public Adapter createDeleteListItemRestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest <em>Update List Item Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest
	 * @generated
	 */
	public Adapter createUpdateListItemRestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener <em>HTTP Notification Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener
	 * @generated
	 */
	public Adapter createHTTPNotificationListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest <em>Select List Item Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest
	 * @generated
	 */
	public Adapter createSelectListItemRestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
