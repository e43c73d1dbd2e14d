/*
 * Describes a container bean for io.vertx.core.Vertx whose instance comes from a provider function
 * looked up when the instance is created. get(CreationalContext) asks the active Singleton context
 * for the instance, and that context calls create when it holds none. create runs through doCreate
 * and createSynthetic, which apply the provider stored under a fixed key in
 * ArcRecorder.syntheticBeanProviders. The bean's identity is its fixed identifier string, which
 * equals compares. Types, scope, bean class and kind are constants.
 */
package io.vertx.core;

/**
 * Describes the synthetic Vertx bean in Singleton scope. Its instance comes from the provider that
 * SyntheticBeansProcessor.initRuntime registers for Vertx.
 */
public class Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    private final java.util.Map params;
    
    public Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean() {
        this.identifier = "2d6aec61168fd09bfddb12d2d84a7c6aacdd2759";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Loading with initialize=false through the context class loader resolves Vertx
            // without running its static initializers.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.vertx.core.Vertx", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // Any failure, checked ClassNotFoundException included, leaves through rethrow$, so
            // the constructor needs no throws clause.
            throw rethrow$(undeclared$);
        }
        // The bean has no parameters; this empty map is handed to each synthetic creational
        // context.
        this.params = java.util.Collections.emptyMap();
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }
    
    
    private io.vertx.core.Vertx doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Wraps the caller's creational context together with the empty params map and a second
        // empty map.
        io.quarkus.arc.impl.SyntheticCreationalContextImpl syntheticContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, params, java.util.Collections.emptyMap());
        io.vertx.core.Vertx instance;
        try {
            instance = createSynthetic(syntheticContext);
        } catch (java.lang.Exception e) {
            // Any exception from the provider, checked or unchecked, becomes a CreationException
            // that names the bean identifier.
            throw new jakarta.enterprise.inject.CreationException("Error creating synthetic bean [2d6aec61168fd09bfddb12d2d84a7c6aacdd2759]: " + e.toString(), e);
        }
        return instance;
    }
    
    
    private io.vertx.core.Vertx createSynthetic(io.quarkus.arc.SyntheticCreationalContext ctx) {
        // The key is fixed; the map entry is filled during runtime init, so a lookup before then
        // finds nothing.
        java.util.function.Function provider = (java.util.function.Function) io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        // A missing provider means the bean was requested too early; the message names both
        // phases.
        if (provider == null) {
            throw new jakarta.enterprise.inject.CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // A provider result that is not a Vertx throws ClassCastException here, which doCreate
        // then wraps.
        return (io.vertx.core.Vertx) provider.apply(ctx);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Vertx create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            // Unchecked exceptions pass through unchanged; anything else is wrapped at the next
            // step.
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.vertx.core.Vertx get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        // The Singleton context must be active; it returns its held instance or calls create with
        // ctx to make one.
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        return (io.vertx.core.Vertx) context.get(this, ctx);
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
        return io.vertx.core.Vertx.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return io.vertx.core.Vertx.class;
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
        // Equal to any InjectableBean with the same identifier, whatever its class.
        if (o instanceof io.quarkus.arc.InjectableBean) {
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        // A constant that does not depend on state; equals compares only identifiers.
        return 1361856652;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
