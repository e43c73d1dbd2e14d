/*
 * Tells the Arc container how to build and find the request scoped CurrentVertxRequest bean. The
 * constructor fixes the identifier and loads the bean types once. create() makes a plain instance
 * for the request context to store. get() never creates an instance; it returns one shared client
 * proxy, built on first use, that forwards to the instance the active request holds. Two
 * descriptors are treated as the same bean when their identifier strings match.
 */
package io.quarkus.vertx.http.runtime;

/**
 * Bean descriptor for CurrentVertxRequest in RequestScoped scope. get(creationalContext) hands out
 * the client proxy, so one reference serves every request.
 */
public class CurrentVertxRequest_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Fixed key for this bean. proxy() passes the same string to the client proxy so the container
     * can resolve it back to this descriptor, and equals compares only this value.
     */
    private final java.lang.String identifier;
    
    /**
     * Holds CurrentVertxRequest and Object. The class is loaded by name through the thread's
     * context class loader without running its static initializers.
     */
    private final java.util.Set types;
    
    /**
     * Volatile, so a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy proxy;
    
    public CurrentVertxRequest_Bean() {
        this.identifier = "d3fea7e849828428a20dd77c1de969b46fc0d001";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // A ClassNotFoundException from the lookup leaves the constructor unwrapped, although
            // the constructor declares no checked exception.
            throw rethrow$(undeclared$);
        }
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        // Returns the descriptor itself, so it can be handed out wherever a Supplier of the bean
        // is expected, as the producer bean constructors take one.
        return this;
    }
    
    
    /**
     * creationalContext is not used, because CurrentVertxRequest is built with its no-argument
     * constructor.
     */
    private io.quarkus.vertx.http.runtime.CurrentVertxRequest doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.vertx.http.runtime.CurrentVertxRequest();
    }
    
    
    @java.lang.Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Unchecked exceptions pass through unchanged; any checked exception is wrapped in
        // CreationException.
        try {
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
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }
    
    
    private io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy proxy() {
        // Reads the volatile field once into a local. There is no lock, so two threads that both
        // see null each build a proxy and the last write stays. Both proxies resolve the same
        // bean, so callers see the same behaviour.
        io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy("d3fea7e849828428a20dd77c1de969b46fc0d001");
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
        return jakarta.enterprise.context.RequestScoped.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class;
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
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return 1294084034;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and callers need
        // no throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
