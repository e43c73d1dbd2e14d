package io.solvilin.model.epcis.exception;

/**
 * A request names a query or other resource that does not exist.
 */
public class NoSuchNameException extends RuntimeException {

    public NoSuchNameException(String message) {
        super(message);
    }
}
