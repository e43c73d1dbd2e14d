/*
 * Singleton JAX-RS exception mapper for QueryValidationException that delegates to
 * EPCISExceptionMapper.mapException and converts its result with toResponse. The Throwable
 * overloads cast the exception and route to typed overloads. The context-taking path yields the
 * response, while the context-free path always ends in IllegalStateException. @Unremovable keeps
 * the bean in the container even without an injection point.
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
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException implements ResteasyReactiveExceptionMapper {

    /**
     * Container-supplied EPCISExceptionMapper that performs the actual mapping.
     */
    private final EPCISExceptionMapper delegate;

    @Inject
    public EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException(EPCISExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public Response toResponse(QueryValidationException exception) {
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(Throwable t) {
        // A wrong exception type fails with ClassCastException; a matching one reaches the
        // throwing overload.
        return toResponse((QueryValidationException) t);
    }

    @Override
    public Response toResponse(Throwable t, ServerRequestContext ctx) {
        // Cast and route to the overload that builds the response.
        return toResponse((QueryValidationException) t, ctx);
    }

    public Response toResponse(QueryValidationException exception, ServerRequestContext context) {
        // Throws ClassCastException if the context is not a ResteasyReactiveRequestContext.
        ResteasyReactiveRequestContext rrContext = (ResteasyReactiveRequestContext) context;
        // Invoke business method
        return delegate.mapException(exception).toResponse();
    }

}
