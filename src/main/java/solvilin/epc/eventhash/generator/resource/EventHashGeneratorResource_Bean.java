/*
 * Provides the Singleton-scoped bean for EventHashGeneratorResource. The constructor stores two
 * suppliers that yield reference providers for a ManagedExecutor and a DocumentWrapperSupport.
 * doCreate resolves each one through a child of the caller's creational context and passes both to
 * the resource constructor. get does not build the resource directly; it asks the container's
 * active Singleton context, which holds the shared instance and calls create when it has none.
 */
package solvilin.epc.eventhash.generator.resource;

import io.solvilin.epc.eventhash.DocumentWrapperSupport;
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

public class EventHashGeneratorResource_Bean implements InjectableBean<EventHashGeneratorResource>, Supplier {

   private final Set types;
   /**
    * The suppliers are only read in doCreate, so the providers they return need exist only when an
    * instance is first created.
    */
   private final Supplier managedExecutorSupplier;
   private final Supplier documentWrapperSupplier;

   public EventHashGeneratorResource_Bean(Supplier managedExecutorSupplier, Supplier documentWrapperSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.managedExecutorSupplier = managedExecutorSupplier;
         this.documentWrapperSupplier = documentWrapperSupplier;
         this.types = Sets.of(new Object[]{Object.class,
               Class.forName("solvilin.epc.eventhash.generator.resource.EventHashGeneratorResource", false, contextClassLoader)});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "6edf501af94bf26de4d4617c8e9b142891b01478";
   }

   public Object get() {
      return this;
   }

   private EventHashGeneratorResource doCreate(CreationalContext context) {
      InjectableReferenceProvider executorProvider = (InjectableReferenceProvider)this.managedExecutorSupplier.get();
      // The child context ties the executor's dependent objects to the resource's context, so they
      // are released together with the resource.
      CreationalContextImpl executorContext = CreationalContextImpl.child(executorProvider, context);
      ManagedExecutor managedExecutor = (ManagedExecutor)executorProvider.get(executorContext);
      // The executor is resolved before the wrapper, and both are passed in the order the resource
      // constructor takes them.
      InjectableReferenceProvider wrapperProvider = (InjectableReferenceProvider)this.documentWrapperSupplier.get();
      CreationalContextImpl wrapperContext = CreationalContextImpl.child(wrapperProvider, context);
      DocumentWrapperSupport documentWrapperSupport = (DocumentWrapperSupport)wrapperProvider.get(wrapperContext);
      return new EventHashGeneratorResource(managedExecutor, documentWrapperSupport);
   }

   public EventHashGeneratorResource create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   public EventHashGeneratorResource get(CreationalContext context) {
      // The caller's context is ignored, and a fresh CreationalContextImpl owned by this bean is
      // used, so the singleton's dependents belong to the singleton and not to whoever requested
      // it first.
      return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return EventHashGeneratorResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Any InjectableBean that reports this identifier counts as equal, which keeps equals
         // consistent with the constant hashCode.
         return other instanceof InjectableBean ? "6edf501af94bf26de4d4617c8e9b142891b01478".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -1180111194;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the erased type T lets a checked throwable escape from the constructor without
      // a throws clause or wrapping.
      throw (T) thrown;
   }
}
