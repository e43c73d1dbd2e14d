/*
 * Describes the Providers bean produced by QuarkusContextProducers.providers(), in
 * ApplicationScoped scope, to the Arc container. doCreate gets the declaring
 * QuarkusContextProducers instance through the supplier given to the constructor, calls
 * providers() on it and rejects a null result. get(CreationalContext) never creates a contextual
 * instance: it returns one client proxy, built lazily and kept in a volatile field.
 * getDeclaringBean, getKind and getBeanClass expose that this bean comes from a producer method on
 * QuarkusContextProducers. The no-argument get returns the descriptor itself.
 */
package io.quarkus.resteasy.reactive.server.runtime;

/**
 * Bean descriptor for the Providers returned by QuarkusContextProducers.providers(), in
 * ApplicationScoped scope. Callers get the Providers client proxy.
 */
public class QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Compared by equals; also the string the client proxy is constructed with.
     */
    private final java.lang.String identifier;
    
    /**
     * Providers and Object only, so injection points typed Providers resolve to this bean.
     */
    private final java.util.Set types;
    
    /**
     * Yields the declaring QuarkusContextProducers bean; used both as a reference provider in
     * doCreate and as an InjectableBean in getDeclaringBean.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    
    /**
     * Cached client proxy; volatile so a proxy written by one thread is visible to others reading
     * the field.
     */
    private volatile jakarta.ws.rs.ext.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy proxy;
    
    public QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean(java.util.function.Supplier declaringProviderSupplier) {
        this.identifier = "de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Providers is loaded through the context class loader without initialization.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("jakarta.ws.rs.ext.Providers", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // A checked ClassNotFoundException escapes the constructor unwrapped via rethrow$.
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
        return this;
    }
    
    
    private jakarta.ws.rs.ext.Providers doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // A new context owned by this bean is used to look up the declaring instance; the caller's
        // context is not used here.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        io.quarkus.arc.InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
        io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers declaringInstance = (io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers) declaringProvider.get(ctx);
        // The declaring instance's providers() method supplies the contextual Providers instance.
        jakarta.ws.rs.ext.Providers instance = declaringInstance.providers();
        // A normal-scoped bean must be backed by a real object, so a null result fails creation
        // with IllegalProductException.
        if (instance == null) {
            throw new jakarta.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers.providers()");
        }
        return instance;
    }
    
    
    @java.lang.Override
    public jakarta.ws.rs.ext.Providers create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // IllegalProductException and other runtime exceptions pass through; checked exceptions
        // are wrapped in CreationException.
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
    public jakarta.ws.rs.ext.Providers get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }
    
    
    private jakarta.ws.rs.ext.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the check and return use the same value.
        jakarta.ws.rs.ext.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy proxy = this.proxy;
        // If two threads both see null, each builds a proxy and the later write stays in the
        // field.
        if (proxy == null) {
            // Built with the same string as this descriptor's identifier field.
            proxy = new jakarta.ws.rs.ext.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy("de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c");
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
        return jakarta.enterprise.context.ApplicationScoped.class;
    }
    
    
    /**
     * Cast to InjectableBean, so the declaring supplier must yield a descriptor that is also an
     * InjectableBean.
     */
    @java.lang.Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }
    
    
    /**
     * Reports the declaring class, while getImplementationClass reports the produced Providers
     * type.
     */
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return jakarta.ws.rs.ext.Providers.class;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }
    
    
    @java.lang.Override
    public boolean isSuppressed() {
        return false;
    }
    
    
    /**
     * Identity, then identifier equality with any InjectableBean; null and non-beans are unequal.
     */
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
    
    
    /**
     * Constant per class, consistent with identifier-based equals among its instances.
     */
    @java.lang.Override
    public int hashCode() {
        return -1930101364;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The unchecked cast to erased T throws the original throwable as is.
        throw (T) thrown;
    }
}
