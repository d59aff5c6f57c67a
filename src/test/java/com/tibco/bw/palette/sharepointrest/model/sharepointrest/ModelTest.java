/*
 * Exercises the generated model through its reflective API. For each of the five palette items,
 * every attribute is written and then read back. The test also checks one attribute's editor
 * annotation, the listener's event default, the switch's fallback to a supertype case, and which
 * objects the adapter factory claims.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.util.SharepointRestAdapterFactory;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.util.SharepointRestSwitch;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class ModelTest {
	private static final String[] ITEMS = { "AddListItemRest", "UpdateListItemRest", "DeleteListItemRest",
			"SelectListItemRest", "HTTPNotificationListener" };

	/**
	 * Gives each attribute a value that differs from its default. An int gets 10 plus its feature
	 * ID (ID 3 gives 13), so two int attributes never share a value; a boolean gets true; any
	 * other attribute gets its name plus "-value".
	 */
	private static Object valueFor(EAttribute attribute) {
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == int.class)
			return 10 + attribute.getFeatureID();
		if (type == boolean.class)
			return Boolean.TRUE;
		return attribute.getName() + "-value";
	}

	@Test
	public void everyAttributeOfEachItemIsSetAndReadBackThroughThePackagesFeatures() {
		for (String item : ITEMS) {
			EClass eClass = (EClass) SharepointRestPackage.eINSTANCE.getEClassifier(item);
			EObject model = SharepointRestFactory.eINSTANCE.create(eClass);
			assertEquals(eClass, model.eClass());
			// all are set before any is read, so that a feature ID shared by two attributes shows
			for (EAttribute attribute : eClass.getEAllAttributes())
				model.eSet(attribute, valueFor(attribute));
			// Each read is compared with a freshly computed value, and eIsSet must also report the
			// attribute as set.
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				assertEquals(item + "." + attribute.getName(), valueFor(attribute), model.eGet(attribute));
				assertTrue(item + "." + attribute.getName(), model.eIsSet(attribute));
			}
		}
		// The listName attribute inherited from ListItemRestActivity carries a cbgeneralcontrol
		// annotation, whose details give the editor's label and control type.
		EMap<String, String> control = SharepointRestPackage.Literals.LIST_ITEM_REST_ACTIVITY__LIST_NAME
				.getEAnnotation("cbgeneralcontrol").getDetails();
		assertEquals("List Name", control.get("label"));
		assertEquals("ComboViewer", control.get("type"));
	}

	@Test
	public void listenerEventReadsAllEventTypeUntilSet() {
		HTTPNotificationListener listener = SharepointRestFactory.eINSTANCE.createHTTPNotificationListener();
		// Read through eGet before any set, so this is the attribute's default value.
		assertEquals("AllEventType",
				listener.eGet(SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT));
		listener.setSharePointEvent("ItemAdded");
		assertEquals("ItemAdded", listener.getSharePointEvent());
	}

	@Test
	public void switchAnswersFromTheSupertypeCaseWhenTheOwnCaseReturnsNull() {
		// Only the supertype case is overridden. SelectListItemRest's own case keeps its default
		// null result, so doSwitch moves on to the ListItemRestActivity case.
		SharepointRestSwitch<String> modelSwitch = new SharepointRestSwitch<String>() {
			@Override
			public String caseListItemRestActivity(ListItemRestActivity object) {
				return "list item activity";
			}
		};
		assertEquals("list item activity", modelSwitch.doSwitch(SharepointRestFactory.eINSTANCE.createSelectListItemRest()));
	}

	@Test
	public void adapterFactoryIsForThePackageAndItsObjectsOnly() {
		SharepointRestAdapterFactory adapterFactory = new SharepointRestAdapterFactory();
		assertTrue(adapterFactory.isFactoryForType(SharepointRestPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(SharepointRestFactory.eINSTANCE.createAddListItemRest()));
		// An Ecore EClass and a plain String both lie outside this package, so the factory rejects
		// them.
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.Literals.ECLASS));
		assertFalse(adapterFactory.isFactoryForType("AddListItemRest"));
	}
}
