package solvilin.epc.eventhash.generator.exception;

import io.solvilin.model.rest.exception.RESTExceptionMapper;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jboss.resteasy.reactive.RestResponse.Status;
import org.xml.sax.SAXParseException;

/**
 * Answers a request body that is not well-formed XML with a 400 problem that says where parsing
 * stopped and why.
 */
@Provider
public class SaxParseExceptionMapper implements ExceptionMapper<SAXParseException> {

    @Override
    public Response toResponse(SAXParseException e) {
        String detail = "Could not parse the XML document at line " + e.getLineNumber()
                + ", column " + e.getColumnNumber() + ": " + e.getMessage();
        return RESTExceptionMapper.problem(Status.BAD_REQUEST, "epcisException:ValidationException", detail)
                .toResponse();
    }
}
