package io.solvilin.model.epcis.exception;

/**
 * The caller may not subscribe to the query.
 */
public class SubscribeNotPermittedException extends RuntimeException {

    public SubscribeNotPermittedException(String message) {
        super(message);
    }
}
