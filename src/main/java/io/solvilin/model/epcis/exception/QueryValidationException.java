package io.solvilin.model.epcis.exception;

/**
 * A query is not valid as a whole.
 */
public class QueryValidationException extends RuntimeException {

    public QueryValidationException(String message) {
        super(message);
    }
}
