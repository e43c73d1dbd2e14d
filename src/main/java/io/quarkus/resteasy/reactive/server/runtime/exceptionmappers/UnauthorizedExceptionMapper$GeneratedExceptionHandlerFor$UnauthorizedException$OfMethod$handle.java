/*
 * Adapts UnauthorizedExceptionMapper to the asynchronous exception-mapper interface. The container
 * injects the mapper bean through the constructor. Each asyncResponse call passes the request's
 * RoutingContext to the mapper's handle method and gives the resulting Uni, together with the
 * mapping context, to AsyncExceptionMappingUtil.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Unremovable;
import io.quarkus.security.UnauthorizedException;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * ResteasyReactiveAsyncExceptionMapper implementation that maps {@link UnauthorizedException} through
 * {@link UnauthorizedExceptionMapper#handle(RoutingContext)}, whose Uni&lt;Response&gt; completes the
 * response asynchronously.
 */
@Singleton
@Unremovable
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper {

    /**
     * Set once by the injecting constructor and then shared by every request, because this class
     * is a Singleton.
     */
    private final UnauthorizedExceptionMapper delegate;

    @Inject
    public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle(
            UnauthorizedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public void asyncResponse(Throwable throwable, AsyncExceptionMapperContext context) {
        // The cast needs an UnauthorizedException; any other throwable fails here with
        // ClassCastException before handle runs.
        this.asyncResponse((UnauthorizedException) throwable, context);
    }

    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // The cast requires RESTEasy Reactive's own request context, which offers unwrap.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // handle takes only the RoutingContext, which the request context unwraps.
        Uni uni = delegate.handle(requestContext.unwrap(RoutingContext.class));
        // asyncResponse does not wait for the Uni; AsyncExceptionMappingUtil takes it over along
        // with context.
        AsyncExceptionMappingUtil.handleUniResponse(uni, context);
    }
}
