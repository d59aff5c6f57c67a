package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

/**
 * 
 *
 * @generated
 */
public interface DeleteListItemRest extends ListItemRestActivity {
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
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest#getTimeout
   * <em>Timeout</em>}' attribute.
   * 
   * 
   * @param value the new value of the '<em>Timeout</em>' attribute.
   * @see #getTimeout()
   * @generated
   */
  void setTimeout(int value);
} // DeleteListItemRest
