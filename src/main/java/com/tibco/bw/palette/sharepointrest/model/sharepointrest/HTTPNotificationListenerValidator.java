package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.EventSourceConfigurationValidator;
import com.tibco.bw.validation.process.EventSourceValidationContext;
import com.tibco.neo.localized.LocalizedMessage;
import com.tibco.palette.bw6.sharepointrest.constants.Constants;
import com.tibco.palette.bw6.sharepointrest.resources.SharedMessageBundle;

import java.util.Locale;

/**
 * 
 *
 * @generated
 */
public class HTTPNotificationListenerValidator implements EventSourceConfigurationValidator {
	private static Locale getLocale()
    {
        Locale locale = LocalizedMessage.getThreadLocale();
        if (locale == null)
        {
            locale = Locale.getDefault();
        }
        return locale;
    }
  /**
   * Override the method to compose your specific Validation rules of this activity configuration.
   * 
   * For example, you could verify whether a Mandatory field is provided by:
   * 
   * <pre>
   * <code>
   * public void validateBWEventSourceConfiguration(ActivityValidationContext context)
   *     throws ValidationException {
   *   
   *   YourEventSource model =
   *       (YourEventSource) context.getEventSourceConfigurationModel();
   *
   *   // added part validate name
   *   if (model.getYourMandatoryField() == null || model.getYourMandatoryField().isEmpty())
   *     context.createError(
   *         "Missing some things.",
   *         null,
   *         "error source",
   *         null);
   * }
   * </code>
   * </pre>
   * 
   * @param context the EventSourceValidationContext which is used to create and hold the validation
   *        messages.
   * @throws ValidationException if any validation error occurred.
   * @generated
   */
  @Override
  public void validateBWEventSourceConfiguration(EventSourceValidationContext context)
      throws ValidationException {
    HTTPNotificationListener model = (HTTPNotificationListener) context.getModel();
	
    String SHARED = model.getSharedConnection();
    if (SHARED == null || SHARED.trim().isEmpty()) {
      context.createError(SharedMessageBundle.ERROR_NO_CONNECTION.formatWithoutErrorCode(getLocale()),
    		  			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION);
    }
    
    String WebName = model.getWebName();
	if (WebName == null || WebName.trim().isEmpty()) {
	  context.createError(SharedMessageBundle.ERROR_NO_WEB_NAME.formatWithoutErrorCode(getLocale()),
	      			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.LIST_ITEM_REST_ACTIVITY__WEB_NAME);
	}
	
	String ListName = model.getListName();
	if (ListName == null || ListName.trim().isEmpty()) {
	  context.createError(SharedMessageBundle.ERROR_NO_LIST_NAME.formatWithoutErrorCode(getLocale()),
	      			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.LIST_ITEM_REST_ACTIVITY__LIST_NAME);
	}
	
	String NotificationType = model.getNotificationType();
	if (NotificationType == null || NotificationType.trim().isEmpty()) {
	  context.createError(SharedMessageBundle.ERROR_NO_NOTIFICATION_TYPE.formatWithoutErrorCode(getLocale()),
	      			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER__NOTIFICATION_TYPE);
	}
	
	if (Constants.SP_NOTIFICATION_TYPE_EVENT_HANDLER.equals(NotificationType)){
		String SharePointEvent = model.getSharePointEvent();
		if (SharePointEvent == null || SharePointEvent.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_SP_EVENT.formatWithoutErrorCode(getLocale()),
    			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER__SHARE_POINT_EVENT);
		}
	}
	
	//httpConnection is bindable and should be empty when bound
	String httpConnection = model.getHttpConnection();
	if (httpConnection == null || httpConnection.trim().isEmpty())
	{
		String connBinding = context.getAttributeBindingPropertyName(SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION.getName());
		if ( connBinding == null)
		{
			context.createError(SharedMessageBundle.ERROR_NO_HTTP_CONNECTION.formatWithoutErrorCode(getLocale()),
	      			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER__HTTP_CONNECTION);	
		}
	}
	
	String HttpRelativePath = model.getHttpRelativePath();
	if (HttpRelativePath == null || HttpRelativePath.trim().isEmpty()) {
	  context.createError(SharedMessageBundle.ERROR_NO_HTTP_RELATIVE_PATH.formatWithoutErrorCode(getLocale()),
	      			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER__HTTP_RELATIVE_PATH);
	}
	
	String HttpBasicUserName = model.getHttpBasicUserName();
	if (HttpBasicUserName == null || HttpBasicUserName.trim().isEmpty()) {
	  context.createError(SharedMessageBundle.ERROR_NO_HTTP_BASIC_USERNAME.formatWithoutErrorCode(getLocale()),
	      			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_USER_NAME);
	}
	
	String HttpBasicPassword = model.getHttpBasicPassword();
	if (HttpBasicPassword == null || HttpBasicPassword.trim().isEmpty()) {
	  context.createError(SharedMessageBundle.ERROR_NO_HTTP_BASIC_PASSWORD.formatWithoutErrorCode(getLocale()),
	      			null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.HTTP_NOTIFICATION_LISTENER__HTTP_BASIC_PASSWORD);
	}

  }
}
