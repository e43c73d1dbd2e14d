package io.solvilin.model.rest.exception;

import io.quarkus.arc.Unremovable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * ResteasyReactiveExceptionMapper implementation that maps {@link io.solvilin.core.exception.SchemaValidationException}
 * through {@link RESTExceptionMapper}.
 *
 */
@Singleton
@Unremovable
public class RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException
        implements ResteasyReactiveExceptionMapper {

    /**
     * All mapping work goes to this object. This class only narrows the exception type.
     */
    private final RESTExceptionMapper delegate;

    @Inject
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException(
            RESTExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public Response toResponse(io.solvilin.core.exception.SchemaValidationException exception) {
        // The one-argument path always ends here with IllegalStateException. Responses come only
        // from the overload that takes a ServerRequestContext.
        throw doThrow(new IllegalStateException("This should never be called"));
    }

    public Response toResponse(Throwable throwable) {
        // Any throwable that is not a SchemaValidationException fails this cast with
        // ClassCastException.
        return this.toResponse((io.solvilin.core.exception.SchemaValidationException) throwable);
    }

    public Response toResponse(Throwable throwable, ServerRequestContext serverRequestContext) {
        return this.toResponse((io.solvilin.core.exception.SchemaValidationException) throwable, serverRequestContext);
    }

    public Response toResponse(io.solvilin.core.exception.SchemaValidationException tExcepton,
            ServerRequestContext serverRequestContext) {
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) serverRequestContext;
        // If mapException returns null, this line throws NullPointerException.
        return delegate.mapException(tExcepton).toResponse();
    }

    // rethrows any throwable without having to declare it
    private static <V extends Throwable> RuntimeException doThrow(Throwable t) throws V {
        throw (V) t;
    }
}
