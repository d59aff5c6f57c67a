package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

/**
 * 
 *
 * @generated
 */
public interface AddListItemRest extends ListItemRestActivity {
  /**
   * Returns the value of the '<em><b>Content Type</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Content Type</em>' attribute.
   * @see #setContentType(String)
   * @generated
   */
  String getContentType();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest#getContentType
   * <em>Content Type</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Content Type</em>' attribute.
   * @see #getContentType()
   * @generated
   */
  void setContentType(String value);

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
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.AddListItemRest#getTimeout
   * <em>Timeout</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Timeout</em>' attribute.
   * @see #getTimeout()
   * @generated
   */
  void setTimeout(int value);
} // AddListItemRest
