package io.solvilin.core.exception;

/**
 * A URI in the request is not valid.
 */
public class InvalidURIException extends RuntimeException {

    public InvalidURIException(String message) {
        super(message);
    }
}
