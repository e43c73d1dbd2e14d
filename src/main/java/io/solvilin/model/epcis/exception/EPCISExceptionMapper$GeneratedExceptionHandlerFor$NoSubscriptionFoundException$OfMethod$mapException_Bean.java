/*
 * Gives ArC a singleton-scoped bean that produces the NoSubscriptionFoundException mapper. Lookups
 * go through get(CreationalContext), which delegates to the active Singleton context. That context
 * invokes create, and through it doCreate, only when no instance exists yet. doCreate resolves an
 * EPCISExceptionMapper from the provider supplier and passes it to the mapper's constructor.
 * Identity and equality rest on the fixed identifier string.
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
 * Bean for the generated NoSubscriptionFoundException exception mapper.
 * 
 * It creates the mapper in singleton scope around the
 * EPCISExceptionMapper delegate.
 */
public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException_Bean implements InjectableBean, Supplier {
   /**
    * Source of the InjectableReferenceProvider for the EPCISExceptionMapper delegate; it is asked
    * for the provider each time doCreate runs.
    */
   private final Supplier injectProviderSupplier;
   /**
    * Types under which the container can resolve this bean, set once in the constructor.
    */
   private final Set types;

   @Override
   public String getIdentifier() {
      return "d140002801e63f731013feecad169db32526cb6f";
   }

   @Override
   public Object get() {
      // Returning this means anyone holding the Supplier receives the bean object itself.
      return this;
   }

   @Override
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException create(CreationalContext creationalContext) {
      // RuntimeExceptions are rethrown as they are, and checked exceptions are wrapped in
      // CreationException, so create never needs a throws clause.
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

   private EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException doCreate(CreationalContext creationalContext) {
      InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
      // Creating a child context ties the delegate's dependents to the parent context, so they are
      // cleaned up together with it.
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(instanceProvider, creationalContext);
      EPCISExceptionMapper instance = (EPCISExceptionMapper) instanceProvider.get(childCreationalContext);
      return new EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException(instance);
   }

   @Override
   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      // This new context belongs to this bean, so objects created for the bean are recorded
      // against it.
      CreationalContext capturedCC = new CreationalContextImpl((Contextual) this);
      // Following CDI, the Singleton context hands back its cached instance or builds one via
      // create; this must agree with getScope.
      Context context = container.getActiveContext(Singleton.class);
      return (EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException) context.get(this, capturedCC);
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
      // Names the mapper class, which is the type of the objects create returns, not this _Bean
      // class.
      return EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   public EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException_Bean(Supplier injectProviderSupplier) {
            try {
                // The thread's context class loader is used, and initialize is false, so the named
                // classes load without running static initializers.
                ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                this.injectProviderSupplier = injectProviderSupplier;
                // Four types: the mapper class, two mapper interfaces and Object; a missing class
                // aborts construction through rethrow without wrapping.
                this.types = Sets.of(new Type[]{Class.forName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException", false, contextClassLoader), Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, contextClassLoader), Object.class, Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader)});
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equal to any InjectableBean with the same identifier, whatever object it is; null or
         // other types give false.
         return other != null && other instanceof InjectableBean ? "d140002801e63f731013feecad169db32526cb6f".equals(((InjectableBean) other).getIdentifier()) : false;
      }
   }

   @Override
   public int hashCode() {
      // A fixed value keeps the hash constant for every object of this class, consistent with an
      // equals that looks only at the identifier.
      return -951351864;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so this cast is unchecked and any Throwable, even a checked one, is
            // thrown without a declaration; the return type exists only for throw rethrow(...) at
            // call sites.
            throw (T) thrown;
        }
}
