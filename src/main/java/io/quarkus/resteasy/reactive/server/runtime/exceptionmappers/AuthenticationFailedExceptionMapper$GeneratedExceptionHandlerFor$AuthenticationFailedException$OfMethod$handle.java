/*
 * Adapts AuthenticationFailedExceptionMapper.handle to the async exception mapper contract: the
 * injected delegate builds a Uni from the request's RoutingContext, and AsyncExceptionMappingUtil
 * gets that Uni together with the mapper context.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Unremovable;
import io.quarkus.security.AuthenticationFailedException;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * ResteasyReactiveAsyncExceptionMapper implementation that maps {@link AuthenticationFailedException} through
 * {@link AuthenticationFailedExceptionMapper#handle(RoutingContext)}, whose Uni&lt;Response&gt; completes the
 * response asynchronously.
 */
@Singleton
@Unremovable
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper {

    /**
     * Mapper whose handle method does the work; set once by the injecting constructor.
     */
    private final AuthenticationFailedExceptionMapper delegate;

    @Inject
    public AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle(
            AuthenticationFailedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    /**
     * Narrows the throwable and forwards to the typed overload; a throwable of any other type
     * fails here with ClassCastException.
     */
    public void asyncResponse(Throwable throwable, AsyncExceptionMapperContext context) {
        this.asyncResponse((AuthenticationFailedException) throwable, context);
    }

    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // The cast relies on the server request context being a ResteasyReactiveRequestContext,
        // which provides unwrap.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // handle takes only the RoutingContext, which the request context unwraps.
        Uni uni = delegate.handle(requestContext.unwrap(RoutingContext.class));
        // The Uni is not subscribed here; it is passed on together with the context, and this
        // method returns right after.
        AsyncExceptionMappingUtil.handleUniResponse(uni, context);
    }
}
