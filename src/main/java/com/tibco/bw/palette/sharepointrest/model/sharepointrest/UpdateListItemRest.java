package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Update List Item Rest</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#getContentType <em>Content Type</em>}</li>
 *   <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#isUploadDocument <em>Upload Document</em>}</li>
 *   <li>{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#getTimeout <em>Timeout</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage#getUpdateListItemRest()
 * @model
 * @generated
 */
public interface UpdateListItemRest extends ListItemRestActivity {
	/**
	 * Returns the value of the '<em><b>Content Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content Type</em>' attribute.
	 * @see #setContentType(String)
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage#getUpdateListItemRest_ContentType()
	 * @generated
	 */
	String getContentType();

	/**
	 * Sets the value of the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#getContentType <em>Content Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Content Type</em>' attribute.
	 * @see #getContentType()
	 * @generated
	 */
	void setContentType(String value);

	/**
	 * Returns the value of the '<em><b>Upload Document</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upload Document</em>' attribute.
	 * @see #setUploadDocument(boolean)
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage#getUpdateListItemRest_UploadDocument()
	 * @generated
	 */
	boolean isUploadDocument();

	/**
	 * Sets the value of the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#isUploadDocument <em>Upload Document</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upload Document</em>' attribute.
	 * @see #isUploadDocument()
	 * @generated
	 */
	void setUploadDocument(boolean value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(int)
	 * @see com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage#getUpdateListItemRest_Timeout()
	 * @generated
	 */
	int getTimeout();

	/**
	 * Sets the value of the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.UpdateListItemRest#getTimeout <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(int value);

} // UpdateListItemRest
