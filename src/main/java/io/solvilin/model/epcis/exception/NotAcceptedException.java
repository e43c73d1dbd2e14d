package io.solvilin.model.epcis.exception;

/**
 * The service cannot answer in any media type the request accepts.
 */
public class NotAcceptedException extends RuntimeException {

    public NotAcceptedException(String message) {
        super(message);
    }
}
