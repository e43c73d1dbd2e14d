/*
 * Adapts NativeInvalidDefinitionExceptionMapper to the ResteasyReactiveExceptionMapper contract.
 * The overloads that take a Throwable cast it to InvalidDefinitionException and forward it. The
 * overload that takes a request context builds a SimpleResourceInfo from the matched resource and
 * passes it, with the exception, to the delegate. The delegate arrives once through constructor
 * injection and is kept for the life of the instance.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import io.quarkus.arc.Unremovable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * ResteasyReactiveExceptionMapper implementation that maps {@link InvalidDefinitionException}
 * through {@link NativeInvalidDefinitionExceptionMapper#toResponse(InvalidDefinitionException, SimpleResourceInfo)}.
 */
@Singleton
@Unremovable
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse
        implements ResteasyReactiveExceptionMapper {

    private final NativeInvalidDefinitionExceptionMapper delegate;

    @Inject
    public NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse(
            NativeInvalidDefinitionExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public Response toResponse(InvalidDefinitionException exception) {
        // Only the overloads that take a request context produce a response.
        throw doThrow(new IllegalStateException("This should never be called"));
    }

    /**
     * The cast throws ClassCastException for any other throwable. This overload ends in the
     * overload that throws.
     */
    public Response toResponse(Throwable throwable) {
        return this.toResponse((InvalidDefinitionException) throwable);
    }

    /**
     * Casts the throwable, so any type other than InvalidDefinitionException fails here before the
     * delegate is reached.
     */
    public Response toResponse(Throwable throwable, ServerRequestContext serverRequestContext) {
        return this.toResponse((InvalidDefinitionException) throwable, serverRequestContext);
    }

    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext serverRequestContext) {
        // This cast needs the server to pass its own ResteasyReactiveRequestContext.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) serverRequestContext;
        // Without a matched resource method the mapper still gets a SimpleResourceInfo, one
        // whose values are all null.
        RuntimeResource target = requestContext.getTarget();
        SimpleResourceInfo resourceInfo;
        if (target == null) {
            resourceInfo = SimpleResourceInfo.NullValues.INSTANCE;
        } else {
            resourceInfo = target.getSimplifiedResourceInfo();
        }
        return delegate.toResponse(exception, resourceInfo);
    }

    // rethrows any throwable without having to declare it
    private static <V extends Throwable> RuntimeException doThrow(Throwable t) throws V {
        // The cast is erased, so t is thrown as it is. Here t is always the IllegalStateException
        // created above.
        throw (V) t;
    }
}
