package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

/**
 * 
 *
 * @generated
 */
public interface SelectListItemRest extends ListItemRestActivity {
  /**
   * Returns the value of the '<em><b>Source</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Source</em>' attribute.
   * @see #setSource(String)
   * @model required="true"
   * @generated
   */
  String getSource();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getSource
   * <em>Source</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Source</em>' attribute.
   * @see #getSource()
   * @generated
   */
  void setSource(String value);

  /**
   * Returns the value of the '<em><b>Page Size</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Page Size</em>' attribute.
   * @see #setPageSize(int)
   * @generated
   */
  int getPageSize();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getPageSize
   * <em>Page Size</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Page Size</em>' attribute.
   * @see #getPageSize()
   * @generated
   */
  void setPageSize(int value);

  /**
   * Returns the value of the '<em><b>Timeout</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Timeout</em>' attribute.
   * @see #setTimeout(int)
   * @generated
   */
  int getTimeout();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getTimeout
   * <em>Timeout</em>}' attribute.
   * 
   *  
   * @param value the new value of the '<em>Timeout</em>' attribute.
   * @see #getTimeout()
   * @generated
   */
  void setTimeout(int value);

  /**
   * Returns the value of the '<em><b>Select</b></em>' attribute.
   * 
   *  
   * @return the value of the '<em>Select</em>' attribute.
   * @see #setSelect(String)
   * @generated
   */
  String getSelect();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getSelect
   * <em>Select</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Select</em>' attribute.
   * @see #getSelect()
   * @generated
   */
  void setSelect(String value);

  /**
   * Returns the value of the '<em><b>Filter</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Filter</em>' attribute.
   * @see #setFilter(String)
   * @generated
   */
  String getFilter();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getFilter
   * <em>Filter</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Filter</em>' attribute.
   * @see #getFilter()
   * @generated
   */
  void setFilter(String value);

  /**
   * Returns the value of the '<em><b>Order By</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Order By</em>' attribute.
   * @see #setOrderBy(String)
   * @generated
   */
  String getOrderBy();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getOrderBy
   * <em>Order By</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Order By</em>' attribute.
   * @see #getOrderBy()
   * @generated
   */
  void setOrderBy(String value);
  
  /**
   * Returns the value of the '<em><b>Fields Types</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Fields Types</em>' attribute.
   * @see #setFieldsTypes(String)
   * @generated
   */
  String getFieldsTypes();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.SelectListItemRest#getFieldsTypes
   * <em>Fields Types</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Fields Types</em>' attribute.
   * @see #getFieldsTypes()
   * @generated
   */
  void setFieldsTypes(String value);
} // SelectListItemRest
