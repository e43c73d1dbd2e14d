package io.solvilin.core.exception;

/**
 * A document does not conform to its schema.
 */
public class SchemaValidationException extends RuntimeException {

    public SchemaValidationException(String message) {
        super(message);
    }
}
