package io.solvilin.model.epcis.exception;

/**
 * Events in a capture request are not valid.
 */
public class CaptureValidationException extends RuntimeException {

    public CaptureValidationException(String message) {
        super(message);
    }
}
