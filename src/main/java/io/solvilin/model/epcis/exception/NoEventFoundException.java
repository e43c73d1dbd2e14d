package io.solvilin.model.epcis.exception;

/**
 * No event with the given ID exists.
 */
public class NoEventFoundException extends RuntimeException {

    public NoEventFoundException(String message) {
        super(message);
    }
}
