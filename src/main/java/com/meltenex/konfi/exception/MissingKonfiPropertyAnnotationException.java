/*
 * Unchecked exception with the four usual constructor forms, so it can be raised without a throws
 * clause.
 */
package com.meltenex.konfi.exception;

public class MissingKonfiPropertyAnnotationException extends RuntimeException {

	public MissingKonfiPropertyAnnotationException() {
		super();
	}
	public MissingKonfiPropertyAnnotationException(String message) {
		super(message);
	}

	public MissingKonfiPropertyAnnotationException(String message, Throwable cause) {
		super(message, cause);
	}

	public MissingKonfiPropertyAnnotationException(Throwable cause) {
		super(cause);
	}
}
