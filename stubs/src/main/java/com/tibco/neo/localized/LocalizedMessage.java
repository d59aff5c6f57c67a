// Stand-in for the host designer's API (not to be had here): only what this palette calls.
package com.tibco.neo.localized;

import java.util.Locale;

public class LocalizedMessage {
	/**
	 * The stand-in host sets no locale per thread, so callers fall back to the JVM default.
	 */
	public static Locale getThreadLocale() {
		return null;
	}
}
