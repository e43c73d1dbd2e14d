package io.solvilin.core.exception;

/**
 * The caller is not authorised for the request.
 */
public class SecurityException extends RuntimeException {

    public SecurityException(String message) {
        super(message);
    }
}
