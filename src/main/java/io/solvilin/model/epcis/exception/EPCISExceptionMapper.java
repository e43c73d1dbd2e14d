/*
 * Thirteen mapException overloads each take one EPCIS exception type and return the statically
 * imported problem helper's response with a fixed status. The mapper keeps no fields, so one
 * shared singleton serves every handler bean. Each handler casts the thrown exception to its own
 * type, calls the matching overload and turns the returned RestResponse into a Response. Adding an
 * exception type needs its own overload here.
 */
package io.solvilin.model.epcis.exception;

import static io.solvilin.model.rest.exception.RESTExceptionMapper.problem;

import jakarta.inject.Singleton;

import org.jboss.resteasy.reactive.RestResponse;
import org.jboss.resteasy.reactive.RestResponse.Status;
import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Maps the EPCIS exceptions to RFC 7807 problem answers, with the status the EPCIS 2.0 REST
 * binding gives each.
 */
@Singleton
public class EPCISExceptionMapper {

    /**
     * The overload is chosen at compile time by the argument's declared type, which is why each
     * handler casts before calling.
     */
    @ServerExceptionMapper
    public RestResponse<String> mapException(QueryParameterException e) {
        return problem(Status.BAD_REQUEST, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(QueryValidationException e) {
        return problem(Status.BAD_REQUEST, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(SubscriptionControlsException e) {
        return problem(Status.BAD_REQUEST, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(CaptureValidationException e) {
        return problem(Status.BAD_REQUEST, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(UnsupportedQueryParameterException e) {
        return problem(Status.BAD_REQUEST, e);
    }

    /**
     * Of all the overloads, only this one gives 403 Forbidden.
     */
    @ServerExceptionMapper
    public RestResponse<String> mapException(SubscribeNotPermittedException e) {
        return problem(Status.FORBIDDEN, e);
    }

    /**
     * This overload and the next three share 404.
     */
    @ServerExceptionMapper
    public RestResponse<String> mapException(NoSuchNameException e) {
        return problem(Status.NOT_FOUND, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(NoSuchEventTypeException e) {
        return problem(Status.NOT_FOUND, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(NoSubscriptionFoundException e) {
        return problem(Status.NOT_FOUND, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(NoEventFoundException e) {
        return problem(Status.NOT_FOUND, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(NotAcceptedException e) {
        return problem(Status.NOT_ACCEPTABLE, e);
    }

    /**
     * This overload gives 413, and the last overload gives 415.
     */
    @ServerExceptionMapper
    public RestResponse<String> mapException(CaptureLimitExceededException e) {
        return problem(Status.PAYLOAD_TOO_LARGE, e);
    }

    @ServerExceptionMapper
    public RestResponse<String> mapException(UnsupportedMediaTypeException e) {
        return problem(Status.UNSUPPORTED_MEDIA_TYPE, e);
    }
}
