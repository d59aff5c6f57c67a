// Stand-in for the host designer's API (not to be had here): only what this palette calls.
package com.tibco.bw.validation.process;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class EventSourceValidationContext extends ValidationContext {
	public EventSourceValidationContext(EObject model, Map<String, String> bindings) {
		super(model, bindings);
	}

	public EObject getModel() {
		return model;
	}
}
