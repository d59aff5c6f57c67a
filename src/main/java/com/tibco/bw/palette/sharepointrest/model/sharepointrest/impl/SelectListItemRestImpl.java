package com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl;

import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Select List Item Rest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl#getSource
 * <em>Source</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl#getPageSize
 * <em>Page Size</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl#getTimeout
 * <em>Timeout</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl#getSelect
 * <em>Select</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl#getFilter
 * <em>Filter</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl#getOrderBy
 * <em>Order By</em>}</li>
 * <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.impl.SelectListItemRestImpl#getFieldsTypes
 * <em>Fields Types</em>}</li>
 * </ul>
 */
public class SelectListItemRestImpl extends ListItemRestActivityImpl implements SelectListItemRest {
	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * 
	 * @see #getSource()
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * 
	 * @see #getSource()
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * 
	 * @see #getPageSize()
	 */
	protected static final int PAGE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * 
	 * @see #getPageSize()
	 */
	protected int pageSize = PAGE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * 
	 * @see #getTimeout()
	 */
	protected static final int TIMEOUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * 
	 * @see #getTimeout()
	 */
	protected int timeout = TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * 
	 * @see #getSelect()
	 */
	protected static final String SELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * 
	 * @see #getSelect()
	 */
	protected String select = SELECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilter() <em>Filter</em>}' attribute.
	 * 
	 * @see #getFilter()
	 */
	protected static final String FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' attribute.
	 * 
	 * @see #getFilter()
	 */
	protected String filter = FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * 
	 * @see #getOrderBy()
	 */
	protected static final String ORDER_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * 
	 * @see #getOrderBy()
	 */
	protected String orderBy = ORDER_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldsTypes() <em>Fields Types</em>}' attribute.
	 * 
	 * @see #getFieldsTypes()
	 */
	protected static final String FIELDS_TYPES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldsTypes() <em>Fields Types</em>}' attribute.
	 * 
	 * @see #getFieldsTypes()
	 */
	protected String fieldsTypes = FIELDS_TYPES_EDEFAULT;

	/**
	 * Kept protected so instances come from SharepointRestFactoryImpl.createSelectListItemRest
	 * rather than direct construction.
	 */
	protected SelectListItemRestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass; the numeric feature IDs used below must follow the
		// feature order of this class there.
		return SharepointRestPackage.Literals.SELECT_LIST_ITEM_REST;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		// Listeners get the old and new value even when both are equal, since the setter never
		// compares them.
		if (eNotificationRequired()) {
			// Feature ID 3 must stay in step with the IDs used by eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.SELECT_LIST_ITEM_REST__SOURCE, oldSource, source));
		}
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int newPageSize) {
		int oldPageSize = pageSize;
		pageSize = newPageSize;
		if (eNotificationRequired()) {
			// Both values are boxed to Integer for the notification.
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.SELECT_LIST_ITEM_REST__PAGE_SIZE, oldPageSize, pageSize));
		}
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int newTimeout) {
		int oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.SELECT_LIST_ITEM_REST__TIMEOUT, oldTimeout, timeout));
		}
	}

	public String getSelect() {
		return select;
	}

	public void setSelect(String newSelect) {
		String oldSelect = select;
		select = newSelect;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.SELECT_LIST_ITEM_REST__SELECT, oldSelect, select));
		}
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String newFilter) {
		String oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.SELECT_LIST_ITEM_REST__FILTER, oldFilter, filter));
		}
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String newOrderBy) {
		String oldOrderBy = orderBy;
		orderBy = newOrderBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.SELECT_LIST_ITEM_REST__ORDER_BY, oldOrderBy, orderBy));
		}
	}

	public String getFieldsTypes() {
		return fieldsTypes;
	}

	public void setFieldsTypes(String newFieldsTypes) {
		String oldFieldsTypes = fieldsTypes;
		fieldsTypes = newFieldsTypes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SharepointRestPackage.SELECT_LIST_ITEM_REST__FIELDS_TYPES, oldFieldsTypes,
					fieldsTypes));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 3 to 9 belong to this class; any other ID, including the inherited ones, falls
		// through to the superclass.
		switch (featureID) {
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__SOURCE:
			return getSource();
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__PAGE_SIZE:
			return getPageSize();
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__TIMEOUT:
			return getTimeout();
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__SELECT:
			return getSelect();
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__FILTER:
			return getFilter();
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__ORDER_BY:
			return getOrderBy();
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__FIELDS_TYPES:
			return getFieldsTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__SOURCE:
			// A value of the wrong type throws ClassCastException here; no conversion is
			// attempted.
			setSource((String) newValue);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__PAGE_SIZE:
			// Unboxing means a null value throws NullPointerException, and a non-Integer throws
			// ClassCastException.
			setPageSize((Integer) newValue);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__TIMEOUT:
			setTimeout((Integer) newValue);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__SELECT:
			setSelect((String) newValue);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__FILTER:
			setFilter((String) newValue);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__ORDER_BY:
			setOrderBy((String) newValue);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__FIELDS_TYPES:
			setFieldsTypes((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__SOURCE:
			// Unsetting goes through the setter, so listeners see a SET notification carrying the
			// default value, not an UNSET.
			setSource(SOURCE_EDEFAULT);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__PAGE_SIZE:
			setPageSize(PAGE_SIZE_EDEFAULT);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__TIMEOUT:
			setTimeout(TIMEOUT_EDEFAULT);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__SELECT:
			setSelect(SELECT_EDEFAULT);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__FILTER:
			setFilter(FILTER_EDEFAULT);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__ORDER_BY:
			setOrderBy(ORDER_BY_EDEFAULT);
			return;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__FIELDS_TYPES:
			setFieldsTypes(FIELDS_TYPES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__SOURCE:
			// With a null default, any non-null value counts as set, including an empty string.
			return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__PAGE_SIZE:
			// A page size explicitly set to 0 equals the default, so it reports as unset and looks
			// the same as a value never set.
			return pageSize != PAGE_SIZE_EDEFAULT;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__TIMEOUT:
			// Likewise, a timeout of 0 reports as unset.
			return timeout != TIMEOUT_EDEFAULT;
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__SELECT:
			return SELECT_EDEFAULT == null ? select != null : !SELECT_EDEFAULT.equals(select);
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__FILTER:
			return FILTER_EDEFAULT == null ? filter != null : !FILTER_EDEFAULT.equals(filter);
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__ORDER_BY:
			return ORDER_BY_EDEFAULT == null ? orderBy != null : !ORDER_BY_EDEFAULT.equals(orderBy);
		case SharepointRestPackage.SELECT_LIST_ITEM_REST__FIELDS_TYPES:
			return FIELDS_TYPES_EDEFAULT == null ? fieldsTypes != null : !FIELDS_TYPES_EDEFAULT.equals(fieldsTypes);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy only reports what the superclass prints, without its attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Null attributes are appended as the text "null"; the result looks like " (Source: null,
		// pageSize: 0, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Source: ");
		result.append(source);
		result.append(", pageSize: ");
		result.append(pageSize);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", select: ");
		result.append(select);
		result.append(", filter: ");
		result.append(filter);
		result.append(", orderBy: ");
		result.append(orderBy);
		result.append(", fieldsTypes: ");
		result.append(fieldsTypes);
		result.append(')');
		return result.toString();
	}
}
