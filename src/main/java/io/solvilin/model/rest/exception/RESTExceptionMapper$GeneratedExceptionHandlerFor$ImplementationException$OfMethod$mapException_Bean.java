/*
 * Describes the RESTExceptionMapper handler for ImplementationException to the ArC container as a
 * singleton bean. get(CreationalContext) asks the active Singleton context for it, and the first
 * time, that context calls create. doCreate then fetches an InjectableReferenceProvider from the
 * stored supplier, obtains a RESTExceptionMapper from it and constructs the handler around that
 * mapper. The four reported types let the handler be found as a ResteasyReactiveExceptionMapper or
 * a JAX-RS ExceptionMapper, and equals and hashCode depend only on fixed values.
 */
package io.solvilin.model.rest.exception;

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

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the singleton ImplementationException handler, whose single constructor
 * argument is the RESTExceptionMapper instance.
 */
public class RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException_Bean implements InjectableBean,
        Supplier {
   private final Set types;
   /**
    * The supplier stays unevaluated until a handler is created, since the constructor only stores
    * it.
    */
   private final Supplier injectProviderSupplier;

   public RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         // Each class is looked up with initialize false through the thread's context class
         // loader, so static initializers are not run, and ClassNotFoundException or any other
         // failure escapes the constructor unchanged.
         Object typeArray[] = new Object[4];
         typeArray[0] = Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, contextClassLoader);
         typeArray[1] = Class.forName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException", false, contextClassLoader);
         typeArray[2] = Object.class;
         typeArray[3] = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "4d322194d718234d85337f51c18af4fdd71b8f3b";
   }

   public Object get() {
      return this;
   }

   private RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException doCreate(CreationalContext creationalContext) {
      // The supplier must yield an InjectableReferenceProvider, or the casts that follow throw
      // ClassCastException.
      Object provider = this.injectProviderSupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
      Object delegate = ((InjectableReferenceProvider)provider).get(childContext);
      // The cast requires the provider to return a RESTExceptionMapper, which becomes the
      // handler's delegate.
      return new RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException((RESTExceptionMapper)delegate);
   }

   public RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException create(CreationalContext creationalContext) {
      try {
         try {
            return this.doCreate(creationalContext);
         } catch (Exception e) {
            // RuntimeExceptions keep their type, and only checked exceptions are wrapped, in
            // CreationException.
            if (e instanceof RuntimeException) {
               throw (Throwable)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         // rethrow cannot return, so every failure leaves create exactly as it was thrown.
         throw rethrow(thrown);
      }
   }

   public RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      CreationalContextImpl newContext = new CreationalContextImpl((Contextual)this);
      // Context.get returns the stored singleton or, when there is none, builds it through create
      // with newContext.
      return (RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)newContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               // Equality is by identifier alone, so another InjectableBean with this identifier
               // equals this one whatever its class.
               return "4d322194d718234d85337f51c18af4fdd71b8f3b".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A constant is returned, so the hash never changes over the bean's life.
      return 121278048;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
