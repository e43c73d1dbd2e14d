package io.solvilin.model.epcis.exception;

/**
 * A capture request is larger than the service accepts.
 */
public class CaptureLimitExceededException extends RuntimeException {

    public CaptureLimitExceededException(String message) {
        super(message);
    }
}
