/*
 * Tells the container how to get the EventLoopGroup qualified as @BossEventLoopGroup, which this
 * class never builds itself. get(CreationalContext) resolves through the active Singleton context.
 * That context calls create only on the first lookup. create runs doCreate, which wraps the
 * caller's context and calls createSynthetic. createSynthetic applies a provider found by key in
 * ArcRecorder.syntheticBeanProviders, and it fails if that key has not been filled yet.
 */
package io.netty.channel;

/**
 * Describes the synthetic @BossEventLoopGroup EventLoopGroup bean in Singleton scope. Its instance
 * comes from the provider registered for the value of VertxCoreRecorder.bossSupplier().
 */
public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    private final java.util.Set qualifiers;
    
    private final java.util.Map params;
    
    public EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean() {
        this.identifier = "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // With initialize false, the class is loaded through the context class loader but its
            // static initializer does not run.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.netty.channel.EventLoopGroup", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // types is final, so the catch must throw to keep the constructor from finishing with
            // it unassigned; the original throwable propagates as it is.
            throw rethrow$(undeclared$);
        }
        // Without @Default, only an injection point that names @BossEventLoopGroup resolves to
        // this bean and not to the main group.
        this.qualifiers = io.quarkus.arc.impl.Sets.of(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE);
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
    
    
    private io.netty.channel.EventLoopGroup doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The synthetic context carries the caller's context, the empty params and an empty
        // reference map, which is all the provider receives.
        io.quarkus.arc.impl.SyntheticCreationalContextImpl syntheticContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, params, java.util.Collections.emptyMap());
        io.netty.channel.EventLoopGroup instance;
        try {
            instance = createSynthetic(syntheticContext);
        } catch (java.lang.Exception e) {
            // Both checked and unchecked failures become a CreationException whose message holds
            // this bean's identifier.
            throw new jakarta.enterprise.inject.CreationException("Error creating synthetic bean [92f1c3a38cd361eb7ad27a9fe6324edba5748ae1]: " + e.toString(), e);
        }
        return instance;
    }
    
    
    private io.netty.channel.EventLoopGroup createSynthetic(io.quarkus.arc.SyntheticCreationalContext ctx) {
        // The key ends in the hash of the types and the @BossEventLoopGroup qualifier;
        // SyntheticBeansProcessor.initRuntime puts the bossSupplier() value (proxykey53) under it.
        java.util.function.Function provider = (java.util.function.Function) io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
        // The provider is absent until runtime registration has run, so an early lookup stops here
        // with the phase rules in the message.
        if (provider == null) {
            throw new jakarta.enterprise.inject.CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // A result of another type fails this cast with ClassCastException, and doCreate wraps
        // that.
        return (io.netty.channel.EventLoopGroup) provider.apply(ctx);
    }
    
    
    @java.lang.Override
    public io.netty.channel.EventLoopGroup create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            // Runtime exceptions, such as doCreate's CreationException, are rethrown as they are,
            // and other exceptions are wrapped.
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.netty.channel.EventLoopGroup get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        // The Singleton context either returns its held instance or calls create once, so all
        // lookups share one group; the caller's creationalContext is not used.
        return (io.netty.channel.EventLoopGroup) context.get(this, ctx);
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.util.Set getQualifiers() {
        return qualifiers;
    }
    
    
    @java.lang.Override
    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.netty.channel.EventLoopGroup.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return io.netty.channel.EventLoopGroup.class;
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
        if (o instanceof io.quarkus.arc.InjectableBean) {
            // Equality goes only by identifier, against any InjectableBean.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return -374748756;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The erased unchecked cast lets the original throwable propagate unchanged.
        throw (T) thrown;
    }
}
