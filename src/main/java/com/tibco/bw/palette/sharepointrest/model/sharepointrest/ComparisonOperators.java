/*
 * Maps the six comparison operator strings to constants; fromValue matches the exact,
 * case-sensitive text and throws IllegalArgumentException carrying the input when nothing matches.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

public enum ComparisonOperators {
	eq("eq"), ne("ne"), gt("gt"), ge(
			"ge"), lt("lt"), le("le");

	private String value;

	private ComparisonOperators(String v) {
		this.value = v;
	}

	public static ComparisonOperators fromValue(String value) {
		for (ComparisonOperators operators : ComparisonOperators.values()) {
			if (operators.value.equals(value)) {
				return operators;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
