/*
 * Pins the exact message FilterValidation returns for an OData filter string, checked against a
 * map from field name to SharePoint type name; null means the filter is accepted. The cases cover
 * parenthesis grouping, and/or joining, the substringof and startswith functions with optional
 * not, the literal each field type takes, and unknown fields or operators.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class FilterValidationTest {
	/**
	 * Each field has a different type, so every value rule below is reached.
	 */
	private static final Map<String, String> FIELDS = Map.of("Title", "Text", "Count", "Number", "Id", "Integer",
			"Done", "Boolean", "Due", "DateTime");

	private static String validate(String filter) {
		return FilterValidation.validate(filter, FIELDS);
	}

	@Test
	public void acceptsAValidFilterAndRejectsAnInvalidOneWithItsMessage() {
		assertNull(validate("Title eq 'a b'"));
		// A blank filter is accepted.
		assertNull(validate("  "));
		assertNull(SingleFilterConditionHandler.checkIfValidFilterCondition(null, FIELDS));
		assertEquals("Invalid field comparison of field Count in Count gt abc", validate("Count gt abc"));
	}

	@Test
	public void grouping() {
		// A leading ')' is reported before any balance check runs. The message, including its
		// trailing space, is asserted exactly as returned.
		assertEquals("cannot start with Group end char /) ", validate(")Title eq 'a'("));
		assertEquals("Grouping not well formed. Check grouping", validate("(Title eq 'a'"));
		assertNull(validate("((Title eq 'a') or (Count gt 1))"));
		// The message names the grouping character that sits next to the dangling operator.
		assertEquals("Invalid filter condition )", validate("(Title eq 'a' and )"));
		assertEquals("Invalid filter condition (", validate("( and Title eq 'a')"));
	}

	@Test
	public void conditionsJoinedByAndOrAreEachChecked() {
		// Keywords match regardless of case, and every condition in a chain mixing and with or is
		// checked.
		assertNull(validate("Title eq 'a' AND Count gt 1 or Id eq 2"));
		assertEquals("Invalid field comparison of field Id in Id eq x", validate("Title eq 'a' and Id eq x"));
		// A leading keyword is treated as a field name, and the message quotes the filter without
		// its leading space.
		assertEquals("and is neither a valid keyword nor a valid output attribute field in filter string: and Title eq 'a'",
				validate(" and Title eq 'a'"));
	}

	@Test
	public void stringFunctions() {
		assertNull(validate("substringof(Title,'x')"));
		// A space before the parenthesis and a field name written in another case are both
		// accepted inside a function.
		assertNull(validate("startswith (title, 'x')"));
		assertNull(validate("not substringof(Title,'x')"));
		assertNull(validate("not startswith (Title,'x')"));
		assertEquals("Invalid filter condition substringof(Foo,'x')", validate("substringof(Foo,'x')"));
		assertEquals("Second operand in string comparison does not start or end with a ' for : x",
				validate("startswith (Title,x)"));
		assertEquals("Invalid condition not substringof(Title)", validate("not substringof(Title)"));
	}

	@Test
	public void valueTakenByEachFieldType() {
		// Each literal passes for its type: a negative decimal for Number, a whole number for
		// Integer, a quoted '1' for Boolean, a datetime'...' prefix for DateTime, and null for
		// Text.
		assertNull(validate("Count ge -1.5 and Id eq 2 and Done eq '1' and Due lt datetime'2024-01-31' and Title eq null"));
		assertEquals("Invalid field comparison of field Id in Id eq 1.5", validate("Id eq 1.5"));
		assertEquals("Invalid field comparison of field Done in Done eq yes", validate("Done eq yes"));
		assertEquals("Invalid field comparison of field Due in Due lt '2024-01-31'", validate("Due lt '2024-01-31'"));
		assertEquals("Invalid field comparison of field Title in Title eq abc", validate("Title eq abc"));
	}

	@Test
	public void unknownFieldMissingValueAndUnknownOperator() {
		assertEquals("Foo is neither a valid keyword nor a valid output attribute field in filter string: Foo eq 1",
				validate("Foo eq 1"));
		// The double space in the message is part of the returned text.
		assertEquals("comparison not complete  Title eq", validate("Title eq"));
		assertEquals("invalid parameter: like seen in filter string Title like 'x'", validate("Title like 'x'"));
	}
}
