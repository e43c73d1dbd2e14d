/*
 * Adapts EPCISExceptionMapper.mapException to the RESTEasy Reactive exception-mapper interface for
 * NoSubscriptionFoundException. Only the two-argument toResponse path produces a result: it casts
 * the exception, asks the delegate to map it and turns that result into a Response. The
 * single-argument path always throws.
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
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException implements ResteasyReactiveExceptionMapper {
   /**
    * Injected once and shared by every call; it does the actual mapping.
    */
   private final EPCISExceptionMapper delegate;

   @Inject
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException(EPCISExceptionMapper delegate) {
      this.delegate = delegate;
   }

   public Response toResponse(NoSubscriptionFoundException exception) {
            try {
                // Always throws IllegalStateException; toResponse(Throwable) routes here, so that
                // overload fails too.
                throw new IllegalStateException("This should never be called");
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

   @Override
   public Response toResponse(Throwable exception, ServerRequestContext context) {
      // A throwable of any other type makes this cast throw ClassCastException.
      return this.toResponse((NoSubscriptionFoundException) exception, context);
   }

   @Override
   public Response toResponse(Throwable exception) {
      return this.toResponse((NoSubscriptionFoundException) exception);
   }

   public Response toResponse(NoSubscriptionFoundException exception, ServerRequestContext context) {
            ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context;
            // The delegate's mapException result supplies the Response through its own toResponse.
            return this.delegate.mapException(exception).toResponse();
        }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to the erased T lets the caught throwable escape unchanged and
            // undeclared.
            throw (T) thrown;
        }
}
