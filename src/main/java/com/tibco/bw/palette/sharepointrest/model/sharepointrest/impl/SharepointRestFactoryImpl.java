/*
 * Builds model objects for the SharePoint REST palette metamodel: create maps an EClass's
 * classifier ID to the matching implementation constructor and rejects any unlisted ID. init first
 * looks up a factory registered in the global EPackage registry under the package namespace URI,
 * so callers share that instance when one exists. If none is found, it falls back to a fresh
 * factory. getSharepointRestPackage reads the package this factory is attached to, while the
 * static getPackage reads the package singleton directly.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestFactory;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SharepointRestFactoryImpl extends EFactoryImpl implements SharepointRestFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SharepointRestFactory init() {
		// A failing registry lookup is logged through EcorePlugin rather than rethrown, so init
		// still returns a usable factory.
		try {
			SharepointRestFactory theSharepointRestFactory = (SharepointRestFactory) EPackage.Registry.INSTANCE
					.getEFactory(SharepointRestPackage.eNS_URI);
			// A null result means no factory is registered under that URI, and control falls
			// through to the fallback below.
			if (theSharepointRestFactory != null) {
				return theSharepointRestFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry, so separate init calls can return
		// different factories.
		return new SharepointRestFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SharepointRestFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the constants in SharepointRestPackage, so a new metamodel class
		// needs a new case here or create will reject it.
		switch (eClass.getClassifierID()) {
		case SharepointRestPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY:
			return createAbstractSharedConnectionActivity();
		case SharepointRestPackage.LIST_ITEM_REST_ACTIVITY:
			return createListItemRestActivity();
		case SharepointRestPackage.ADD_LIST_ITEM_REST:
			return createAddListItemRest();
		case SharepointRestPackage.DELETE_LIST_ITEM_REST:
			return createDeleteListItemRest();
		case SharepointRestPackage.UPDATE_LIST_ITEM_REST:
			return createUpdateListItemRest();
		case SharepointRestPackage.HTTP_NOTIFICATION_LISTENER:
			return createHTTPNotificationListener();
		case SharepointRestPackage.SELECT_LIST_ITEM_REST:
			return createSelectListItemRest();
		default:
			// Any ID without a case ends here, and the message names the class that was rejected.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractSharedConnectionActivity createAbstractSharedConnectionActivity() {
		AbstractSharedConnectionActivityImpl abstractSharedConnectionActivity = new AbstractSharedConnectionActivityImpl();
		return abstractSharedConnectionActivity;
	}

	public ListItemRestActivity createListItemRestActivity() {
		ListItemRestActivityImpl listItemRestActivity = new ListItemRestActivityImpl();
		return listItemRestActivity;
	}

	public AddListItemRest createAddListItemRest() {
		AddListItemRestImpl addListItemRest = new AddListItemRestImpl();
		return addListItemRest;
	}

	public DeleteListItemRest createDeleteListItemRest() {
		DeleteListItemRestImpl deleteListItemRest = new DeleteListItemRestImpl();
		return deleteListItemRest;
	}

	public UpdateListItemRest createUpdateListItemRest() {
		UpdateListItemRestImpl updateListItemRest = new UpdateListItemRestImpl();
		return updateListItemRest;
	}

	public HTTPNotificationListener createHTTPNotificationListener() {
		HTTPNotificationListenerImpl httpNotificationListener = new HTTPNotificationListenerImpl();
		return httpNotificationListener;
	}

	/**
	 * SelectListItemRestImpl has a protected constructor, which this factory can call because both
	 * classes share a package.
	 */
	public SelectListItemRest createSelectListItemRest() {
		SelectListItemRestImpl selectListItemRest = new SelectListItemRestImpl();
		return selectListItemRest;
	}

	public SharepointRestPackage getSharepointRestPackage() {
		// The cast succeeds only while the package attached to this factory is a
		// SharepointRestPackage.
		return (SharepointRestPackage) getEPackage();
	}

	@Deprecated
	public static SharepointRestPackage getPackage() {
		// Unlike getSharepointRestPackage, this reads the static package instance and ignores
		// which package this factory is attached to.
		return SharepointRestPackage.eINSTANCE;
	}
} // SharepointRestFactoryImpl
