/*
 * Validates an Update List Item Rest activity's configuration by passing it to
 * SharePointRestActivityValidatorHelper in a fixed order: connection, web name, list name, content
 * type, then timeout. The content-type and timeout calls receive the value together with its
 * UPDATE_LIST_ITEM_REST feature literal from SharepointRestPackage.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;

public class UpdateListItemRestValidator implements ActivityConfigurationValidator
{
	@Override
	public void validateBWActivityConfiguration(final ActivityValidationContext validationContext) throws ValidationException {
		// The cast requires the context to carry an UpdateListItemRest; any other model type
		// throws ClassCastException.
		final UpdateListItemRest model = (UpdateListItemRest)validationContext.getActivityConfigurationModel();
		SharePointRestActivityValidatorHelper.validateConnection(validationContext, model);
		SharePointRestActivityValidatorHelper.validateWebName(validationContext, model);
		SharePointRestActivityValidatorHelper.validateListName(validationContext, model);
		SharePointRestActivityValidatorHelper.validateContentType(validationContext, model.getContentType(),
				SharepointRestPackage.Literals.UPDATE_LIST_ITEM_REST__CONTENT_TYPE);
		SharePointRestActivityValidatorHelper.validateTimeout(validationContext, model.getTimeout(),
				SharepointRestPackage.Literals.UPDATE_LIST_ITEM_REST__TIMEOUT);
	}
}
