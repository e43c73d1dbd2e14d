/*
 * Singleton JAX-RS exception mapper for QueryParameterException that forwards each exception to
 * EPCISExceptionMapper.mapException and turns the result into a Response. Both Throwable overloads
 * cast and route to typed overloads. Only the context-taking one produces a response, while the
 * context-free one always throws IllegalStateException. @Unremovable keeps the bean registered
 * without any injection point.
 */
package io.solvilin.model.epcis.exception;

import io.quarkus.arc.Unremovable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

@Singleton
@Unremovable
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException implements ResteasyReactiveExceptionMapper {

    /**
     * EPCISExceptionMapper instance injected by the container, which holds the mapping logic.
     */
    private final EPCISExceptionMapper delegate;

    @Inject
    public EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException(EPCISExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public Response toResponse(QueryParameterException exception) {
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(Throwable t) {
        // A Throwable that is not a QueryParameterException fails with ClassCastException;
        // otherwise the call ends in IllegalStateException.
        return toResponse((QueryParameterException) t);
    }

    @Override
    public Response toResponse(Throwable t, ServerRequestContext ctx) {
        return toResponse((QueryParameterException) t, ctx);
    }

    public Response toResponse(QueryParameterException exception, ServerRequestContext context) {
        // Throws ClassCastException for any other ServerRequestContext implementation.
        ResteasyReactiveRequestContext rrContext = (ResteasyReactiveRequestContext) context;
        // Invoke business method
        return delegate.mapException(exception).toResponse();
    }

}
