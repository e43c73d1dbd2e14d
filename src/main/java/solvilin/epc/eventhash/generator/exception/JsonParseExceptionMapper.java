/*
 * Turns a Jackson parse failure into a 400 problem response whose detail gives the line and column
 * where parsing stopped and the parser's reason.
 */
package solvilin.epc.eventhash.generator.exception;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;

import io.solvilin.model.rest.exception.RESTExceptionMapper;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jboss.resteasy.reactive.RestResponse.Status;

/**
 * Answers a request body that is not well-formed JSON with a 400 problem that says where parsing
 * stopped and why.
 */
@Provider
public class JsonParseExceptionMapper implements ExceptionMapper<JsonParseException> {

    @Override
    public Response toResponse(JsonParseException e) {
        JsonLocation location = e.getLocation();
        String detail = "Could not parse the JSON document at line " + location.getLineNr()
                + ", column " + location.getColumnNr() + ": " + e.getOriginalMessage();
        return RESTExceptionMapper.problem(Status.BAD_REQUEST, "epcisException:ValidationException", detail)
                .toResponse();
    }
}
