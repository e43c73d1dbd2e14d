/*
 * Connects EPCISExceptionMapper.mapException to RESTEasy Reactive as the mapper for
 * NoSuchNameException. The framework-facing two-argument toResponse casts the exception, hands it
 * to the delegate and returns the resulting Response. The single-argument overloads always end in
 * an IllegalStateException.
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
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchNameException$OfMethod$mapException implements ResteasyReactiveExceptionMapper {
   /**
    * Delegate injected through the constructor and shared by all calls.
    */
   private final EPCISExceptionMapper delegate;

   @Inject
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchNameException$OfMethod$mapException(EPCISExceptionMapper delegate) {
      this.delegate = delegate;
   }

   public Response toResponse(NoSuchNameException exception) {
            try {
                // Never returns; toResponse(Throwable) calls this, so that overload always throws
                // too.
                throw new IllegalStateException("This should never be called");
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

   @Override
   public Response toResponse(Throwable exception, ServerRequestContext context) {
      // Any throwable that is not a NoSuchNameException fails here with ClassCastException.
      return this.toResponse((NoSuchNameException) exception, context);
   }

   @Override
   public Response toResponse(Throwable exception) {
      return this.toResponse((NoSuchNameException) exception);
   }

   public Response toResponse(NoSuchNameException exception, ServerRequestContext context) {
            ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context;
            // The delegate's mapException result produces the Response through its toResponse.
            return this.delegate.mapException(exception).toResponse();
        }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Rethrows the caught throwable as is; the cast to the erased T is unchecked, so
            // nothing must be declared.
            throw (T) thrown;
        }
}
