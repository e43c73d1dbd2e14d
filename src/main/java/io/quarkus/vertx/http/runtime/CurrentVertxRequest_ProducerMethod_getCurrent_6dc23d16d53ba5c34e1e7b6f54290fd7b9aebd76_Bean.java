/*
 * Describes to the container the RoutingContext returned by CurrentVertxRequest.getCurrent().
 * create() gets the declaring bean's client proxy through the supplier passed to the constructor.
 * It unwraps the proxy to the active request's real instance and returns that instance's current
 * RoutingContext, rejecting null. get() creates nothing; it returns one lazily built client proxy,
 * so each call made through that proxy reaches the RoutingContext of whichever request is active
 * at that moment. Equality follows the identifier string.
 */
package io.quarkus.vertx.http.runtime;

/**
 * Bean descriptor for the RoutingContext returned by CurrentVertxRequest.getCurrent(), in
 * RequestScoped scope. Callers get a client proxy that reads the current request's RoutingContext
 * on each call.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Key for this bean, shared with the client proxy built in proxy() and compared by equals.
     */
    private final java.lang.String identifier;
    
    /**
     * Holds RoutingContext and Object, loaded by name through the context class loader without
     * static initialization. A failed load escapes through rethrow$ unwrapped.
     */
    private final java.util.Set types;
    
    /**
     * Source of the declaring CurrentVertxRequest bean. doCreate casts its result to
     * InjectableReferenceProvider and getDeclaringBean casts it to InjectableBean, so the supplied
     * object must be both.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    
    /**
     * Volatile, so a proxy published by one thread is seen fully built by other threads.
     */
    private volatile io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;
    
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(java.util.function.Supplier declaringProviderSupplier) {
        this.identifier = "89088cf7c92678ec39e666f680397521e35628fc";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.vertx.ext.web.RoutingContext", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.declaringProviderSupplier = declaringProviderSupplier;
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
    
    
    private io.vertx.ext.web.RoutingContext doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // This context belongs to this producer bean and is used only to fetch the declaring
        // reference. The incoming creationalContext plays no part here.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        io.quarkus.arc.InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
        // CurrentVertxRequest is request scoped, so its bean hands out a client proxy. The producer
        // method is called on the contextual instance behind it.
        io.quarkus.vertx.http.runtime.CurrentVertxRequest declaringInstance = (io.quarkus.vertx.http.runtime.CurrentVertxRequest) ((io.quarkus.arc.ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        // Returns whatever the request's instance last stored through setCurrent. If nothing was
        // stored for this request yet, the result is null.
        io.vertx.ext.web.RoutingContext instance = declaringInstance.getCurrent();
        if (instance == null) {
            // A normal scoped bean is reached through a proxy and cannot stand for null, so a
            // missing RoutingContext fails creation and the message names the producer method.
            throw new jakarta.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return instance;
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // Unchecked exceptions, including the IllegalProductException above, pass through
            // unchanged; checked ones are wrapped in CreationException.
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
    public io.vertx.ext.web.RoutingContext get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }
    
    
    private io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
        // Reads the volatile field once. Without a lock, two racing threads may each build a proxy
        // and the last write stays; both resolve the same bean identifier.
        io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy("89088cf7c92678ec39e666f680397521e35628fc");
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
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // Resolved from the supplier on each call, not cached.
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        // The bean class is the declaring class CurrentVertxRequest, while getImplementationClass
        // reports RoutingContext, the produced type.
        return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return io.vertx.ext.web.RoutingContext.class;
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
        return 129816882;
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
