/*
 * Adapts EPCISExceptionMapper.mapException to the RESTEasy Reactive exception-mapper contract for
 * CaptureLimitExceededException. Both Throwable overloads cast the exception and forward to the
 * typed overload that takes the same arguments. Only the overload with a ServerRequestContext
 * yields a response: it calls mapException on the injected delegate, then toResponse on that
 * result. The one-argument typed overload always throws IllegalStateException.
 */
package io.solvilin.model.epcis.exception;

import io.quarkus.arc.Unremovable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Handles CaptureLimitExceededException by passing it to EPCISExceptionMapper.mapException and
 * returning the response built from the result.
 */
@Singleton
@Unremovable
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureLimitExceededException$OfMethod$mapException
    implements ResteasyReactiveExceptionMapper {

    /**
     * Shared by every request this singleton handles; its mapException result supplies each
     * response.
     */
    private final EPCISExceptionMapper delegate;

    @Inject
    public EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureLimitExceededException$OfMethod$mapException(EPCISExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public Response toResponse(CaptureLimitExceededException e) {
        try {
            throw new IllegalStateException("This should never be called");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Response toResponse(Throwable e) {
        // The cast assumes only CaptureLimitExceededException reaches this mapper; anything else
        // throws ClassCastException.
        return this.toResponse((CaptureLimitExceededException)e);
    }

    @Override
    public Response toResponse(Throwable e, ServerRequestContext context) {
        // As in the one-argument version, a ClassCastException results if the exception is not a
        // CaptureLimitExceededException.
        return this.toResponse((CaptureLimitExceededException)e, context);
    }

    public Response toResponse(CaptureLimitExceededException e, ServerRequestContext context) {
        // The cast throws ClassCastException for any other ServerRequestContext implementation.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext)context;
        return this.delegate.mapException(e).toResponse();
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
