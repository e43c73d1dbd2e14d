/*
 * Gives the container a JacksonSupport bean built by a provider function. get asks the Singleton
 * context, which creates the instance through create, doCreate and createSynthetic only when it
 * holds none yet. createSynthetic looks up the provider by a fixed key in a static map of
 * ArcRecorder and applies it to the synthetic creational context. A request made before the
 * provider is in that map fails with a CreationException instead of yielding null.
 */
package io.quarkus.jackson.runtime;

/**
 * Describes the synthetic JacksonSupport bean in Singleton scope. Its instance comes from the
 * provider that SyntheticBeansProcessor.initStatic registers during static init.
 */
public class JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    /**
     * Always empty here. It is passed into the synthetic context that the provider receives, so
     * the provider is handed no parameters through it.
     */
    private final java.util.Map params;
    
    public JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean() {
        this.identifier = "7d1a8ed34eefa156e547f068424005a5a18f1ed2";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.jackson.runtime.JacksonSupport", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.params = java.util.Collections.emptyMap();
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    private io.quarkus.jackson.runtime.JacksonSupport doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // This wrapper is the argument the provider function receives.
        io.quarkus.arc.impl.SyntheticCreationalContextImpl syntheticContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, params, java.util.Collections.emptyMap());
        io.quarkus.jackson.runtime.JacksonSupport instance;
        try {
            instance = createSynthetic(syntheticContext);
        } catch (java.lang.Exception e) {
            // Any exception, including a CreationException from createSynthetic, is rewrapped with
            // the bean identifier in its message.
            throw new jakarta.enterprise.inject.CreationException("Error creating synthetic bean [7d1a8ed34eefa156e547f068424005a5a18f1ed2]: " + e.toString(), e);
        }
        return instance;
    }
    
    
    private io.quarkus.jackson.runtime.JacksonSupport createSynthetic(io.quarkus.arc.SyntheticCreationalContext ctx) {
        // This key is not the bean identifier. It must equal the key under which the provider was
        // put in the map, or the lookup returns null.
        java.util.function.Function provider = (java.util.function.Function) io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        if (provider == null) {
            throw new jakarta.enterprise.inject.CreationException("Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        }
        // The provider's result is cast without a check, so a value of another type fails with a
        // ClassCastException.
        return (io.quarkus.jackson.runtime.JacksonSupport) provider.apply(ctx);
    }
    
    
    @java.lang.Override
    public io.quarkus.jackson.runtime.JacksonSupport create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                // Unchecked exceptions pass through unchanged, and checked ones are wrapped in a
                // CreationException.
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.quarkus.jackson.runtime.JacksonSupport get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        // The Singleton context calls create only when it has no instance for this bean yet, so
        // the provider runs at most once for that context. The caller's creationalContext is
        // ignored in favour of a new one owned by this bean.
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        return (io.quarkus.jackson.runtime.JacksonSupport) context.get(this, ctx);
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.jackson.runtime.JacksonSupport.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return io.quarkus.jackson.runtime.JacksonSupport.class;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }
    
    
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class. Null
        // and other objects do not.
        if (o instanceof io.quarkus.arc.InjectableBean) {
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return -1977733202;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The return type only
        // allows throw rethrow$(...).
        throw (T) thrown;
    }
}
