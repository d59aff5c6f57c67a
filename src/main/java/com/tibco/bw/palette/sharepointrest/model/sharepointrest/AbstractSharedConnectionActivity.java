package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import org.eclipse.emf.ecore.EObject;

public interface AbstractSharedConnectionActivity extends EObject {
  

  /**
   * Returns the value of the '<em><b>Shared Connection</b></em>' attribute.
   * 
   * 
   * @return the value of the '<em>Shared Connection</em>' attribute.
   * @see #setSharedConnection(String)
   * @model required="true"
   * @generated
   */
  String getSharedConnection();

  /**
   * Sets the value of the '
   * {@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest#getSharedConnection <em>Shared Connection</em>}'
   * attribute.
   * 
   * 
   * @param value the new value of the '<em>Shared Connection</em>' attribute.
   * @see #getSharedConnection()
   * @generated
   */
  void setSharedConnection(String value);

  /**
   * Returns the value of the '<em><b>Is Migrator Project</b></em>' attribute.
   * 
   *
   * @return the value of the '<em>Is Migrator Project</em>' attribute.
   * @see #setIsMigratorProject(boolean)
   * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean"
   * @generated
   */
  boolean isIsMigratorProject();

  /**
   * Sets the value of the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest#isIsMigratorProject <em>Is Migrator Project</em>}' attribute.
   * 
   *
   * @param value the new value of the '<em>Is Migrator Project</em>' attribute.
   * @see #isIsMigratorProject()
   * @generated
   */
  void setIsMigratorProject(boolean value);

  /**
   * Returns the value of the '<em><b>Migrator Project Path</b></em>' attribute.
   * 
   *
   * @return the value of the '<em>Migrator Project Path</em>' attribute.
   * @see #setMigratorProjectPath(String)
   * @model required="true"
   * @generated
   */
  String getMigratorProjectPath();
  
	/**
	 * Sets the value of the '{@link com.tibco.bw.palette.sharepointrest.model.sharepointrest.DeleteListItemRest#getMigratorProjectPath <em>Migrator Project Path</em>}' attribute.
	 * 
	 *
	 * @param value the new value of the '<em>Migrator Project Path</em>' attribute.
	 * @see #getMigratorProjectPath()
	 * @generated
	 */
  void setMigratorProjectPath(String value);
} // AbstractSharedConnectionActivity
