/*
 * Lists the two string functions a filter may call; the filter checker matches constant names
 * ignoring case, while fromValue needs the exact lowercase value.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

public enum StringOperators {

	SUBSTRINGOF ("substringof"), STARTSWITH ("startswith");

	private String value;

	StringOperators (String v) {
		value = v;
	}

	public static StringOperators fromValue(String v) {
		for (StringOperators c: StringOperators.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
