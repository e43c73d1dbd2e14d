/*
 * Describes to the container the Mutiny EventBus returned by VertxProducer.mutinyEventBus, which
 * the Singleton context keeps. get() looks the instance up in that context, which calls create()
 * only when none is stored. create() unwraps the VertxProducer client proxy to its instance,
 * resolves the Mutiny Vertx argument through the second supplier, and calls the producer method.
 * It follows the same construction path as the core EventBus bean, with a different argument
 * provider and different types.
 */
package io.quarkus.vertx.runtime;

/**
 * Bean descriptor for the Mutiny EventBus returned by VertxProducer.mutinyEventBus(Vertx), in
 * Singleton scope. Its parameter is the Mutiny Vertx from the mutiny producer.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Key for this bean; equals compares only this value.
     */
    private final java.lang.String identifier;
    
    /**
     * Holds the Mutiny EventBus, the Mutiny Measured and Object. The classes are loaded by name
     * through the context class loader without static initialization, and a missing class escapes
     * through rethrow$.
     */
    private final java.util.Set types;
    
    /**
     * Source of the VertxProducer descriptor. doCreate and getDeclaringBean cast it to two
     * different interfaces, so the supplied object must be both.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    
    /**
     * Source of the provider for the Mutiny Vertx argument.
     */
    private final java.util.function.Supplier mutinyProviderSupplier;
    
    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier mutinyProviderSupplier) {
        this.identifier = "7953502a278fa6c39557a67efcc2aed1bc44ead6";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.vertx.mutiny.core.eventbus.EventBus", false, cl), java.lang.Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.mutinyProviderSupplier = mutinyProviderSupplier;
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        // Returns the descriptor itself, so it can be handed out wherever a Supplier of the bean
        // is expected.
        return this;
    }
    
    
    private io.vertx.mutiny.core.eventbus.EventBus doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Owned by this bean and used only to fetch the declaring proxy.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        io.quarkus.arc.InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
        // VertxProducer is application scoped, so its bean hands out a client proxy. The producer
        // method is called on the contextual instance behind it.
        io.quarkus.vertx.runtime.VertxProducer declaringInstance = (io.quarkus.vertx.runtime.VertxProducer) ((io.quarkus.arc.ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        io.quarkus.arc.InjectableReferenceProvider mutinyProvider = (io.quarkus.arc.InjectableReferenceProvider) mutinyProviderSupplier.get();
        // Made as a child of the incoming creationalContext, so dependents created for the Mutiny
        // Vertx are tied to this EventBus's creation and released with it.
        io.vertx.mutiny.core.Vertx mutiny = (io.vertx.mutiny.core.Vertx) mutinyProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(mutinyProvider, creationalContext));
        // The producer method runs on the real VertxProducer instance, not on its proxy.
        return declaringInstance.mutinyEventBus(mutiny);
    }
    
    
    @java.lang.Override
    public io.vertx.mutiny.core.eventbus.EventBus create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.vertx.mutiny.core.eventbus.EventBus get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Singleton is not a normal scope, so callers get the stored object itself rather than a
        // proxy. The context creates it through create() with ctx on the first call.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        return (io.vertx.mutiny.core.eventbus.EventBus) context.get(this, ctx);
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getScope() {
        // The EventBus lives in the Singleton context even though its declaring bean is
        // application scoped.
        return jakarta.inject.Singleton.class;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // Resolved from the supplier on each call, not cached.
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.runtime.VertxProducer.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return io.vertx.mutiny.core.eventbus.EventBus.class;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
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
            // Any InjectableBean with the same identifier is equal, whatever its class.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return 1834219119;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The erased cast rethrows the original throwable without a throws clause.
        throw (T) thrown;
    }
}
