// Stand-in for the host designer's API (not to be had here): only what this palette calls.
package com.tibco.bw.validation.process;

import com.tibco.bw.validation.exception.ValidationException;

public interface EventSourceConfigurationValidator {
	void validateBWEventSourceConfiguration(EventSourceValidationContext context) throws ValidationException;
}
