/*
 * Describes the application scoped VertxProducer bean to the container. create() builds a plain
 * instance with the no-argument constructor for the application context to keep. get() returns a
 * single client proxy, made on first use. The eventbus and mutinyEventBus producer beans unwrap
 * that proxy before they call their producer methods. The undeployVerticles observer reports this
 * bean's identifier as its declaring bean, which links the two.
 */
package io.quarkus.vertx.runtime;

/**
 * Bean descriptor for VertxProducer in ApplicationScoped scope. It declares the eventbus, mutiny
 * and mutinyEventBus producer methods and the undeployVerticles observer, and hands out a client
 * proxy.
 */
public class VertxProducer_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Key for this bean. It is passed to the client proxy, compared by equals and returned by the
     * observer's getDeclaringBeanIdentifier.
     */
    private final java.lang.String identifier;
    
    /**
     * Holds VertxProducer and Object, loaded by name through the context class loader without
     * running static initializers.
     */
    private final java.util.Set types;
    
    /**
     * Volatile, so the lazily built proxy is seen fully built by every thread.
     */
    private volatile io.quarkus.vertx.runtime.VertxProducer_ClientProxy proxy;
    
    public VertxProducer_Bean() {
        this.identifier = "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // A failed class load leaves the constructor unwrapped, although the constructor
            // declares no checked exception.
            throw rethrow$(undeclared$);
        }
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        // Returns the descriptor itself, so it can act as the declaring-provider Supplier that the
        // producer beans cast to InjectableReferenceProvider and InjectableBean.
        return this;
    }
    
    
    /**
     * creationalContext is not used, because VertxProducer is built with its no-argument
     * constructor.
     */
    private io.quarkus.vertx.runtime.VertxProducer doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.vertx.runtime.VertxProducer();
    }
    
    
    @java.lang.Override
    public io.quarkus.vertx.runtime.VertxProducer create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // Unchecked exceptions pass through unchanged; checked ones become CreationException.
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    /**
     * The bean is normal scoped, so callers get its client proxy; each call on the proxy looks up
     * the contextual instance in the active context.
     */
    @java.lang.Override
    public io.quarkus.vertx.runtime.VertxProducer get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }
    
    
    private io.quarkus.vertx.runtime.VertxProducer_ClientProxy proxy() {
        // Reads the volatile field once. Without a lock, two racing threads may each build a proxy
        // and the last write stays; both resolve the same bean.
        io.quarkus.vertx.runtime.VertxProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.quarkus.vertx.runtime.VertxProducer_ClientProxy("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getScope() {
        // The application scope makes get() hand out the proxy instead of an instance.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.runtime.VertxProducer.class;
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
        return -662984571;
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
