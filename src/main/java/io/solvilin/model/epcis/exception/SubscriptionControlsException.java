package io.solvilin.model.epcis.exception;

/**
 * The controls of a subscription request are not valid.
 */
public class SubscriptionControlsException extends RuntimeException {

    public SubscriptionControlsException(String message) {
        super(message);
    }
}
