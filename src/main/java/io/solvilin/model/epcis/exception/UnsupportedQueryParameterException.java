package io.solvilin.model.epcis.exception;

/**
 * A query uses a parameter the service does not support.
 */
public class UnsupportedQueryParameterException extends RuntimeException {

    public UnsupportedQueryParameterException(String message) {
        super(message);
    }
}
