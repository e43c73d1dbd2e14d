/*
 * Describes SmallRyeContextPropagationProvider to ArC. It does not override getScope, so the
 * interface default applies, which is Dependent according to the class comment. get consults no
 * context: every call runs create and returns a new instance. That instance is attached to the
 * caller's creational context only when that context already holds dependent instances.
 */
package io.quarkus.smallrye.context.runtime;

/**
 * Bean descriptor for SmallRyeContextPropagationProvider in Dependent scope. It declares the
 * getAllThreadContext producer method; get creates a new instance each time.
 */
public class SmallRyeContextPropagationProvider_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    /**
     * Lists the provider class and Object. The result type of the getAllThreadContext producer is
     * not among them.
     */
    private final java.util.Set types;
    
    public SmallRyeContextPropagationProvider_Bean() {
        this.identifier = "1418637606c064580f76ee86000a56a9cd740ad5";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    /**
     * creationalContext is not used, because SmallRyeContextPropagationProvider is built with its
     * no-argument constructor.
     */
    private io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // A new provider object on every call; no instance is cached anywhere.
        return new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider();
    }
    
    
    @java.lang.Override
    public io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // No context lookup happens here, unlike in the Singleton descriptors; each call creates a
        // fresh instance.
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider instance = create(creationalContext);
        // The cast requires ArC's CreationalContextImpl. If that context holds no dependent
        // instances, the new instance is returned without being recorded.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the instance is recorded as a dependency of the parent context and is
        // destroyed together with it.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
    }
    
    
    @java.lang.Override
    public boolean isSuppressed() {
        return false;
    }
    
    
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof io.quarkus.arc.InjectableBean) {
            // Equality follows the identifier, so any InjectableBean with the same identifier is
            // equal to this descriptor.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return 1624210167;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so a checked throwable propagates undeclared.
        throw (T) thrown;
    }
}
