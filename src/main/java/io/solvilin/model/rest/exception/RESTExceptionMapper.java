package io.solvilin.model.rest.exception;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.solvilin.core.exception.ImplementationException;
import io.solvilin.core.exception.InvalidURIException;
import io.solvilin.core.exception.MarshallingException;
import io.solvilin.core.exception.ResourceNotFoundException;
import io.solvilin.core.exception.SchemaValidationException;

import jakarta.inject.Singleton;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jboss.resteasy.reactive.RestResponse;
import org.jboss.resteasy.reactive.RestResponse.Status;
import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Maps the service's general exceptions, and any exception nothing else maps, to RFC 7807 problem
 * answers. {@link #problem} builds the problem body for every mapper of the service.
 */
@Singleton
public class RESTExceptionMapper {

    private static final ObjectMapper JSON = new ObjectMapper();

    @ServerExceptionMapper
    public RestResponse<String> mapException(InvalidURIException e) {
        return problem(Status.BAD_REQUEST, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(MarshallingException e) {
        return problem(Status.INTERNAL_SERVER_ERROR, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(ResourceNotFoundException e) {
        return problem(Status.NOT_FOUND, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(SchemaValidationException e) {
        return problem(Status.BAD_REQUEST, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(io.solvilin.core.exception.SecurityException e) {
        return problem(Status.UNAUTHORIZED, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(ImplementationException e) {
        return problem(Status.INTERNAL_SERVER_ERROR, e);
    }

    /**
     * Keeps the status the exception carries, e.g. 404 for an unknown path, 415 for an unsupported
     * Content-Type, 406 for an Accept header the endpoint cannot answer.
     */
    @ServerExceptionMapper
    public RestResponse<String> mapException(WebApplicationException e) {
        return problem(e.getResponse().getStatusInfo(), "about:blank", e.getMessage());
    }

    /**
     * Everything no other mapper takes is a failure of the service.
     */
    @ServerExceptionMapper
    public RestResponse<String> mapException(Exception e) {
        return problem(Status.INTERNAL_SERVER_ERROR, "epcisException:ImplementationException", e.getMessage());
    }

    /**
     * A problem answer whose type names the exception, as the EPCIS 2.0 REST binding does
     * ("epcisException:NoSuchNameException").
     */
    public static RestResponse<String> problem(Response.StatusType status, Exception e) {
        return problem(status, "epcisException:" + e.getClass().getSimpleName(), e.getMessage());
    }

    /**
     * A problem answer: {"type", "title", "status", "detail"} as application/problem+json. The body
     * is written to a JSON string here, so it comes out the same whichever writer the endpoint
     * uses (the text/plain endpoints write strings as they are, and so does the Jackson writer).
     */
    public static RestResponse<String> problem(Response.StatusType status, String type, String detail) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("type", type);
        body.put("title", status.getReasonPhrase());
        body.put("status", status.getStatusCode());
        // An exception without a message still gets a detail string.
        body.put("detail", detail != null ? detail : status.getReasonPhrase());
        try {
            return RestResponse.ResponseBuilder.create(status, JSON.writeValueAsString(body))
                    .type("application/problem+json")
                    .build();
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
