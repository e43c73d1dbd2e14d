/*
 * Adapts RESTExceptionMapper to the RESTEasy Reactive mapper interface for SecurityException from
 * io.solvilin.core.exception, as a singleton marked unremovable so the container keeps it even
 * without injection points. A call carrying a ServerRequestContext casts the throwable, hands it
 * to the delegate's mapException and returns the Response built from that result. The
 * single-argument path ends in an IllegalStateException instead.
 */
package io.solvilin.model.rest.exception;

import io.quarkus.arc.Unremovable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * ResteasyReactiveExceptionMapper implementation that maps {@link io.solvilin.core.exception.SecurityException}
 * through {@link RESTExceptionMapper}.
 *
 */
@Singleton
@Unremovable
public class RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException
        implements ResteasyReactiveExceptionMapper {

    /**
     * The injected RESTExceptionMapper that decides how each exception is mapped.
     */
    private final RESTExceptionMapper delegate;

    @Inject
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException(RESTExceptionMapper delegate) {
        this.delegate = delegate;
    }

    /**
     * Always throws IllegalStateException, so a response is produced only through the overloads
     * that take a ServerRequestContext.
     */
    public Response toResponse(io.solvilin.core.exception.SecurityException exception) {
        throw doThrow(new IllegalStateException("This should never be called"));
    }

    public Response toResponse(Throwable throwable) {
        // A throwable of another type fails the cast with ClassCastException; a SecurityException
        // reaches the overload above and its IllegalStateException.
        return this.toResponse((io.solvilin.core.exception.SecurityException) throwable);
    }

    public Response toResponse(Throwable throwable, ServerRequestContext serverRequestContext) {
        // The cast selects the typed overload below, which maps through the delegate.
        return this.toResponse((io.solvilin.core.exception.SecurityException) throwable, serverRequestContext);
    }

    public Response toResponse(io.solvilin.core.exception.SecurityException exception,
            ServerRequestContext serverRequestContext) {
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) serverRequestContext;
        return delegate.mapException(exception).toResponse();
    }

    // rethrows any throwable without having to declare it
    private static <V extends Throwable> RuntimeException doThrow(Throwable t) throws V {
        // The erased cast throws the given throwable without wrapping it.
        throw (V) t;
    }
}
