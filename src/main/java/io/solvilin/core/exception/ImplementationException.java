package io.solvilin.core.exception;

/**
 * The service failed for a reason of its own, not because of the request.
 */
public class ImplementationException extends RuntimeException {

    public ImplementationException(String message) {
        super(message);
    }
}
