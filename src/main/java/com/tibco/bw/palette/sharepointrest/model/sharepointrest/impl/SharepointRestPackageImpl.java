/*
 * Defines and registers the metamodel for the SharePoint REST palette: seven EClasses and their
 * string, int and boolean attributes, the supertype links between them, and the annotations that
 * carry activity settings and UI field hints. The static init() builds the single instance through
 * three ordered phases. createPackageContents allocates the classes and attributes.
 * initializePackageContents names them, types them and links them. The annotation methods attach
 * metadata last. The typed getters give the rest of the model access to the classes and attributes
 * by their position in each class's feature list.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The EClass fields start out null and are filled only by createPackageContents, so the attribute
 * getters would throw NullPointerException if called before that phase has run.
 */
public class SharepointRestPackageImpl extends EPackageImpl implements SharepointRestPackage {
	private EClass abstractSharedConnectionActivityEClass = null;

	private EClass listItemRestActivityEClass = null;

	private EClass addListItemRestEClass = null;

	private EClass deleteListItemRestEClass = null;

	private EClass updateListItemRestEClass = null;

	private EClass httpNotificationListenerEClass = null;

	private EClass selectListItemRestEClass = null;

	/**
	 * Private so that instances come only from init(); it passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private SharepointRestPackageImpl() {
		super(eNS_URI, SharepointRestFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers of init(); once true, init() returns whatever the global registry
	 * holds for the namespace URI instead of building again.
	 */
	private static boolean isInited = false;

	public static SharepointRestPackage init() {
		if (isInited)
			return (SharepointRestPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);
		// Reuses an instance of this class already in the registry and otherwise constructs a new
		// one, so at most one built package is put under the URI.
		SharepointRestPackageImpl theSharepointRestPackage = (SharepointRestPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof SharepointRestPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new SharepointRestPackageImpl());
		// The flag is raised before the contents are built, so an init() call made during the
		// build does not start a second build.
		isInited = true;
		theSharepointRestPackage.createPackageContents();
		theSharepointRestPackage.initializePackageContents();
		// Freezing comes after both build phases because the metadata must be complete before it
		// is locked, and only then is the package published in the registry.
		theSharepointRestPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSharepointRestPackage);
		return theSharepointRestPackage;
	}

	public EClass getAbstractSharedConnectionActivity() {
		return abstractSharedConnectionActivityEClass;
	}

	/**
	 * Each attribute getter reads its class's own feature list by position, so the indices here
	 * must follow the order of the createEAttribute calls in createPackageContents; reordering
	 * those calls makes these getters return the wrong attribute.
	 */
	public EAttribute getAbstractSharedConnectionActivity_SharedConnection() {
		return (EAttribute) abstractSharedConnectionActivityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getListItemRestActivity() {
		return listItemRestActivityEClass;
	}

	/**
	 * Positions count only the attributes declared on this class: inherited attributes such as
	 * sharedConnection are not in getEStructuralFeatures, so webName is index 0 here.
	 */
	public EAttribute getListItemRestActivity_WebName() {
		return (EAttribute) listItemRestActivityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getListItemRestActivity_ListName() {
		return (EAttribute) listItemRestActivityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAddListItemRest() {
		return addListItemRestEClass;
	}

	public EAttribute getAddListItemRest_ContentType() {
		return (EAttribute) addListItemRestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAddListItemRest_Timeout() {
		return (EAttribute) addListItemRestEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeleteListItemRest() {
		return deleteListItemRestEClass;
	}

	public EAttribute getDeleteListItemRest_Timeout() {
		return (EAttribute) deleteListItemRestEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUpdateListItemRest() {
		return updateListItemRestEClass;
	}

	public EAttribute getUpdateListItemRest_ContentType() {
		return (EAttribute) updateListItemRestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUpdateListItemRest_UploadDocument() {
		return (EAttribute) updateListItemRestEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUpdateListItemRest_Timeout() {
		return (EAttribute) updateListItemRestEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHTTPNotificationListener() {
		return httpNotificationListenerEClass;
	}

	public EAttribute getHTTPNotificationListener_NotificationType() {
		return (EAttribute) httpNotificationListenerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHTTPNotificationListener_SharePointEvent() {
		return (EAttribute) httpNotificationListenerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of the listener's own list matches the third createEAttribute call for that class.
	 */
	public EAttribute getHTTPNotificationListener_HttpConnection() {
		return (EAttribute) httpNotificationListenerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHTTPNotificationListener_HttpRelativePath() {
		return (EAttribute) httpNotificationListenerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHTTPNotificationListener_HttpBasicUserName() {
		return (EAttribute) httpNotificationListenerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHTTPNotificationListener_HttpBasicPassword() {
		return (EAttribute) httpNotificationListenerEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSelectListItemRest() {
		return selectListItemRestEClass;
	}

	public EAttribute getSelectListItemRest_Source() {
		return (EAttribute) selectListItemRestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSelectListItemRest_PageSize() {
		return (EAttribute) selectListItemRestEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSelectListItemRest_Timeout() {
		return (EAttribute) selectListItemRestEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSelectListItemRest_Select() {
		return (EAttribute) selectListItemRestEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSelectListItemRest_Filter() {
		return (EAttribute) selectListItemRestEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSelectListItemRest_OrderBy() {
		return (EAttribute) selectListItemRestEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSelectListItemRest_FieldsTypes() {
		return (EAttribute) selectListItemRestEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the palette's factory interface.
	 */
	public SharepointRestFactory getSharepointRestFactory() {
		return (SharepointRestFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeated call does not allocate a second set of
	 * classes and attributes.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates the classes and their attribute slots by ID; names, types, bounds and
	 * supertypes are filled in later by initializePackageContents, which needs these objects to
	 * exist first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Each class is followed at once by its attributes, so every createEAttribute call adds to
		// the class created just above it.
		abstractSharedConnectionActivityEClass = createEClass(ABSTRACT_SHARED_CONNECTION_ACTIVITY);
		createEAttribute(abstractSharedConnectionActivityEClass, ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION);
		listItemRestActivityEClass = createEClass(LIST_ITEM_REST_ACTIVITY);
		createEAttribute(listItemRestActivityEClass, LIST_ITEM_REST_ACTIVITY__WEB_NAME);
		createEAttribute(listItemRestActivityEClass, LIST_ITEM_REST_ACTIVITY__LIST_NAME);
		addListItemRestEClass = createEClass(ADD_LIST_ITEM_REST);
		createEAttribute(addListItemRestEClass, ADD_LIST_ITEM_REST__CONTENT_TYPE);
		createEAttribute(addListItemRestEClass, ADD_LIST_ITEM_REST__TIMEOUT);
		deleteListItemRestEClass = createEClass(DELETE_LIST_ITEM_REST);
		createEAttribute(deleteListItemRestEClass, DELETE_LIST_ITEM_REST__TIMEOUT);
		updateListItemRestEClass = createEClass(UPDATE_LIST_ITEM_REST);
		createEAttribute(updateListItemRestEClass, UPDATE_LIST_ITEM_REST__CONTENT_TYPE);
		createEAttribute(updateListItemRestEClass, UPDATE_LIST_ITEM_REST__UPLOAD_DOCUMENT);
		createEAttribute(updateListItemRestEClass, UPDATE_LIST_ITEM_REST__TIMEOUT);
		httpNotificationListenerEClass = createEClass(HTTP_NOTIFICATION_LISTENER);
		createEAttribute(httpNotificationListenerEClass, HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE);
		createEAttribute(httpNotificationListenerEClass, HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT);
		createEAttribute(httpNotificationListenerEClass, HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION);
		createEAttribute(httpNotificationListenerEClass, HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH);
		createEAttribute(httpNotificationListenerEClass, HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME);
		createEAttribute(httpNotificationListenerEClass, HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD);
		selectListItemRestEClass = createEClass(SELECT_LIST_ITEM_REST);
		createEAttribute(selectListItemRestEClass, SELECT_LIST_ITEM_REST__SOURCE);
		createEAttribute(selectListItemRestEClass, SELECT_LIST_ITEM_REST__PAGE_SIZE);
		createEAttribute(selectListItemRestEClass, SELECT_LIST_ITEM_REST__TIMEOUT);
		createEAttribute(selectListItemRestEClass, SELECT_LIST_ITEM_REST__SELECT);
		createEAttribute(selectListItemRestEClass, SELECT_LIST_ITEM_REST__FILTER);
		createEAttribute(selectListItemRestEClass, SELECT_LIST_ITEM_REST__ORDER_BY);
		createEAttribute(selectListItemRestEClass, SELECT_LIST_ITEM_REST__FIELDS_TYPES);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because every statement here dereferences the EClass
	 * fields and attribute getters filled by that method.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// ListItemRestActivity extends AbstractSharedConnectionActivity, and the five concrete
		// classes extend ListItemRestActivity, so each of them also carries sharedConnection,
		// webName and listName.
		listItemRestActivityEClass.getESuperTypes().add(getAbstractSharedConnectionActivity());
		addListItemRestEClass.getESuperTypes().add(getListItemRestActivity());
		deleteListItemRestEClass.getESuperTypes().add(getListItemRestActivity());
		updateListItemRestEClass.getESuperTypes().add(getListItemRestActivity());
		httpNotificationListenerEClass.getESuperTypes().add(getListItemRestActivity());
		selectListItemRestEClass.getESuperTypes().add(getListItemRestActivity());
		// The flags are isAbstract, isInterface and isGenerated in EMF's order, so neither base
		// class is marked abstract here.
		initEClass(this.abstractSharedConnectionActivityEClass, AbstractSharedConnectionActivity.class,
				"AbstractSharedConnectionActivity", false, false, true);
		// In EMF's initEAttribute order the arguments are type, name, default, lower and upper
		// bound, owning class, then transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered; every attribute in this method uses the same flag pattern and
		// differs only in type, default and bounds.
		initEAttribute(getAbstractSharedConnectionActivity_SharedConnection(), this.ecorePackage.getEString(),
				"sharedConnection", null, 0, 1, AbstractSharedConnectionActivity.class, false, false, true, false,
				false, true, false, true);
		initEClass(this.listItemRestActivityEClass, ListItemRestActivity.class, "ListItemRestActivity", false, false,
				true);
		initEAttribute(getListItemRestActivity_WebName(), this.ecorePackage.getEString(), "webName", null, 0, 1,
				ListItemRestActivity.class, false, false, true, false, false, true, false, true);
		initEAttribute(getListItemRestActivity_ListName(), this.ecorePackage.getEString(), "listName", null, 0, 1,
				ListItemRestActivity.class, false, false, true, false, false, true, false, true);
		initEClass(this.addListItemRestEClass, AddListItemRest.class, "AddListItemRest", false, false, true);
		initEAttribute(getAddListItemRest_ContentType(), this.ecorePackage.getEString(), "contentType", null, 0, 1,
				AddListItemRest.class, false, false, true, false, false, true, false, true);
		// Timeouts and pageSize use EInt with no literal default, so they fall back to the Java
		// default of 0 in the implementation classes.
		initEAttribute(getAddListItemRest_Timeout(), this.ecorePackage.getEInt(), "timeout", null, 0, 1,
				AddListItemRest.class, false, false, true, false, false, true, false, true);
		initEClass(this.deleteListItemRestEClass, DeleteListItemRest.class, "DeleteListItemRest", false, false, true);
		initEAttribute(getDeleteListItemRest_Timeout(), this.ecorePackage.getEInt(), "timeout", null, 0, 1,
				DeleteListItemRest.class, false, false, true, false, false, true, false, true);
		initEClass(this.updateListItemRestEClass, UpdateListItemRest.class, "UpdateListItemRest", false, false, true);
		initEAttribute(getUpdateListItemRest_ContentType(), this.ecorePackage.getEString(), "contentType", null, 0, 1,
				UpdateListItemRest.class, false, false, true, false, false, true, false, true);
		// uploadDocument is the only EBoolean attribute in the package.
		initEAttribute(getUpdateListItemRest_UploadDocument(), this.ecorePackage.getEBoolean(), "uploadDocument", null,
				0, 1, UpdateListItemRest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUpdateListItemRest_Timeout(), this.ecorePackage.getEInt(), "timeout", null, 0, 1,
				UpdateListItemRest.class, false, false, true, false, false, true, false, true);
		initEClass(this.httpNotificationListenerEClass, HTTPNotificationListener.class, "HTTPNotificationListener",
				false, false, true);
		initEAttribute(getHTTPNotificationListener_NotificationType(), this.ecorePackage.getEString(),
				"notificationType", null, 0, 1, HTTPNotificationListener.class, false, false, true, false, false, true,
				false, true);
		// SharePointEvent is the only attribute given a literal default value, the string
		// "AllEventType".
		initEAttribute(getHTTPNotificationListener_SharePointEvent(), this.ecorePackage.getEString(), "SharePointEvent",
				"AllEventType", 0, 1, HTTPNotificationListener.class, false, false, true, false, false, true, false,
				true);
		// Lower bound 1 makes httpConnection the only attribute declared as required; all the
		// others are optional, with a 0..1 multiplicity.
		initEAttribute(getHTTPNotificationListener_HttpConnection(), this.ecorePackage.getEString(), "httpConnection",
				null, 1, 1, HTTPNotificationListener.class, false, false, true, false, false, true, false, true);
		initEAttribute(getHTTPNotificationListener_HttpRelativePath(), this.ecorePackage.getEString(),
				"httpRelativePath", null, 0, 1, HTTPNotificationListener.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getHTTPNotificationListener_HttpBasicUserName(), this.ecorePackage.getEString(),
				"httpBasicUserName", null, 0, 1, HTTPNotificationListener.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getHTTPNotificationListener_HttpBasicPassword(), this.ecorePackage.getEString(),
				"httpBasicPassword", null, 0, 1, HTTPNotificationListener.class, false, false, true, false, false, true,
				false, true);
		initEClass(this.selectListItemRestEClass, SelectListItemRest.class, "SelectListItemRest", false, false, true);
		initEAttribute(getSelectListItemRest_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1,
				SelectListItemRest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSelectListItemRest_PageSize(), this.ecorePackage.getEInt(), "pageSize", null, 0, 1,
				SelectListItemRest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSelectListItemRest_Timeout(), this.ecorePackage.getEInt(), "timeout", null, 0, 1,
				SelectListItemRest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSelectListItemRest_Select(), this.ecorePackage.getEString(), "select", null, 0, 1,
				SelectListItemRest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSelectListItemRest_Filter(), this.ecorePackage.getEString(), "filter", null, 0, 1,
				SelectListItemRest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSelectListItemRest_OrderBy(), this.ecorePackage.getEString(), "orderBy", null, 0, 1,
				SelectListItemRest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSelectListItemRest_FieldsTypes(), this.ecorePackage.getEString(), "fieldsTypes", null, 0, 1,
				SelectListItemRest.class, false, false, true, false, false, true, false, true);
		// Places the finished package in a resource under its own namespace URI so that references
		// to it can be resolved by URI.
		createResource(eNS_URI);
		// Annotations are added last because they attach to the classes and attributes that now
		// exist and have names.
		createCbactivityconfigAnnotations();
		createCbgeneralcontrolAnnotations();
		createPasswordAnnotations();
	}

	/**
	 * Each detail array is read as alternating key and value pairs, so it must keep an even
	 * length; here it holds isgenerate, activitytype and bw5resourcetype.
	 */
	protected void createCbactivityconfigAnnotations() {
		String source = "cbactivityconfig";
		addAnnotation(this.abstractSharedConnectionActivityEClass, source,
				new String[] { "isgenerate", "done", "activitytype", "AsyncActivity", "bw5resourcetype", "" });
		addAnnotation(this.listItemRestActivityEClass, source,
				new String[] { "isgenerate", "done", "activitytype", "AsyncActivity", "bw5resourcetype", "" });
		// Concrete activities are marked "yes" and name a runtime activity class, while the two
		// base classes above are marked "done" and have an empty resource type.
		addAnnotation(this.addListItemRestEClass, source, new String[] { "isgenerate", "yes", "activitytype",
				"AsyncActivity", "bw5resourcetype",
				"sharepointrest.activities.SharePointRestAddListItemActivity" });
		addAnnotation(this.deleteListItemRestEClass, source, new String[] { "isgenerate", "yes", "activitytype",
				"AsyncActivity", "bw5resourcetype",
				"sharepointrest.activities.SharePointRestDeleteListItemActivity" });
		addAnnotation(this.updateListItemRestEClass, source, new String[] { "isgenerate", "yes", "activitytype",
				"AsyncActivity", "bw5resourcetype",
				"sharepointrest.activities.SharePointRestUpdateListItemActivity" });
		// The notification listener is the only class typed as EventSource rather than
		// AsyncActivity, and its resource type is empty.
		addAnnotation(this.httpNotificationListenerEClass, source,
				new String[] { "isgenerate", "yes", "activitytype", "EventSource", "bw5resourcetype", "" });
		addAnnotation(this.selectListItemRestEClass, source, new String[] { "isgenerate", "yes", "activitytype",
				"AsyncActivity", "bw5resourcetype",
				"sharepointrest.activities.SharePointRestSelectListItemActivity" });
	}

	/**
	 * Gives the UI field settings for each attribute as key and value pairs, such as label,
	 * control type and optional value lists; the httpBasicPassword attribute gets no entry here,
	 * and its only annotation comes from createPasswordAnnotations.
	 */
	protected void createCbgeneralcontrolAnnotations() {
		String source = "cbgeneralcontrol";
		// The shared connection field names the qualified type of the connection resource it
		// accepts and the runtime class to be injected for it.
		addAnnotation(getAbstractSharedConnectionActivity_SharedConnection(), source,
				new String[] { "label", "SharePoint REST Connection", "type", "PropertyField", "qname",
						"{http://ns.tibco.com/bw/sharedresource/sharepointrest}SharePointRestConnection",
						"injectresource",
						"com.tibco.bw.sharedresource.sharepointrest.runtime.SharePointRestConnectionResource" });
		// The value entry is a quoted string literal, so the Web Name combo starts with "/".
		addAnnotation(getListItemRestActivity_WebName(), source,
				new String[] { "label", "Web Name", "type", "ComboViewer", "value", "\"/\"" });
		addAnnotation(getListItemRestActivity_ListName(), source,
				new String[] { "label", "List Name", "type", "ComboViewer" });
		addAnnotation(getAddListItemRest_ContentType(), source,
				new String[] { "label", "Content Type", "type", "ComboViewer" });
		addAnnotation(getAddListItemRest_Timeout(), source,
				new String[] { "label", "Timeout(sec)", "type", "AttributeBindingField", "control", "Spinner" });
		addAnnotation(getDeleteListItemRest_Timeout(), source,
				new String[] { "label", "Timeout(sec)", "type", "AttributeBindingField", "control", "Spinner" });
		addAnnotation(getUpdateListItemRest_ContentType(), source,
				new String[] { "label", "Content Type", "type", "ComboViewer" });
		addAnnotation(getUpdateListItemRest_UploadDocument(), source,
				new String[] { "label", "Upload Document", "type", "CheckBox" });
		addAnnotation(getUpdateListItemRest_Timeout(), source,
				new String[] { "label", "Timeout(sec)", "type", "AttributeBindingField", "control", "Spinner" });
		// Value lists are comma-separated quoted strings; Notification Type offers two choices.
		addAnnotation(getHTTPNotificationListener_NotificationType(), source,
				new String[] { "label", "Notification Type", "type", "ComboViewer", "value",
						"\"Event Handler\",\"Refresh Data\"" });
		// The first option "---Select All---" stands beside the four named events.
		addAnnotation(getHTTPNotificationListener_SharePointEvent(), source,
				new String[] { "label", "SharePoint Event", "type", "ComboViewer", "value",

						"\"---Select All---\",\"ItemAdded\",\"ItemDeleted\",\"ItemDeleting\",\"ItemUpdated\"" });
		addAnnotation(getHTTPNotificationListener_HttpConnection(), source,
				new String[] { "label", "httpConnection", "type", "PropertyField" });
		// These two fields set only a label and no control type.
		addAnnotation(getHTTPNotificationListener_HttpRelativePath(), source,
				new String[] { "label", "Relative Path" });
		addAnnotation(getHTTPNotificationListener_HttpBasicUserName(), source, new String[] { "label", "Username" });
	}

	/**
	 * Uses the password semantic-type URI as the annotation source with an empty detail array, so
	 * the annotation carries meaning by its source alone.
	 */
	protected void createPasswordAnnotations() {
		addAnnotation(getHTTPNotificationListener_HttpBasicPassword(),
				"http://tns.tibco.com/bw/annotations/semantictype/password", new String[0]);
	}
}
