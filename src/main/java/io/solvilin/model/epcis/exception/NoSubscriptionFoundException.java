package io.solvilin.model.epcis.exception;

/**
 * The named subscription does not exist.
 */
public class NoSubscriptionFoundException extends RuntimeException {

    public NoSubscriptionFoundException(String message) {
        super(message);
    }
}
