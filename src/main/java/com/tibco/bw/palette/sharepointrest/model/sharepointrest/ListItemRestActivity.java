package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

/**
 * 
 *
 * @generated
 */
public interface ListItemRestActivity extends AbstractSharedConnectionActivity{
  /**
   * Returns the value of the '<em><b>Web Name</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Web Name</em>' attribute.
   * @see #setWebName(String)
   * @model required="true"
   * @generated
   */
  String getWebName();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity#getWebName
   * <em>Web Name</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Web Name</em>' attribute.
   * @see #getWebName()
   * @generated
   */
  void setWebName(String value);

  /**
   * Returns the value of the '<em><b>List Name</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>List Name</em>' attribute.
   * @see #setListName(String)
   * @model required="true"
   * @generated
   */
  String getListName();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.ListItemRestActivity#getListName
   * <em>List Name</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>List Name</em>' attribute.
   * @see #getListName()
   * @generated
   */
  void setListName(String value);

} // ListItemRestActivity
