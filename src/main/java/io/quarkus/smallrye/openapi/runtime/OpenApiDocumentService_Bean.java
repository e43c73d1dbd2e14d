/*
 * Describes the application scoped OpenApiDocumentService bean to the ArC container and exposes it
 * as both OpenApiDocumentService and OpenApiDocumentHolder. Two Suppliers hand in the descriptors
 * of its dependencies, an OASFilter and a Config. doCreate resolves them in constructor order when
 * the application context first needs an instance. Callers of get never see that instance
 * directly. They receive a client proxy that is made lazily and kept in a volatile field, and
 * whose methods find the current instance through this bean's identifier.
 */
package io.quarkus.smallrye.openapi.runtime;

/**
 * Bean descriptor for OpenApiDocumentService in ApplicationScoped scope. The instance is built
 * through its constructor from the OASFilter and Config beans; callers get a client proxy.
 */
public class OpenApiDocumentService_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    /**
     * Descriptor of the OASFilter dependency, resolved on each creation rather than at
     * construction.
     */
    private final java.util.function.Supplier autoSecurityFilterProviderSupplier;
    
    private final java.util.function.Supplier configProviderSupplier;
    
    /**
     * Null until the first get, then reused; volatile, so a proxy written by one thread is fully
     * visible to others.
     */
    private volatile io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_ClientProxy proxy;
    
    public OpenApiDocumentService_Bean(java.util.function.Supplier autoSecurityFilterProviderSupplier, java.util.function.Supplier configProviderSupplier) {
        this.identifier = "f8f96c0a450e60a0bba8d3b30a729c949a90fb39";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // The holder type lets injection points that ask for OpenApiDocumentHolder receive
            // this bean.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService", false, cl), java.lang.Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentHolder", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.autoSecurityFilterProviderSupplier = autoSecurityFilterProviderSupplier;
        this.configProviderSupplier = configProviderSupplier;
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    /**
     * Calls the constructor with the OASFilter first and the Config second, each resolved with a
     * child of the given context.
     */
    private io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.InjectableReferenceProvider autoSecurityFilterProvider = (io.quarkus.arc.InjectableReferenceProvider) autoSecurityFilterProviderSupplier.get();
        // Each child context ties the dependency's dependent objects to this bean's creational
        // context, so they are released together with the service.
        org.eclipse.microprofile.openapi.OASFilter autoSecurityFilter = (org.eclipse.microprofile.openapi.OASFilter) autoSecurityFilterProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(autoSecurityFilterProvider, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider configProvider = (io.quarkus.arc.InjectableReferenceProvider) configProviderSupplier.get();
        org.eclipse.microprofile.config.Config config = (org.eclipse.microprofile.config.Config) configProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(configProvider, creationalContext));
        // Filter first, then Config; the order must match the constructor's parameters.
        return new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService(autoSecurityFilter, config);
    }
    
    
    @java.lang.Override
    public io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Checked exceptions from the constructor or from a dependency become CreationException;
        // runtime exceptions are rethrown unchanged.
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
    public io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }
    
    
    private io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_ClientProxy proxy() {
        io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_ClientProxy proxy = this.proxy;
        // Two threads may both find null and each build a proxy; the last write stays, and both
        // proxies resolve the same bean by its identifier.
        if (proxy == null) {
            // OpenApiDocumentService has no no-argument constructor, so the proxy is made by its
            // static factory, which runs no constructor of the service.
            proxy = io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_ClientProxy.create("f8f96c0a450e60a0bba8d3b30a729c949a90fb39");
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
        // A normal scope, which is why get returns a proxy instead of an instance.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService.class;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (o instanceof io.quarkus.arc.InjectableBean) {
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        // Fixed per class and independent of state.
        return -388050261;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so a checked exception escapes undeclared.
        throw (T) thrown;
    }
}
