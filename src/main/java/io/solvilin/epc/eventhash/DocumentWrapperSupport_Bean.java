/*
 * Registers DocumentWrapperSupport with the Arc container as a singleton bean and builds it from a
 * JsonFactory and a ManagedExecutor. The constructor only stores suppliers of the two reference
 * providers and records the bean types. The providers themselves are fetched later, inside
 * doCreate. get(CreationalContext) asks the active Singleton context for the instance, and that
 * context calls create when none exists yet. create runs doCreate, which resolves both
 * dependencies and passes them to the DocumentWrapperSupport constructor. Equality and hashing
 * rest on a fixed identifier and a fixed hash.
 */
package io.solvilin.epc.eventhash;

import com.fasterxml.jackson.core.JsonFactory;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;

/**
 * Describes the Singleton-scoped DocumentWrapperSupport bean. get() returns this object, so it
 * also serves as its own supplier.
 */
public class DocumentWrapperSupport_Bean implements InjectableBean<DocumentWrapperSupport>, Supplier {

   /**
    * Bean types matched against injection points: Object and DocumentWrapperSupport. Set once in
    * the constructor and returned unchanged by getTypes.
    */
   private final Set types;
   private final Supplier jsonFactorySupplier;
   private final Supplier managedExecutorSupplier;

   public DocumentWrapperSupport_Bean(Supplier jsonFactorySupplier, Supplier managedExecutorSupplier) {
      try {
         // The bean class is loaded by name through the thread context class loader with
         // initialize=false, so its static initializers do not run here.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.jsonFactorySupplier = jsonFactorySupplier;
         this.managedExecutorSupplier = managedExecutorSupplier;
         this.types = Sets.of(new Object[]{Object.class,
               Class.forName("io.solvilin.epc.eventhash.DocumentWrapperSupport", false, contextClassLoader)});
      } catch (Throwable thrown) {
         // A failed load, such as ClassNotFoundException, leaves the constructor unwrapped and
         // undeclared.
         throw rethrow(thrown);
      }
   }

   /**
    * equals compares only this string, so any InjectableBean reporting it counts as this bean.
    */
   public String getIdentifier() {
      return "7604184ffeaf8f7d696553bd68eab4da1164014f";
   }

   public Object get() {
      return this;
   }

   private DocumentWrapperSupport doCreate(CreationalContext context) {
      // Resolved in constructor order: the JSON factory, then the executor. Each one gets a child
      // of the caller's context; the JSON factory is @Dependent, so its instance stays tied to
      // this bean.
      InjectableReferenceProvider jsonFactoryProvider = (InjectableReferenceProvider)this.jsonFactorySupplier.get();
      CreationalContextImpl jsonFactoryContext = CreationalContextImpl.child(jsonFactoryProvider, context);
      JsonFactory jsonFactory = (JsonFactory)jsonFactoryProvider.get(jsonFactoryContext);
      InjectableReferenceProvider executorProvider = (InjectableReferenceProvider)this.managedExecutorSupplier.get();
      CreationalContextImpl executorContext = CreationalContextImpl.child(executorProvider, context);
      ManagedExecutor managedExecutor = (ManagedExecutor)executorProvider.get(executorContext);
      return new DocumentWrapperSupport(jsonFactory, managedExecutor);
   }

   /**
    * RuntimeExceptions from doCreate pass through as they are; any checked exception is wrapped in
    * CreationException.
    */
   public DocumentWrapperSupport create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   /**
    * The passed context is not used. A fresh one owned by this bean goes to the Singleton context,
    * which returns the stored instance or calls create to make the first one.
    */
   public DocumentWrapperSupport get(CreationalContext context) {
      return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return DocumentWrapperSupport.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         return other instanceof InjectableBean ? "7604184ffeaf8f7d696553bd68eab4da1164014f".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   /**
    * Constant, so beans that are equal by identifier also share a hash.
    */
   public int hashCode() {
      return -1372393477;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
