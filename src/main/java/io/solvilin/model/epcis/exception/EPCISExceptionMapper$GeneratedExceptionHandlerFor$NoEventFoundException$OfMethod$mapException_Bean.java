/*
 * Registers the NoEventFoundException mapper with Quarkus ArC so the container can build and cache
 * it. The constructor resolves once the set of types the bean is exposed as.
 * get(CreationalContext) asks the active Singleton context for the instance. On first use that
 * context calls create, which runs doCreate: doCreate fetches an EPCISExceptionMapper from the
 * injected provider and wraps it. Bean equality depends only on the fixed identifier string.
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
 * Bean for the generated NoEventFoundException exception mapper.
 * 
 * It creates the mapper in singleton scope around the
 * EPCISExceptionMapper delegate.
 */
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException_Bean implements InjectableBean, Supplier {
   /**
    * Yields the InjectableReferenceProvider for the EPCISExceptionMapper delegate; its get is
    * called in doCreate, not in the constructor.
    */
   private final Supplier injectProviderSupplier;
   /**
    * Types this bean can be resolved as, fixed after construction.
    */
   private final Set types;

   @Override
   public String getIdentifier() {
      return "c8159bfc75d9de79ba69d585537b7f2aacb889c2";
   }

   @Override
   public Object get() {
      // As a Supplier the bean returns itself, so whoever holds the Supplier gets this bean
      // object.
      return this;
   }

   @Override
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException create(CreationalContext creationalContext) {
      // Unchecked exceptions from doCreate pass through unchanged; checked ones are wrapped in
      // CreationException because create declares none.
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

   private EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException doCreate(CreationalContext creationalContext) {
      InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
      // The child context links the delegate's dependent objects to the caller's creational
      // context so they share its lifecycle.
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(instanceProvider, creationalContext);
      EPCISExceptionMapper instance = (EPCISExceptionMapper) instanceProvider.get(childCreationalContext);
      return new EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException(instance);
   }

   @Override
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      // The fresh creational context is bound to this bean, which lets the Singleton context track
      // what it creates for it.
      CreationalContext capturedCC = new CreationalContextImpl((Contextual) this);
      // Per CDI, the Singleton context returns the existing instance or, on the first request,
      // calls create with capturedCC; this lookup must stay in step with getScope.
      Context context = container.getActiveContext(Singleton.class);
      return (EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException) context.get(this, capturedCC);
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
      // Reports the mapper class rather than this _Bean class, since that is the class of the
      // instances produced.
      return EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException_Bean(Supplier injectProviderSupplier) {
            try {
                // Classes are loaded through the thread's context class loader with initialize set
                // to false, so their static initializers do not run here.
                ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                this.injectProviderSupplier = injectProviderSupplier;
                // Holds the mapper class, the two exception-mapper interfaces and Object; a
                // missing class ends construction through rethrow with the original exception.
                this.types = Sets.of(new Type[]{Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, contextClassLoader), Class.forName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException", false, contextClassLoader), Object.class, Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader)});
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any InjectableBean reporting the same identifier is equal, even a different object;
         // null and non-bean values never are.
         return other != null && other instanceof InjectableBean ? "c8159bfc75d9de79ba69d585537b7f2aacb889c2".equals(((InjectableBean) other).getIdentifier()) : false;
      }
   }

   @Override
   public int hashCode() {
      // A constant hash stays the same across calls and across objects of this class, which suits
      // an equals that ignores instance state.
      return -2136753644;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Because T is erased, the cast is unchecked and any Throwable, checked ones included, escapes
    * undeclared; the RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
}
