/*
 * Registers ConfigProducer with the container as an ApplicationScoped bean. Callers of get receive
 * the same lazily made ConfigProducer_ClientProxy, and the real ConfigProducer is built by create
 * through its no-argument constructor only when the application context needs an instance. The
 * proxy finds this descriptor again by the identifier string, so the literal in the constructor
 * and the one in proxy() must stay identical. Equality compares identifiers only.
 */
package io.smallrye.config.inject;

/**
 * Bean descriptor for ConfigProducer in ApplicationScoped scope. It declares the getConfig producer
 * method and hands out a client proxy.
 */
public class ConfigProducer_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Same value that proxy() passes to the client proxy, which looks this bean up by it.
     */
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    /**
     * Cached proxy; volatile, so once one thread assigns it, other threads reading the field see
     * the built proxy.
     */
    private volatile io.smallrye.config.inject.ConfigProducer_ClientProxy proxy;
    
    public ConfigProducer_Bean() {
        this.identifier = "41d660d5c5ecdf874f4621bc533ee5c940ee765a";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Loaded without running static initializers; a failure leaves through rethrow$
            // unchanged.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl), Object.class);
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
        // Returns the descriptor itself so it can be passed wherever a Supplier of the bean is
        // expected.
        return this;
    }
    
    
    /**
     * creationalContext is not used, because ConfigProducer is built with its no-argument
     * constructor.
     */
    private io.smallrye.config.inject.ConfigProducer doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.smallrye.config.inject.ConfigProducer();
    }
    
    
    @java.lang.Override
    public io.smallrye.config.inject.ConfigProducer create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // RuntimeExceptions pass through; other Exceptions become CreationException; Errors
            // are not caught.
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
    public io.smallrye.config.inject.ConfigProducer get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }
    
    
    private io.smallrye.config.inject.ConfigProducer_ClientProxy proxy() {
        // The volatile field is read once into a local so that the null check and the return use
        // the same value.
        io.smallrye.config.inject.ConfigProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // If two threads both see null, each may build a proxy and the later write stays; both
            // proxies resolve the same contextual instance through the identifier.
            proxy = new io.smallrye.config.inject.ConfigProducer_ClientProxy("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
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
        // A normal scope, which is why get returns a proxy rather than calling create directly.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.smallrye.config.inject.ConfigProducer.class;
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
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return -1916466500;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
