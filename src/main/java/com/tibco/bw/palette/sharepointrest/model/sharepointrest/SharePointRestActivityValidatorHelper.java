/*
 * Shared checks used by the SharePoint activity validators: each inspects settings, records a
 * localized error or a warning through the context against the matching model attribute, and
 * returns false when it did so. Required text settings fail when null or blank after trimming,
 * while the timeout fails only at zero with no property binding. The Select, Filter and Order By
 * checks run only when the source equals the OData constant, and they report warnings rather than
 * errors. Filter and Order By parse the FieldsTypes string into field names and types, then hand
 * them to FilterValidation and OrderByValidation, whose non-null message becomes the warning text.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.neo.localized.LocalizedMessage;
import com.tibco.palette.bw6.sharepointrest.constants.Constants;
import com.tibco.palette.bw6.sharepointrest.resources.SharedMessageBundle;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;

@SuppressWarnings("restriction")
public final class SharePointRestActivityValidatorHelper {
	/**
	 * Uses the locale set on the current thread and falls back to the JVM default when none is
	 * set, so message text follows the caller's language.
	 */
	public static Locale getLocale() 
	{
        Locale locale = LocalizedMessage.getThreadLocale();
        if (locale == null)
        {
            locale = Locale.getDefault();
        }
        return locale;
    }
	
	/**
	 * Returns false when a problem was recorded; the shown validators ignore the result and run
	 * every check, so several errors can appear together.
	 */
	public static boolean validateConnection(ActivityValidationContext context, AbstractSharedConnectionActivity model)
	{
		String SHARED = model.getSharedConnection();
		if (SHARED == null || SHARED.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_CONNECTION.formatWithoutErrorCode(getLocale()),
					null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION);
			return false;
		}
		return true;
	}
	
	public static boolean validateWebName(ActivityValidationContext context, ListItemRestActivity model)
	{
		String WebName = model.getWebName();
		if (WebName == null || WebName.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_WEB_NAME.formatWithoutErrorCode(getLocale()),
					null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.LIST_ITEM_REST_ACTIVITY__WEB_NAME);
			return false;
		}
		return true;
	}
	/**
	 * Overload for callers that already hold the web name; it reports against the same web name
	 * attribute as the model form.
	 */
	public static boolean validateWebName(ActivityValidationContext context, String WebName)
	{
		
		if (WebName == null || WebName.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_WEB_NAME.formatWithoutErrorCode(getLocale()),
					null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.LIST_ITEM_REST_ACTIVITY__WEB_NAME);
			return false;
		}
		return true;
	}
	

	/**
	 * Unlike the model form, the caller chooses the attribute the error is attached to.
	 */
	public static boolean validateListName(ActivityValidationContext context, String ListName, EStructuralFeature EAttribute)
	{
		if (ListName == null || ListName.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_LIST_NAME.formatWithoutErrorCode(getLocale()),
					null, "BW-Palette-SharePoint", EAttribute);
			return false;
		}
		return true;
	}
	
	public static boolean validateListName(ActivityValidationContext context, ListItemRestActivity model)
	{
		String ListName = model.getListName();
		if (ListName == null || ListName.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_LIST_NAME.formatWithoutErrorCode(getLocale()),
					null, "BW-Palette-SharePoint", SharepointRestPackage.Literals.LIST_ITEM_REST_ACTIVITY__LIST_NAME);
			return false;
		}
		return true;
	}


	public static boolean validateContentType(ActivityValidationContext context, String ContentType, EStructuralFeature EAttribute)
	{
		if (ContentType == null || ContentType.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_CONTENT_TYPE.formatWithoutErrorCode(getLocale()),
					null, "BW-Palette-SharePoint", EAttribute);
			return false;
		}
		return true;
	}
	
	public static boolean validateSource(ActivityValidationContext context, String Source, EStructuralFeature EAttribute)
	{
		if (Source == null || Source.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_CAML_ODATA_SOURCE.formatWithoutErrorCode(getLocale()),
					null, "BW-Palette-SharePoint", EAttribute);
			return false;
		}
		return true;
	}
	public static boolean validateTimeout(ActivityValidationContext context, int Timeout, EStructuralFeature EAttribute)
	{
		// Zero is an error only when the timeout attribute has no property binding, so a bound
		// timeout passes even at zero; negative values are not checked here.
		if (Timeout == 0 && context.getAttributeBindingPropertyName(EAttribute.getName()) == null) {
			context.createError(SharedMessageBundle.ERROR_NO_TIME_OUT.formatWithoutErrorCode(getLocale()),
					null, "BW-Palette-SharePoint", EAttribute);
			return false;
		}
		return true;
	}

	public static boolean validateSelect(ActivityValidationContext context, SelectListItemRest model, EAttribute EAttribute)
	{
		String source = model.getSource();
		// OData-only check: for any other source, or a null source, an empty Select is accepted
		// and true is returned.
		if (source != null && source.equals(Constants.ODATA))
		{
			String Select = model.getSelect();
			if (Select == null || Select.trim().isEmpty()) {
				context.createWarning(SharedMessageBundle.WARNING_NO_ODATA_SELECT.formatWithoutErrorCode(getLocale()),
						null, "BW-Palette-SharePoint", EAttribute);
				return false;
			}
		}
		return true;
	}
	
	public static boolean validateFilter(ActivityValidationContext context, SelectListItemRest model, EAttribute EAttribute)
	{
		String source = model.getSource();
		if (source != null && source.equals(Constants.ODATA))
		{
			String Filter = model.getFilter();
			String FieldsTypes = model.getFieldsTypes();
			// Nothing is checked unless both the filter and the field type list are set; an empty
			// filter still goes on, and FilterValidation returns null for it.
			if (Filter == null || FieldsTypes == null) 
			{
				return true;
			}
			// FieldsTypes holds comma-separated "name type" pairs, so "Title Text,Count Number"
			// maps Title to Text and Count to Number; a repeated name keeps its last type.
			String[] FieldsTypeTokens = FieldsTypes.split(",");
			
			Map<String, String> fieldsTypes = new HashMap<String, String>();
			for(String elem: FieldsTypeTokens)
			{
				String[] fieldName_type = elem.split(" ");
				fieldsTypes.put(fieldName_type[0], fieldName_type[1]);
			}
			// A non-null message from FilterValidation is used as the warning text unchanged,
			// attached to the filter attribute passed in.
			String errMessage = FilterValidation.validate(Filter, fieldsTypes);
			if (errMessage !=null)
			{
				context.createWarning(errMessage,
						null, "BW-Palette-SharePoint", EAttribute);
				return false;
			}
		}
		return true;
	}

	public static boolean validateOrderBy(ActivityValidationContext context, SelectListItemRest model, EAttribute EAttribute)
	{
		String source = model.getSource();
		if (source != null && source.equals(Constants.ODATA))
		{
			String OrderBy = model.getOrderBy();
			String FieldsTypes = model.getFieldsTypes();
			if (OrderBy == null || FieldsTypes == null) 
			{
				return true;
			}
			String[] FieldsTypeTokens = FieldsTypes.split(",");
			// Only the part before the first space of each pair is kept, so "Title Text,Count
			// Number" gives the names Title and Count that Order By may use.
			String[] fieldsNames = new String[FieldsTypeTokens.length];
			for(int i = 0; i< FieldsTypeTokens.length; i++)
			{
				String elem = FieldsTypeTokens[i];
				String[] fieldName_type = elem.split(" ");
				fieldsNames[i] = fieldName_type[0];
			}
			// Returns null when every component names a listed field, optionally followed by asc
			// or desc, with no field repeated.
			String errMessage = OrderByValidation.validate(OrderBy,fieldsNames);
			if (errMessage !=null)
			{
				context.createWarning(errMessage,
						null, "BW-Palette-SharePoint", EAttribute);
				return false;
			}
		}
		return true;
	}
}
