// Stand-in for the host designer's API (not to be had here): only what this palette calls.
package com.tibco.bw.validation.process;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * What the two contexts share: the configuration being checked, its attribute bindings (attribute
 * name to module property name) and the problems that the validator records, in order.
 */
public abstract class ValidationContext {
	public record Problem(String kind, String attribute, String message) {
		@Override
		public String toString() {
			return kind + " " + attribute + ": " + message;
		}
	}

	protected final EObject model;
	private final Map<String, String> bindings;
	private final List<Problem> problems = new ArrayList<Problem>();

	protected ValidationContext(EObject model, Map<String, String> bindings) {
		this.model = model;
		this.bindings = bindings;
	}

	/**
	 * Returns the module property bound to the attribute, or null when it is not bound.
	 */
	public String getAttributeBindingPropertyName(String attributeName) {
		return bindings.get(attributeName);
	}

	public void createError(String message, String code, String source, EStructuralFeature feature) {
		record("ERROR", message, feature);
	}

	public void createWarning(String message, String code, String source, EStructuralFeature feature) {
		record("WARNING", message, feature);
	}

	private void record(String kind, String message, EStructuralFeature feature) {
		problems.add(new Problem(kind, feature == null ? null : feature.getName(), message));
	}

	public List<Problem> getProblems() {
		return problems;
	}
}
