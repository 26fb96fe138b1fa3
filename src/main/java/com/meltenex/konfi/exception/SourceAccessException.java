package com.meltenex.konfi.exception;

/**
 * Thrown, unchecked, when a properties source cannot be read.
 */
public class SourceAccessException extends RuntimeException {

	public SourceAccessException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying read failure as the cause.
	 */
	public SourceAccessException(String message, Throwable cause) {
		super(message, cause);
	}
}
