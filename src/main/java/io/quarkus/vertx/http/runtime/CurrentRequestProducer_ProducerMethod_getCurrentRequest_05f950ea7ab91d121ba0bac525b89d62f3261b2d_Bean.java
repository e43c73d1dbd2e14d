/*
 * Describes to the ArC container the request scoped HttpServerRequest that
 * CurrentRequestProducer.getCurrentRequest yields from the current RoutingContext. Two Suppliers
 * hand in the declaring producer bean and the RoutingContext bean. doCreate gets the producer
 * instance through its own fresh context and resolves the RoutingContext as a child of the given
 * creational context. It then calls the producer method. A null product is refused, because a
 * normal scoped bean needs an instance behind its proxy. get returns a client proxy that is made
 * lazily and kept in a volatile field, so each call on it reaches the request of the active
 * context.
 */
package io.quarkus.vertx.http.runtime;

/**
 * Bean descriptor for the HttpServerRequest returned by
 * CurrentRequestProducer.getCurrentRequest(RoutingContext), in RequestScoped scope and named
 * vertxRequest. Callers get a client proxy.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Unique key of this bean; the proxy is built with the same literal.
     */
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    /**
     * The qualifiers are Named("vertxRequest"), Default and Any, so the bean matches unqualified
     * injection points as well as ones that ask for the name.
     */
    private final java.util.Set qualifiers;
    
    private final java.util.function.Supplier declaringProviderSupplier;
    
    private final java.util.function.Supplier routingContextProviderSupplier;
    
    /**
     * Null until the first get, then reused; volatile, so a proxy written by one thread is fully
     * visible to others.
     */
    private volatile io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;
    
    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier routingContextProviderSupplier) {
        this.identifier = "7984fdf9e25917abec9b3460490a05f26c3a6bde";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // ReadStream is registered as the parameterized type ReadStream<Buffer>, so only
            // injection points for ReadStream of Buffer match, not other parameterisations.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.vertx.core.http.HttpServerRequest", false, cl), new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("io.vertx.core.streams.ReadStream", false, cl), java.lang.Class.forName("io.vertx.core.buffer.Buffer", false, cl)), java.lang.Class.forName("io.vertx.core.streams.StreamBase", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.qualifiers = io.quarkus.arc.impl.Sets.of(jakarta.enterprise.inject.literal.NamedLiteral.of("vertxRequest"), jakarta.enterprise.inject.Default.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE);
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.routingContextProviderSupplier = routingContextProviderSupplier;
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    private io.vertx.core.http.HttpServerRequest doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Unlike the parameter, this context serves only to obtain the declaring instance, and no
        // destroy follows here.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        io.quarkus.arc.InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
        io.quarkus.vertx.http.runtime.CurrentRequestProducer declaringInstance = (io.quarkus.vertx.http.runtime.CurrentRequestProducer) declaringProvider.get(ctx);
        // The RoutingContext bean is request scoped, so the producer receives its client proxy.
        io.quarkus.arc.InjectableReferenceProvider routingContextProvider = (io.quarkus.arc.InjectableReferenceProvider) routingContextProviderSupplier.get();
        // This is a child of the passed context, so any dependent objects made for the
        // RoutingContext are released with this request bean.
        io.vertx.ext.web.RoutingContext routingContext = (io.vertx.ext.web.RoutingContext) routingContextProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(routingContextProvider, creationalContext));
        // Called when the request context holds no instance yet; the context keeps the result for
        // the rest of that request.
        io.vertx.core.http.HttpServerRequest instance = declaringInstance.getCurrentRequest(routingContext);
        // For example, a null from getCurrentRequest ends here with IllegalProductException, a
        // RuntimeException that create passes on unchanged.
        if (instance == null) {
            throw new jakarta.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return instance;
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Checked exceptions become CreationException, and runtime ones, including
        // IllegalProductException, are rethrown as they are.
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
    public io.vertx.core.http.HttpServerRequest get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }
    
    
    private io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
        io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy = this.proxy;
        // Two threads may both see null and each build a proxy; the last write stays.
        if (proxy == null) {
            // The literal matches identifier, which ties the proxy to this bean.
            proxy = new io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy("7984fdf9e25917abec9b3460490a05f26c3a6bde");
            this.proxy = proxy;
        }
        return proxy;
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
        // A normal scope, which is why get hands out a proxy and doCreate refuses null.
        return jakarta.enterprise.context.RequestScoped.class;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // Looked up on each call, not stored.
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.CurrentRequestProducer.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        // The produced type, while getBeanClass returns the declaring CurrentRequestProducer.
        return io.vertx.core.http.HttpServerRequest.class;
    }
    
    
    @java.lang.Override
    public java.lang.String getName() {
        // The same name as the Named qualifier built in the constructor.
        return "vertxRequest";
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
        // Equal to any InjectableBean that shares the identifier, whatever its class.
        if (o instanceof io.quarkus.arc.InjectableBean) {
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        // Fixed per class and independent of state.
        return -1186897416;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked throwables escape undeclared.
        throw (T) thrown;
    }
}
