package io.solvilin.model.rest.exception;

import io.quarkus.arc.Unremovable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

@Singleton
@Unremovable
public class RESTExceptionMapper$GeneratedExceptionHandlerFor$Exception$OfMethod$mapException implements
        ResteasyReactiveExceptionMapper {
   private final RESTExceptionMapper delegate;

   @Inject
   public RESTExceptionMapper$GeneratedExceptionHandlerFor$Exception$OfMethod$mapException(RESTExceptionMapper delegate) {
      this.delegate = delegate;
   }

   /**
    * This overload always throws IllegalStateException, so the Throwable overload does as
    * well. Only the overloads that take a ServerRequestContext produce a Response.
    */
   public Response toResponse(Exception e) {
      try {
         throw new IllegalStateException("This should never be called");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Response toResponse(Throwable e) {
      return this.toResponse((Exception)e);
   }

   /**
    * Any Throwable that is not an Exception fails this cast with ClassCastException.
    */
   public Response toResponse(Throwable e, ServerRequestContext context) {
      return this.toResponse((Exception)e, context);
   }

   public Response toResponse(Exception e, ServerRequestContext context) {
      ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext)context;
      return this.delegate.mapException(e).toResponse();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
