package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

/**
 * 
 *
 * @generated
 */
public interface HTTPNotificationListener extends ListItemRestActivity{
	/**
	   * Returns the value of the '<em><b>Notification Type</b></em>' attribute.
	   * 
	   *
	   * @return the value of the '<em>Notification Type</em>' attribute.
	   * @see #setNotificationType(String)
	   * @model required="true"
	   * @generated
	   */
	  String getNotificationType();

	  /**
	   * Sets the value of the '
	   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getNotificationType
	   * <em>Notification Type</em>}' attribute.
	   * 
	   *
	   * @param value the new value of the '<em>Notification Type</em>' attribute.
	   * @see #getNotificationType()
	   * @generated
	   */
	  void setNotificationType(String value);
	  
	  /**
	   * Returns the value of the '<em><b>SharePoint Event</b></em>' attribute.
	   * 
	   *
	   * @return the value of the '<em>SharePoint Event</em>' attribute.
	   * @see #setSharePointEvent(String)
	   * @model required="true"
	   * @generated
	   */
	  String getSharePointEvent();

	  /**
	   * Sets the value of the '
	   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getSharePointEvent
	   * <em>SharePoint Event</em>}' attribute.
	   * 
	   *
	   * @param value the new value of the '<em>SharePoint Event</em>' attribute.
	   * @see #getSharePointEvent()
	   * @generated
	   */
	  void setSharePointEvent(String value);
	  
	  /**
	   * Returns the value of the '<em><b>HTTP Connection</b></em>' attribute.
	   * 
	   *
	   * @return the value of the '<em>HTTP Connection</em>' attribute.
	   * @see #setHttpConnection(String)
	   * @model required="true"
	   * @generated
	   */
	  String getHttpConnection();

	  /**
	   * Sets the value of the '
	   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpConnection
	   * <em>HTTP Connection</em>}' attribute.
	   * 
	   *
	   * @param value the new value of the '<em>HTTP Connection</em>' attribute.
	   * @see #getHttpConnection()
	   * @generated
	   */
	  void setHttpConnection(String value);
	  
	  /**
	   * Returns the value of the '<em><b>HTTP Relative Path</b></em>' attribute.
	   * 
	   *
	   * @return the value of the '<em>HTTP Relative Path</em>' attribute.
	   * @see #setHttpRelativePath(String)
	   * @model required="true"
	   * @generated
	   */
	  String getHttpRelativePath();

	  /**
	   * Sets the value of the '
	   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpRelativePath
	   * <em>HTTP Relative Path</em>}' attribute.
	   * 
	   *
	   * @param value the new value of the '<em>HTTP Relative Path</em>' attribute.
	   * @see #getHttpRelativePath()
	   * @generated
	   */
	  void setHttpRelativePath(String value);
	  
	  /**
	   * Returns the value of the '<em><b>HTTP Basic UserName</b></em>' attribute.
	   * 
	   *
	   * @return the value of the '<em>HTTP Basic UserName</em>' attribute.
	   * @see #setHttpBasicUserName(String)
	   * @model required="true"
	   * @generated
	   */
	  String getHttpBasicUserName();

	  /**
	   * Sets the value of the '
	   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpBasicUserName
	   * <em>HTTP Basic UserName</em>}' attribute.
	   * 
	   *
	   * @param value the new value of the '<em>HTTP Basic UserName</em>' attribute.
	   * @see #getHttpBasicUserName()
	   * @generated
	   */
	  void setHttpBasicUserName(String value);
	  
	  /**
	   * Returns the value of the '<em><b>HTTP Basic Password</b></em>' attribute.
	   * 
	   *
	   * @return the value of the '<em>HTTP Basic Password</em>' attribute.
	   * @see #setHttpBasicPassword(String)
	   * @model required="true"
	   * @generated
	   */
	  String getHttpBasicPassword();

	  /**
	   * Sets the value of the '
	   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.HTTPNotificationListener#getHttpBasicPassword
	   * <em>HTTP Basic Password</em>}' attribute.
	   * 
	   *
	   * @param value the new value of the '<em>HTTP Basic Password</em>' attribute.
	   * @see #getHttpBasicPassword()
	   * @generated
	   */
	  void setHttpBasicPassword(String value);  
} // HTTPNotificationListener
