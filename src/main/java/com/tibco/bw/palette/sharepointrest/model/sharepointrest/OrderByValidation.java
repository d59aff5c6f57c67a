package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import java.util.HashSet;
import java.util.Set;

public class OrderByValidation {

	// Check whether they exist
	// Return null when everything is valid
	public static String validate(String orderBy, String[] fields) {

		// Only a non-empty value is trimmed; null and "" both mean no ordering and pass.
		if (orderBy != null && !orderBy.equals(""))
			orderBy = orderBy.trim();

		if (orderBy == null || orderBy.equals(""))
			return null;

		// A trailing comma is rejected here because split drops trailing empty strings, so
		// "Title," would otherwise pass as one field.
		if (orderBy.endsWith(",")) {
			return "Order By Input \"" + orderBy + "\" has FAILED";
		}
		String[] ordersBy = orderBy.split(",");
		if (ordersBy.length == 1) {
			// There is only 1 field
			String fieldName = checkIfComponentValid(ordersBy[0], fields);
			if (fieldName == null) {
				return "Order By Input \"" + orderBy + "\" has FAILED";
			} else {
				// this is valid; there is no previous field name to compare
				// with
				return null;
			}
		} else {
			// It is possible some fields are not defined in input and output
			boolean invalidOrderByError = false;
			// The first unknown or repeated name stops the loop and fails the whole input.
			Set<String> fieldNames = new HashSet<String>();
			for (String elem : ordersBy) {
				String fieldName = checkIfComponentValid(elem, fields);
				if (fieldName == null) {
					// Cannot find field name
					invalidOrderByError = true;
					break;
				} else if (fieldNames.contains(fieldName.toLowerCase())) {
					// a field name may not be repeated
					invalidOrderByError = true;
					break;
				} else {
					fieldNames.add(fieldName.toLowerCase());
				}
			}
			if (invalidOrderByError) {
				return "Order By Input \"" + orderBy + "\" has FAILED";
			} else {
				return null; // valid
			}
		}

	}

	public static String checkIfComponentValid(String component, String[] fields) {
		String componentTrimmed = component.trim();

		if (componentTrimmed.equals("")) {
			return null;
		}
		// Splits on single spaces, so "Title  asc" yields three parts and fails; the direction
		// must be lowercase "asc" or "desc".
		String[] componentParts = componentTrimmed.split(" ");
		if (componentParts.length == 1) {
			String fieldName = componentParts[0].trim();
			if (OrderByValidation.checkIfFieldIsOutput(fieldName, fields)) {
				return fieldName;
			} else {
				return null;
			}
		} else if (componentParts.length > 2) {
			return null;
		} else // ==2
		{
			String fieldName = componentParts[0].trim();
			if (OrderByValidation.checkIfFieldIsOutput(fieldName, fields)) {
				String orderByType = componentParts[1].trim();
				if (orderByType.equals("asc")
						|| orderByType.equals("desc")) {
					return fieldName;
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
	}

	/**
	 * Field names match case-insensitively, unlike the direction keyword.
	 */
	public static boolean checkIfFieldIsOutput(String fieldName, String[] fields) {
		for (String fieldElem : fields) {
			if (fieldElem.equalsIgnoreCase(fieldName))
				return true;
		}
		return false;
	}
}
