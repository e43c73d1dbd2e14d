/*
 * Bridges RESTEasy Reactive's mapper interface to EPCISExceptionMapper.mapException for
 * NoSuchEventTypeException. The two-argument toResponse casts the exception, passes it to the
 * shared delegate and returns the Response built from its result. The one-argument overloads never
 * return normally, because the typed variant always throws.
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
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException implements ResteasyReactiveExceptionMapper {
   /**
    * Single injected delegate used for every mapping.
    */
   private final EPCISExceptionMapper delegate;

   @Inject
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException(EPCISExceptionMapper delegate) {
      this.delegate = delegate;
   }

   public Response toResponse(NoSuchEventTypeException exception) {
            try {
                // Always throws IllegalStateException, so toResponse(Throwable) below, which calls
                // this, fails as well.
                throw new IllegalStateException("This should never be called");
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

   @Override
   public Response toResponse(Throwable exception, ServerRequestContext context) {
      // The cast assumes the framework passes only NoSuchEventTypeException; anything else raises
      // ClassCastException.
      return this.toResponse((NoSuchEventTypeException) exception, context);
   }

   @Override
   public Response toResponse(Throwable exception) {
      return this.toResponse((NoSuchEventTypeException) exception);
   }

   public Response toResponse(NoSuchEventTypeException exception, ServerRequestContext context) {
            ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context;
            // Builds the Response from what the delegate's mapException returns.
            return this.delegate.mapException(exception).toResponse();
        }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to the erased T rethrows the throwable unchanged without
            // declaring it.
            throw (T) thrown;
        }
}
