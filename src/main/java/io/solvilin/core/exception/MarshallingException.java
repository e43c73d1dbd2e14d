package io.solvilin.core.exception;

/**
 * A document could not be converted to or from its wire format.
 */
public class MarshallingException extends RuntimeException {

    public MarshallingException(String message) {
        super(message);
    }
}
