// Stand-in for the host designer's API (not to be had here): only what this palette calls.
package com.tibco.bw.validation.exception;

/**
 * Thrown by a validator when a configuration cannot be checked at all.
 */
public class ValidationException extends Exception {
	private static final long serialVersionUID = 1L;
}
