/*
 * Singleton JAX-RS exception mapper for NotAcceptedException. It hands each exception to
 * EPCISExceptionMapper.mapException and converts the result with its toResponse. The Throwable
 * overloads cast and route to the typed ones. Only the overload that takes a ServerRequestContext
 * yields a response, and the context-free path ends in IllegalStateException. @Unremovable keeps
 * the bean registered even when no injection point refers to it.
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
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$NotAcceptedException$OfMethod$mapException implements ResteasyReactiveExceptionMapper {

    /**
     * Shared EPCISExceptionMapper instance supplied by the container through the constructor.
     */
    private final EPCISExceptionMapper delegate;

    @Inject
    public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NotAcceptedException$OfMethod$mapException(EPCISExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public Response toResponse(NotAcceptedException exception) {
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(Throwable t) {
        // A Throwable of any other type fails here with ClassCastException; a NotAcceptedException
        // then reaches the throwing overload.
        return toResponse((NotAcceptedException) t);
    }

    @Override
    public Response toResponse(Throwable t, ServerRequestContext ctx) {
        return toResponse((NotAcceptedException) t, ctx);
    }

    public Response toResponse(NotAcceptedException exception, ServerRequestContext context) {
        // The cast throws ClassCastException if the framework passes another ServerRequestContext
        // implementation.
        ResteasyReactiveRequestContext rrContext = (ResteasyReactiveRequestContext) context;
        // Invoke business method
        return delegate.mapException(exception).toResponse();
    }

}
