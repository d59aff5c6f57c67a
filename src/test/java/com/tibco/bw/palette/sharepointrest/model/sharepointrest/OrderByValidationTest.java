/*
 * Pins what OrderByValidation returns for a comma-separated order-by list over an array of field
 * names. A valid list gives null; any fault gives one message that quotes the whole input.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OrderByValidationTest {
	private static final String[] FIELDS = { "Title", "Count" };

	private static String validate(String orderBy) {
		return OrderByValidation.validate(orderBy, FIELDS);
	}

	@Test
	public void acceptsAValidOrderByAndRejectsAnInvalidOneWithItsMessage() {
		assertNull(validate("Title desc,Count"));
		assertEquals("Order By Input \"Foo\" has FAILED", validate("Foo"));
	}

	@Test
	public void direction() {
		// Field names match regardless of case and surrounding spaces are ignored, but the
		// direction must be lowercase and separated by a single space.
		assertNull(validate("title asc"));
		assertNull(validate(" Count desc "));
		assertEquals("Order By Input \"Title DESC\" has FAILED", validate("Title DESC"));
		assertEquals("Order By Input \"Title  asc\" has FAILED", validate("Title  asc"));
	}

	@Test
	public void repeatedFieldTrailingCommaAndUnknownFieldAmongSeveral() {
		// A repeated field fails even with a different direction, a trailing comma fails, and one
		// unknown field fails the whole list.
		assertEquals("Order By Input \"Title,Title desc\" has FAILED", validate("Title,Title desc"));
		assertEquals("Order By Input \"Title,\" has FAILED", validate("Title,"));
		assertEquals("Order By Input \"Title,Foo asc\" has FAILED", validate("Title,Foo asc"));
	}
}
