/*
 * Exposes the NoSuchEventTypeException mapper to ArC as a singleton bean. The constructor fixes
 * the bean's type set. get(CreationalContext) delegates to the active Singleton context, which
 * calls create on the first request only. create runs doCreate: it obtains an EPCISExceptionMapper
 * from the provider supplier and constructs the mapper with it, and create wraps any checked
 * failure in CreationException. Equality is decided by the fixed identifier string.
 */
package io.solvilin.model.epcis.exception;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the generated NoSuchEventTypeException exception mapper.
 * 
 * It creates the mapper in singleton scope around the
 * EPCISExceptionMapper delegate.
 */
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException_Bean implements InjectableBean, Supplier {
   /**
    * Supplies the InjectableReferenceProvider for the delegate; it is queried inside doCreate.
    */
   private final Supplier injectProviderSupplier;
   /**
    * Types the bean is resolvable as, assigned once at construction.
    */
   private final Set types;

   @Override
   public String getIdentifier() {
      return "327505cd50cb7d391b312258cf4200beb12014c3";
   }

   @Override
   public Object get() {
      // The bean acts as its own Supplier and returns itself.
      return this;
   }

   @Override
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException create(CreationalContext creationalContext) {
      // Runtime failures propagate untouched; checked ones become CreationException so callers
      // need not handle them.
      try {
         return this.doCreate(creationalContext);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   private EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException doCreate(CreationalContext creationalContext) {
      InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
      // The child context attaches the delegate's dependent objects to the parent context, giving
      // them the same lifecycle.
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(instanceProvider, creationalContext);
      EPCISExceptionMapper instance = (EPCISExceptionMapper) instanceProvider.get(childCreationalContext);
      return new EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException(instance);
   }

   @Override
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      // A context tied to this bean, passed along so the Singleton context can associate created
      // objects with it.
      CreationalContext capturedCC = new CreationalContextImpl((Contextual) this);
      // The Singleton context yields the cached mapper or, if none exists yet, creates one through
      // create; keep this consistent with getScope.
      Context context = container.getActiveContext(Singleton.class);
      return (EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException) context.get(this, capturedCC);
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class<?> getScope() {
      return Singleton.class;
   }

   @Override
   public Class<?> getBeanClass() {
      // Refers to the mapper class produced by create, not to this _Bean class.
      return EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException_Bean(Supplier injectProviderSupplier) {
            try {
                // Names are resolved with the context class loader and initialize set to false, so
                // no static initializers run during construction.
                ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                this.injectProviderSupplier = injectProviderSupplier;
                // Lists two mapper interfaces, the mapper class and Object; any missing class
                // makes construction fail via rethrow with the original exception.
                this.types = Sets.of(new Type[]{Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, contextClassLoader), Class.forName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException", false, contextClassLoader), Object.class, Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader)});
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any InjectableBean sharing the identifier counts as equal; null and non-bean objects do
         // not.
         return other != null && other instanceof InjectableBean ? "327505cd50cb7d391b312258cf4200beb12014c3".equals(((InjectableBean) other).getIdentifier()) : false;
      }
   }

   @Override
   public int hashCode() {
      // The constant hash is the same for all objects of this class, in line with an
      // identifier-only equals.
      return 1293519334;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Type erasure makes the cast unchecked, so checked throwables also escape without a
            // throws clause; the return type only permits throw rethrow(...).
            throw (T) thrown;
        }
}
