package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestFactory
 * @model kind="package"
 * @generated
 */
public interface SharepointRestPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "sharepointrest";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://ns.tibco.com/bw/palette/sharepointrest";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sharepointrest";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SharepointRestPackage eINSTANCE = SharepointRestPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AbstractSharedConnectionActivityImpl <em>Abstract Shared Connection Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AbstractSharedConnectionActivityImpl
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getAbstractSharedConnectionActivity()
	 * @generated
	 */
	int ABSTRACT_SHARED_CONNECTION_ACTIVITY = 0;

	/**
	 * The feature id for the '<em><b>Shared Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION = 0;

	/**
	 * The number of structural features of the '<em>Abstract Shared Connection Activity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.ListItemRestActivityImpl <em>List Item Rest Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.ListItemRestActivityImpl
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getListItemRestActivity()
	 * @generated
	 */
	int LIST_ITEM_REST_ACTIVITY = 1;

	/**
	 * The feature id for the '<em><b>Shared Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIST_ITEM_REST_ACTIVITY__SHARED_CONNECTION = ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION;

	/**
	 * The feature id for the '<em><b>Web Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIST_ITEM_REST_ACTIVITY__WEB_NAME = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>List Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIST_ITEM_REST_ACTIVITY__LIST_NAME = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>List Item Rest Activity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AddListItemRestImpl <em>Add List Item Rest</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AddListItemRestImpl
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getAddListItemRest()
	 * @generated
	 */
	int ADD_LIST_ITEM_REST = 2;

	/**
	 * The feature id for the '<em><b>Shared Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADD_LIST_ITEM_REST__SHARED_CONNECTION = LIST_ITEM_REST_ACTIVITY__SHARED_CONNECTION;

	/**
	 * The feature id for the '<em><b>Web Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADD_LIST_ITEM_REST__WEB_NAME = LIST_ITEM_REST_ACTIVITY__WEB_NAME;

	/**
	 * The feature id for the '<em><b>List Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADD_LIST_ITEM_REST__LIST_NAME = LIST_ITEM_REST_ACTIVITY__LIST_NAME;

	/**
	 * The feature id for the '<em><b>Content Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADD_LIST_ITEM_REST__CONTENT_TYPE = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADD_LIST_ITEM_REST__TIMEOUT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Add List Item Rest</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADD_LIST_ITEM_REST_FEATURE_COUNT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.DeleteListItemRestImpl <em>Delete List Item Rest</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.DeleteListItemRestImpl
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getDeleteListItemRest()
	 * @generated
	 */
	int DELETE_LIST_ITEM_REST = 3;

	/**
	 * The feature id for the '<em><b>Shared Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_LIST_ITEM_REST__SHARED_CONNECTION = LIST_ITEM_REST_ACTIVITY__SHARED_CONNECTION;

	/**
	 * The feature id for the '<em><b>Web Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_LIST_ITEM_REST__WEB_NAME = LIST_ITEM_REST_ACTIVITY__WEB_NAME;

	/**
	 * The feature id for the '<em><b>List Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_LIST_ITEM_REST__LIST_NAME = LIST_ITEM_REST_ACTIVITY__LIST_NAME;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_LIST_ITEM_REST__TIMEOUT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Delete List Item Rest</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_LIST_ITEM_REST_FEATURE_COUNT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.UpdateListItemRestImpl <em>Update List Item Rest</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.UpdateListItemRestImpl
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getUpdateListItemRest()
	 * @generated
	 */
	int UPDATE_LIST_ITEM_REST = 4;

	/**
	 * The feature id for the '<em><b>Shared Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE_LIST_ITEM_REST__SHARED_CONNECTION = LIST_ITEM_REST_ACTIVITY__SHARED_CONNECTION;

	/**
	 * The feature id for the '<em><b>Web Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE_LIST_ITEM_REST__WEB_NAME = LIST_ITEM_REST_ACTIVITY__WEB_NAME;

	/**
	 * The feature id for the '<em><b>List Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE_LIST_ITEM_REST__LIST_NAME = LIST_ITEM_REST_ACTIVITY__LIST_NAME;

	/**
	 * The feature id for the '<em><b>Content Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE_LIST_ITEM_REST__CONTENT_TYPE = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Upload Document</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE_LIST_ITEM_REST__UPLOAD_DOCUMENT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE_LIST_ITEM_REST__TIMEOUT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Update List Item Rest</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE_LIST_ITEM_REST_FEATURE_COUNT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl <em>HTTP Notification Listener</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getHTTPNotificationListener()
	 * @generated
	 */
	int HTTP_NOTIFICATION_LISTENER = 5;

	/**
	 * The feature id for the '<em><b>Shared Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__SHARED_CONNECTION = ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION;

	/**
	 * The feature id for the '<em><b>Web Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__WEB_NAME = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>List Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__LIST_NAME = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Notification Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Share Point Event</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Http Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Http Relative Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Http Basic User Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Http Basic Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>HTTP Notification Listener</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTTP_NOTIFICATION_LISTENER_FEATURE_COUNT = ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl <em>Select List Item Rest</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getSelectListItemRest()
	 * @generated
	 */
	int SELECT_LIST_ITEM_REST = 6;

	/**
	 * The feature id for the '<em><b>Shared Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__SHARED_CONNECTION = LIST_ITEM_REST_ACTIVITY__SHARED_CONNECTION;

	/**
	 * The feature id for the '<em><b>Web Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__WEB_NAME = LIST_ITEM_REST_ACTIVITY__WEB_NAME;

	/**
	 * The feature id for the '<em><b>List Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__LIST_NAME = LIST_ITEM_REST_ACTIVITY__LIST_NAME;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__SOURCE = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Page Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__PAGE_SIZE = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__TIMEOUT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Select</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__SELECT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__FILTER = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Order By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__ORDER_BY = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Fields Types</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST__FIELDS_TYPES = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Select List Item Rest</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_LIST_ITEM_REST_FEATURE_COUNT = LIST_ITEM_REST_ACTIVITY_FEATURE_COUNT + 7;

	/**
	 * Returns the meta object for class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity <em>Abstract Shared Connection Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Shared Connection Activity</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity
	 * @generated
	 */
	EClass getAbstractSharedConnectionActivity();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity#getSharedConnection <em>Shared Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shared Connection</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.AbstractSharedConnectionActivity#getSharedConnection()
	 * @see #getAbstractSharedConnectionActivity()
	 * @generated
	 */
	EAttribute getAbstractSharedConnectionActivity_SharedConnection();

	/**
	 * Returns the meta object for class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity <em>List Item Rest Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>List Item Rest Activity</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity
	 * @generated
	 */
	EClass getListItemRestActivity();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity#getWebName <em>Web Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Web Name</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity#getWebName()
	 * @see #getListItemRestActivity()
	 * @generated
	 */
	EAttribute getListItemRestActivity_WebName();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity#getListName <em>List Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>List Name</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity#getListName()
	 * @see #getListItemRestActivity()
	 * @generated
	 */
	EAttribute getListItemRestActivity_ListName();

	/**
	 * Returns the meta object for class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest <em>Add List Item Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Add List Item Rest</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest
	 * @generated
	 */
	EClass getAddListItemRest();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest#getContentType <em>Content Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Content Type</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest#getContentType()
	 * @see #getAddListItemRest()
	 * @generated
	 */
	EAttribute getAddListItemRest_ContentType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest#getTimeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest#getTimeout()
	 * @see #getAddListItemRest()
	 * @generated
	 */
	EAttribute getAddListItemRest_Timeout();

	/**
	 * Returns the meta object for class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest <em>Delete List Item Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delete List Item Rest</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest
	 * @generated
	 */
	EClass getDeleteListItemRest();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest#getTimeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest#getTimeout()
	 * @see #getDeleteListItemRest()
	 * @generated
	 */
	EAttribute getDeleteListItemRest_Timeout();

	/**
	 * Returns the meta object for class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest <em>Update List Item Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Update List Item Rest</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest
	 * @generated
	 */
	EClass getUpdateListItemRest();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#getContentType <em>Content Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Content Type</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#getContentType()
	 * @see #getUpdateListItemRest()
	 * @generated
	 */
	EAttribute getUpdateListItemRest_ContentType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#isUploadDocument <em>Upload Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upload Document</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#isUploadDocument()
	 * @see #getUpdateListItemRest()
	 * @generated
	 */
	EAttribute getUpdateListItemRest_UploadDocument();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#getTimeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#getTimeout()
	 * @see #getUpdateListItemRest()
	 * @generated
	 */
	EAttribute getUpdateListItemRest_Timeout();

	/**
	 * Returns the meta object for class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener <em>HTTP Notification Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HTTP Notification Listener</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener
	 * @generated
	 */
	EClass getHTTPNotificationListener();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getNotificationType <em>Notification Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Notification Type</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getNotificationType()
	 * @see #getHTTPNotificationListener()
	 * @generated
	 */
	EAttribute getHTTPNotificationListener_NotificationType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getSharePointEvent <em>Share Point Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Share Point Event</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getSharePointEvent()
	 * @see #getHTTPNotificationListener()
	 * @generated
	 */
	EAttribute getHTTPNotificationListener_SharePointEvent();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpConnection <em>Http Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Http Connection</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpConnection()
	 * @see #getHTTPNotificationListener()
	 * @generated
	 */
	EAttribute getHTTPNotificationListener_HttpConnection();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpRelativePath <em>Http Relative Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Http Relative Path</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpRelativePath()
	 * @see #getHTTPNotificationListener()
	 * @generated
	 */
	EAttribute getHTTPNotificationListener_HttpRelativePath();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpBasicUserName <em>Http Basic User Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Http Basic User Name</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpBasicUserName()
	 * @see #getHTTPNotificationListener()
	 * @generated
	 */
	EAttribute getHTTPNotificationListener_HttpBasicUserName();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpBasicPassword <em>Http Basic Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Http Basic Password</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpBasicPassword()
	 * @see #getHTTPNotificationListener()
	 * @generated
	 */
	EAttribute getHTTPNotificationListener_HttpBasicPassword();

	/**
	 * Returns the meta object for class '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest <em>Select List Item Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Select List Item Rest</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest
	 * @generated
	 */
	EClass getSelectListItemRest();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getSource()
	 * @see #getSelectListItemRest()
	 * @generated
	 */
	EAttribute getSelectListItemRest_Source();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getPageSize <em>Page Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Page Size</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getPageSize()
	 * @see #getSelectListItemRest()
	 * @generated
	 */
	EAttribute getSelectListItemRest_PageSize();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getTimeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getTimeout()
	 * @see #getSelectListItemRest()
	 * @generated
	 */
	EAttribute getSelectListItemRest_Timeout();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getSelect <em>Select</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Select</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getSelect()
	 * @see #getSelectListItemRest()
	 * @generated
	 */
	EAttribute getSelectListItemRest_Select();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getFilter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getFilter()
	 * @see #getSelectListItemRest()
	 * @generated
	 */
	EAttribute getSelectListItemRest_Filter();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getOrderBy <em>Order By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order By</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getOrderBy()
	 * @see #getSelectListItemRest()
	 * @generated
	 */
	EAttribute getSelectListItemRest_OrderBy();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getFieldsTypes <em>Fields Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fields Types</em>'.
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getFieldsTypes()
	 * @see #getSelectListItemRest()
	 * @generated
	 */
	EAttribute getSelectListItemRest_FieldsTypes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SharepointRestFactory getSharepointRestFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AbstractSharedConnectionActivityImpl <em>Abstract Shared Connection Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AbstractSharedConnectionActivityImpl
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getAbstractSharedConnectionActivity()
		 * @generated
		 */
		EClass ABSTRACT_SHARED_CONNECTION_ACTIVITY = eINSTANCE.getAbstractSharedConnectionActivity();

		/**
		 * The meta object literal for the '<em><b>Shared Connection</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION = eINSTANCE.getAbstractSharedConnectionActivity_SharedConnection();

		/**
		 * The meta object literal for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.ListItemRestActivityImpl <em>List Item Rest Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.ListItemRestActivityImpl
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getListItemRestActivity()
		 * @generated
		 */
		EClass LIST_ITEM_REST_ACTIVITY = eINSTANCE.getListItemRestActivity();

		/**
		 * The meta object literal for the '<em><b>Web Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_ITEM_REST_ACTIVITY__WEB_NAME = eINSTANCE.getListItemRestActivity_WebName();

		/**
		 * The meta object literal for the '<em><b>List Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_ITEM_REST_ACTIVITY__LIST_NAME = eINSTANCE.getListItemRestActivity_ListName();

		/**
		 * The meta object literal for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AddListItemRestImpl <em>Add List Item Rest</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.AddListItemRestImpl
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getAddListItemRest()
		 * @generated
		 */
		EClass ADD_LIST_ITEM_REST = eINSTANCE.getAddListItemRest();

		/**
		 * The meta object literal for the '<em><b>Content Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ADD_LIST_ITEM_REST__CONTENT_TYPE = eINSTANCE.getAddListItemRest_ContentType();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ADD_LIST_ITEM_REST__TIMEOUT = eINSTANCE.getAddListItemRest_Timeout();

		/**
		 * The meta object literal for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.DeleteListItemRestImpl <em>Delete List Item Rest</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.DeleteListItemRestImpl
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getDeleteListItemRest()
		 * @generated
		 */
		EClass DELETE_LIST_ITEM_REST = eINSTANCE.getDeleteListItemRest();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DELETE_LIST_ITEM_REST__TIMEOUT = eINSTANCE.getDeleteListItemRest_Timeout();

		/**
		 * The meta object literal for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.UpdateListItemRestImpl <em>Update List Item Rest</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.UpdateListItemRestImpl
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getUpdateListItemRest()
		 * @generated
		 */
		EClass UPDATE_LIST_ITEM_REST = eINSTANCE.getUpdateListItemRest();

		/**
		 * The meta object literal for the '<em><b>Content Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UPDATE_LIST_ITEM_REST__CONTENT_TYPE = eINSTANCE.getUpdateListItemRest_ContentType();

		/**
		 * The meta object literal for the '<em><b>Upload Document</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UPDATE_LIST_ITEM_REST__UPLOAD_DOCUMENT = eINSTANCE.getUpdateListItemRest_UploadDocument();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UPDATE_LIST_ITEM_REST__TIMEOUT = eINSTANCE.getUpdateListItemRest_Timeout();

		/**
		 * The meta object literal for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl <em>HTTP Notification Listener</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.HTTPNotificationListenerImpl
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getHTTPNotificationListener()
		 * @generated
		 */
		EClass HTTP_NOTIFICATION_LISTENER = eINSTANCE.getHTTPNotificationListener();

		/**
		 * The meta object literal for the '<em><b>Notification Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE = eINSTANCE.getHTTPNotificationListener_NotificationType();

		/**
		 * The meta object literal for the '<em><b>Share Point Event</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT = eINSTANCE.getHTTPNotificationListener_SharePointEvent();

		/**
		 * The meta object literal for the '<em><b>Http Connection</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION = eINSTANCE.getHTTPNotificationListener_HttpConnection();

		/**
		 * The meta object literal for the '<em><b>Http Relative Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH = eINSTANCE.getHTTPNotificationListener_HttpRelativePath();

		/**
		 * The meta object literal for the '<em><b>Http Basic User Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME = eINSTANCE.getHTTPNotificationListener_HttpBasicUserName();

		/**
		 * The meta object literal for the '<em><b>Http Basic Password</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD = eINSTANCE.getHTTPNotificationListener_HttpBasicPassword();

		/**
		 * The meta object literal for the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl <em>Select List Item Rest</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl
		 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SharepointRestPackageImpl#getSelectListItemRest()
		 * @generated
		 */
		EClass SELECT_LIST_ITEM_REST = eINSTANCE.getSelectListItemRest();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECT_LIST_ITEM_REST__SOURCE = eINSTANCE.getSelectListItemRest_Source();

		/**
		 * The meta object literal for the '<em><b>Page Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECT_LIST_ITEM_REST__PAGE_SIZE = eINSTANCE.getSelectListItemRest_PageSize();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECT_LIST_ITEM_REST__TIMEOUT = eINSTANCE.getSelectListItemRest_Timeout();

		/**
		 * The meta object literal for the '<em><b>Select</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECT_LIST_ITEM_REST__SELECT = eINSTANCE.getSelectListItemRest_Select();

		/**
		 * The meta object literal for the '<em><b>Filter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECT_LIST_ITEM_REST__FILTER = eINSTANCE.getSelectListItemRest_Filter();

		/**
		 * The meta object literal for the '<em><b>Order By</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECT_LIST_ITEM_REST__ORDER_BY = eINSTANCE.getSelectListItemRest_OrderBy();

		/**
		 * The meta object literal for the '<em><b>Fields Types</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECT_LIST_ITEM_REST__FIELDS_TYPES = eINSTANCE.getSelectListItemRest_FieldsTypes();

	}

} //SharepointRestPackage
