/*
 * Maps WebApplicationException through RESTExceptionMapper for RESTEasy Reactive, held as an
 * unremovable singleton that receives the delegate by constructor injection. When the runtime
 * passes the exception with a ServerRequestContext, the exception is cast, mapped by the
 * delegate's mapException, and the result converted to a Response. The one-argument path ends in
 * IllegalStateException.
 */
package io.solvilin.model.rest.exception;

import io.quarkus.arc.Unremovable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

@Singleton
@Unremovable
public class RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException
        implements ResteasyReactiveExceptionMapper {

    /**
     * Injected RESTExceptionMapper that turns each exception into the result converted to a
     * Response.
     */
    private final RESTExceptionMapper delegate;

    @Inject
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException(
            RESTExceptionMapper delegate) {
        this.delegate = delegate;
    }

    /**
     * Always throws, so only the overloads with a ServerRequestContext return a Response.
     */
    public Response toResponse(WebApplicationException exception) {
        throw doThrow(new IllegalStateException("This should never be called"));
    }

    public Response toResponse(Throwable throwable) {
        // Non-WebApplicationException input fails here with ClassCastException; matching input
        // reaches the throwing overload above.
        return this.toResponse((WebApplicationException) throwable);
    }

    public Response toResponse(Throwable throwable, ServerRequestContext serverRequestContext) {
        // Casting picks the typed overload that maps through the delegate.
        return this.toResponse((WebApplicationException) throwable, serverRequestContext);
    }

    public Response toResponse(WebApplicationException exception, ServerRequestContext serverRequestContext) {
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) serverRequestContext;
        return delegate.mapException(exception).toResponse();
    }

    // rethrows any throwable without having to declare it
    private static <V extends Throwable> RuntimeException doThrow(Throwable t) throws V {
        // The erased cast throws the throwable unwrapped.
        throw (V) t;
    }
}
