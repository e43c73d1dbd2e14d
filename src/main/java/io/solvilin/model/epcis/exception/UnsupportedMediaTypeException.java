package io.solvilin.model.epcis.exception;

/**
 * The request body has a media type the service does not accept.
 */
public class UnsupportedMediaTypeException extends RuntimeException {

    public UnsupportedMediaTypeException(String message) {
        super(message);
    }
}
