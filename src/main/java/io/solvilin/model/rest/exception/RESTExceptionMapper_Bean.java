package io.solvilin.model.rest.exception;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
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
 * Bean descriptor for the singleton RESTExceptionMapper. Every RESTExceptionMapper handler bean
 * gets this descriptor as its Supplier and asks it for the one shared mapper.
 */
public class RESTExceptionMapper_Bean implements InjectableBean,
        Supplier {
   private final Set types;

   public RESTExceptionMapper_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Two bean types are resolved through the thread context class loader, with initialize
         // set to false so no static initializer runs while the bean is registered.
         Object typeArray[] = new Object[2];
         typeArray[0] = Class.forName("io.solvilin.model.rest.exception.RESTExceptionMapper", false, contextClassLoader);
         typeArray[1] = Object.class;
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         // A missing class or any other failure leaves the constructor unchecked. rethrow never
         // returns, and its return type only lets this be written as a throw.
         throw rethrow(thrown);
      }
   }

   /**
    * equals compares only this string, so it must match the literal in equals and be unique among
    * beans.
    */
   public String getIdentifier() {
      return "53e9e2b4142dd44c4f5e76f351863ac2307b630a";
   }

   /**
    * The bean is its own Supplier, so get() hands back this descriptor, not a mapper instance.
    */
   public Object get() {
      return this;
   }

   /**
    * The mapper has a no-argument constructor and no injection points, so the creational context
    * is not used.
    */
   private RESTExceptionMapper doCreate(CreationalContext creationalContext) {
      return new RESTExceptionMapper();
   }

   /**
    * Runtime exceptions pass through unchanged. Checked ones are wrapped in CreationException.
    */
   public RESTExceptionMapper create(CreationalContext creationalContext) {
      try {
         try {
            return this.doCreate(creationalContext);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (Throwable)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Lookups go through the active Singleton context, so repeated calls yield the same mapper.
    * The fresh creational context matters only when that context has to create it.
    */
   public RESTExceptionMapper get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      CreationalContextImpl newContext = new CreationalContextImpl((Contextual)this);
      return (RESTExceptionMapper)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)newContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return RESTExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "53e9e2b4142dd44c4f5e76f351863ac2307b630a".equals(((InjectableBean)other).getIdentifier());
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

   /**
    * A fixed constant, so the hash never depends on instance state.
    */
   public int hashCode() {
      return -1454117504;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
