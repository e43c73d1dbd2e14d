package io.solvilin.model.epcis.exception;

/**
 * A query parameter has a value that the service cannot use.
 */
public class QueryParameterException extends RuntimeException {

    public QueryParameterException(String message) {
        super(message);
    }
}
