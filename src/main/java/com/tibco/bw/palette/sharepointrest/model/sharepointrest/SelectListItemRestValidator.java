package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;

/**
 * 
 *
 * @generated
 */
public class SelectListItemRestValidator implements ActivityConfigurationValidator {
  /**
   * Override the method to compose your specific Validation rules of this activity configuration.
   * 
   * For example, you could verify whether a Mandatory field is provided by:
   * 
   * <pre>
   * <code>
   * public void validateBWActivityConfiguration(ActivityValidationContext context)
   *     throws ValidationException {
   *   
   *   YourActivity model =
   *       (YourActivity) context.getActivityConfigurationModel();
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
   * @param context the ActivityValidationContext which is used to create and hold the validation
   *        messages.
   * @throws ValidationException if any validation error occurred.
   * @generated
   */
  @Override
  public void validateBWActivityConfiguration(ActivityValidationContext context)
      throws ValidationException {

    SelectListItemRest activityConfig =
        (SelectListItemRest) context.getActivityConfigurationModel();
    SharePointRestActivityValidatorHelper.validateConnection(context, activityConfig);
    SharePointRestActivityValidatorHelper.validateWebName(context, activityConfig);
    SharePointRestActivityValidatorHelper.validateListName(context, activityConfig);
    
    SharePointRestActivityValidatorHelper.validateSource(context, activityConfig.getSource(),
        SharepointRestPackage.Literals.SELECT_LIST_ITEM_REST__SOURCE);

    SharePointRestActivityValidatorHelper.validateSelect(context, activityConfig,
        SharepointRestPackage.Literals.SELECT_LIST_ITEM_REST__SELECT);

    SharePointRestActivityValidatorHelper.validateFilter(context, activityConfig,
        SharepointRestPackage.Literals.SELECT_LIST_ITEM_REST__FILTER);
    
    SharePointRestActivityValidatorHelper.validateOrderBy(context, activityConfig,
            SharepointRestPackage.Literals.SELECT_LIST_ITEM_REST__ORDER_BY);

    SharePointRestActivityValidatorHelper.validateTimeout(context, activityConfig.getTimeout(),
        SharepointRestPackage.Literals.SELECT_LIST_ITEM_REST__TIMEOUT);

  }

}
