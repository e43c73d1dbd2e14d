package io.solvilin.model.epcis.exception;

/**
 * A request names an event type the service does not know.
 */
public class NoSuchEventTypeException extends RuntimeException {

    public NoSuchEventTypeException(String message) {
        super(message);
    }
}
