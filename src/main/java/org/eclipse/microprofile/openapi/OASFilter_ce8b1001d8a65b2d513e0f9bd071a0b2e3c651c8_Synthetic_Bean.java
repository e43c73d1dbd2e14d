/*
 * Exposes an OASFilter to the ArC container as a synthetic bean whose instance comes from a
 * function stored in ArcRecorder.syntheticBeanProviders under a fixed key. create wraps the
 * caller's creational context in a SyntheticCreationalContextImpl with empty parameters and hands
 * it to that function. get calls create on every lookup and links the result to the parent context
 * only when dependents were recorded. Bean identity rests on the identifier string alone.
 */
package org.eclipse.microprofile.openapi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class OASFilter_ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8_Synthetic_Bean implements InjectableBean<OASFilter>, Supplier {

   private final Set types;
   private final Map params;

   public OASFilter_ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8_Synthetic_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Passing false to Class.forName loads OASFilter through the thread's context class
         // loader without running its static initializers, so the bean types are Object and
         // OASFilter.
         this.types = Sets.of(new Object[]{Object.class,
               Class.forName("org.eclipse.microprofile.openapi.OASFilter", false, contextClassLoader)});
         this.params = Collections.emptyMap();
      } catch (Throwable thrown) {
         // The rethrow helper lets checked failures such as ClassNotFoundException leave the
         // constructor unchanged instead of wrapped.
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8";
   }

   /**
    * As a Supplier the bean returns itself, so a holder of Suppliers obtains this bean object
    * rather than an OASFilter.
    */
   public Object get() {
      return this;
   }

   private OASFilter doCreate(CreationalContext context) {
      SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());

      try {
         return this.createSynthetic(syntheticContext);
      } catch (Exception e) {
         throw new CreationException("Error creating synthetic bean [ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8]: " + e.toString(), e);
      }
   }

   private OASFilter createSynthetic(SyntheticCreationalContext ctx) {
      Function provider = (Function)ArcRecorder.syntheticBeanProviders.get("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9");
      // A missing map entry means no provider has been stored under this key yet, and it produces
      // the exception below instead of a null bean.
      if (provider != null) {
         return (OASFilter)provider.apply(ctx);
      } else {
         throw new CreationException("Synthetic bean instance for org.eclipse.microprofile.openapi.OASFilter not initialized yet: org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
      }
   }

   public OASFilter create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   public OASFilter get(CreationalContext context) {
      OASFilter filter = this.create(context);
      // The cast requires a CreationalContextImpl, and any other context type fails here; the
      // filter is registered with the parent only when dependent instances exist.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return filter;
      } else {
         CreationalContextImpl.addDependencyToParent(this, filter, context);
         return filter;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return OASFilter.class;
   }

   public Class getImplementationClass() {
      return OASFilter.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.SYNTHETIC;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Any InjectableBean that reports the same identifier counts as equal, which matches the
         // constant hashCode.
         return other instanceof InjectableBean ? "ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 1001816120;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
