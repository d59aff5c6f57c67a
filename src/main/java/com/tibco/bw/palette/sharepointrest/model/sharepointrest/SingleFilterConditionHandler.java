/*
 * Checks one filter condition against a map of output field names to field type names, returning
 * null when it is accepted and an error message otherwise. checkIfValidFilterCondition reads at
 * most two space-separated tokens before any bracket, comma or quote. A field name followed by a
 * comparison operator sends the rest to isValidValue. A string function name, alone or after not,
 * sends its argument list through checkStringFunction and checkSecondOperand. findOutputField
 * returns the key and type joined by a space, which isValidValue splits apart.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import com.tibco.palette.bw6.sharepointrest.rs.enums.SPFieldType;

import java.util.Iterator;
import java.util.Map;

public class SingleFilterConditionHandler {

	/**
	 * Null or blank input counts as valid. Example: startswith(Title,'ab') with a Title field has
	 * no space before '(', so the loop stops at index 10 and the string-function check after the
	 * loop accepts it.
	 */
	public static String checkIfValidFilterCondition(String filterCondition,
			Map<String, String> ouputFields) {
		if (filterCondition == null || filterCondition.trim().equals(""))
			return null;
		filterCondition = filterCondition.trim();

		// haveComparison records that a space came before any delimiter, mayHaveNot that the first
		// token was not, fieldComparison that it named an output field, and secondThing that a
		// second token was reached.
		boolean mayHaveNot = false, haveComparison = false, secondThing = false, fieldComparison = false;
		String matchOutputField = null;
		char[] filterConditionArray = filterCondition.toCharArray();
		int length = filterConditionArray.length;
		int lastSpaceIndex = -1;

		for (int i = 0; i < length; i++) {
			if (filterConditionArray[i] == ' ') {
				String token = null;

				// The first space ends the first token; every path through the else branch
				// returns, so at most two tokens are ever read.
				if (lastSpaceIndex == -1) {
					haveComparison = true;
					token = filterCondition.substring(0, i);

					// have to check if this is one of the operators or a field
					// name or an enum type of stringFunction or not, or if it
					// the keyword not
					if (token.equalsIgnoreCase("not")) {
						mayHaveNot = true;
					} else {
						// Might be a stringFunction
						if (matchesEnumName(token, StringOperators.class))
							return checkStringFunction(filterCondition
									.substring(i + 1, length), ouputFields);
						else {
							// we have to check if this is a field
							matchOutputField = findOutputField(token,
									ouputFields);
							if (matchOutputField == null) {
								return token
										+ " is neither a valid keyword nor a valid output attribute field in filter string: "
										+ filterCondition;
							}
							fieldComparison = true;
						}
					}
				} else // we found the op
				{
					secondThing = true;
					token = filterCondition.substring(lastSpaceIndex + 1, i);

					String remainder = filterCondition.substring(i + 1, length);

					// After not, a string function name validates the parenthesised remainder
					// directly.
					if (matchesEnumName(token, StringOperators.class) && mayHaveNot && !fieldComparison) {
						return checkStringFunction(remainder, ouputFields);
					} else if (matchesEnumName(token,
							ComparisonOperators.class)) {
						if (fieldComparison) {
							// Everything after the operator, including further spaces, is judged
							// as one trimmed value.
							remainder = remainder.trim();
							if (isValidValue(remainder,
									matchOutputField)) {
								return null;
							} else {
								return "Invalid field comparison of field "
										+ matchOutputField.split(" ")[0]
										+ " in " + filterCondition;
							}
						} else
							return "A valid field value was not seen before a comparison operator in :  "
									+ filterCondition;

					} else {
						// invalid condition
						return "invalid parameter: " + token
								+ " seen in filter string " + filterCondition;
					}

				}
				lastSpaceIndex = i;

			} else if ((filterConditionArray[i] == '(')
					|| (filterConditionArray[i] == ',')
					|| (filterConditionArray[i] == ')')
					|| (filterConditionArray[i] == '\'')) {
				// Stopping here keeps characters inside function arguments or quotes from being
				// taken as token separators.
				break;
			}

		}

		if (haveComparison && fieldComparison && !secondThing)
			return "comparison not complete  " + filterCondition;

		// A lone not must be followed by a complete string function call, such as not
		// substringof(Title,'x').
		if (haveComparison && mayHaveNot && !secondThing
				&& !isStringFunctionCall(filterCondition.substring(
						lastSpaceIndex + 1, length), ouputFields))
			return "Invalid condition " + filterCondition;

		// With no space before a delimiter, the whole condition must be a string function call.
		if (!haveComparison
				&& !isStringFunctionCall(filterCondition, ouputFields))
			return "Invalid filter condition " + filterCondition;
		return null;
	}

	private static boolean isValidValue(String valueTocompare,
			String matchOutputField) {
		// tok[1] is the type name appended by findOutputField; SPFieldType.valueOf throws
		// IllegalArgumentException if it names no constant.
		String[] tok = matchOutputField.split(" ");

		SPFieldType fieldType = SPFieldType.valueOf(tok[1]);
		if (valueTocompare.equals(""))
			return false;

		// The literal null, in any case, is accepted for every field type.
		if (valueTocompare.equalsIgnoreCase("null"))
			return true;

		switch (fieldType) {

		case Boolean:

		case AllDayEvent:

		case CrossProjectLink:

		case Recurrence:
			// Boolean-like types accept true or false in any case, or 0 and 1 bare, in double
			// quotes or in single quotes.
			if (valueTocompare.equalsIgnoreCase("true")
					|| valueTocompare.equalsIgnoreCase("false")
					|| valueTocompare.equals("0") || valueTocompare.equals("1")
					|| valueTocompare.equals("\"0\"")
					|| valueTocompare.equals("\"1\"")
					|| valueTocompare.equals("'0'")
					|| valueTocompare.equals("'1'"))
				return true;
			else
				return false;

		case Number:

		case Currency:
			try {
				Double.parseDouble(valueTocompare);
			} catch (NumberFormatException e2) {
				return false;
			}
			return true;

		case Counter:

		case Integer:
			try {
				Integer.parseInt(valueTocompare);
			} catch (NumberFormatException e) {
				return false;
			}
			return true;

		case DateTime:

			// Only the datetime' prefix and the closing quote are checked.
			if (valueTocompare.startsWith("datetime'")
					&& valueTocompare.endsWith("'")) {
				return true;
			} else {
				return false;
			}

		default:
			// every other field type is compared as a quoted string
			if (valueTocompare.startsWith("'") && valueTocompare.endsWith("'"))
				return true;
			else
				return false;
		}

	}

	private static <E extends Enum<E>> boolean matchesEnumName(String s,
			Class<E> cls) {
		// Compares constant names, not the values StringOperators holds, ignoring case.
		for (E e : cls.getEnumConstants())
			if (e.name().equalsIgnoreCase(s))
				return true;
		return false;
	}

	private static boolean isStringFunctionCall(String filterCondition,
			Map<String, String> outputFields) {

		int index = filterCondition.indexOf("(");
		if (index == -1)
			return false;

		// The text from '(' onward is checked only when the name before it is a string function.
		String fcnName = filterCondition.substring(0, index).trim();
		if (!matchesEnumName(fcnName, StringOperators.class))
			return false;
		else {
			String retString = checkStringFunction(filterCondition.substring(
					index, filterCondition.length()).trim(), outputFields);
			if (retString == null)
				return true;
			else
				return false;
		}
	}

	private static String checkStringFunction(String subStringFcn,
			Map<String, String> ouputFields) {

		int commaIndex = -1;

		if ((commaIndex = subStringFcn.indexOf(',')) == -1) {
			return "invalid filter condition component" + subStringFcn;
		}

		// Index 1 skips the opening parenthesis: for (Title,'ab') the comma is at 6, the field is
		// Title, and 'ab') goes to checkSecondOperand.
		String field = subStringFcn.substring(1, commaIndex).trim();
		if (findOutputField(field, ouputFields) != null)
			return checkSecondOperand(subStringFcn.substring(commaIndex + 1,
					subStringFcn.length()));
		else
			return field + "not a valid output attribute field name";
	}

	private static String checkSecondOperand(String substring) {

		int length = substring.length();

		if (length == 0 || substring.charAt(length - 1) != ')')
			return "Invalid ending to string comparison function call, mising ending parenthesis";
		// cleared of the end paren
		substring = substring.substring(0, length - 1).trim();

		// With the closing parenthesis dropped, the operand must begin and end with a single
		// quote.
		if (!substring.isEmpty() && substring.charAt(0) == '\'' && substring.charAt(substring.length() - 1) == '\'')
				return null;
		else
			return "Second operand in string comparison does not start or end with a ' for : "
					+ substring;
	}

	private static String findOutputField(String fieldName,
			Map<String, String> ouputFields) {

		Iterator<String> it = ouputFields.keySet().iterator();
		String key = null;

		while (it.hasNext()) {
			key = it.next();
			// Matching ignores case, so among keys differing only in case the first in iteration
			// order wins; the result keeps the map's spelling.
			if (key.equalsIgnoreCase(fieldName))
				return key + " " + ouputFields.get(key);
		}
		return null;
	}

}
