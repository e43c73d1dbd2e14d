/*
 * Describes the Singleton handler that adapts AuthenticationFailedExceptionMapper.handle to the
 * async exception mapper contract, for the Arc container. The supplier given to the constructor
 * yields the AuthenticationFailedExceptionMapper's reference provider, which doCreate resolves
 * under a child of the given context before calling the handler's constructor. create turns
 * checked failures into CreationException. get(CreationalContext) asks the active Singleton
 * context for the instance with a creational context owned by this descriptor, so the caller's
 * context does not govern it. The no-argument get returns the descriptor itself.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

/**
 * Singleton bean descriptor for the generated handler that maps AuthenticationFailedException
 * through AuthenticationFailedExceptionMapper.handle.
 */
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Compared by equals; any InjectableBean with the same string counts as this bean.
     */
    private final java.lang.String identifier;
    
    /**
     * Includes the raw ExceptionMapper type alongside the async mapper interface, the handler
     * class and Object.
     */
    private final java.util.Set types;
    
    /**
     * Yields the reference provider for the AuthenticationFailedExceptionMapper argument; read on
     * each creation.
     */
    private final java.util.function.Supplier mapperProviderSupplier;
    
    public AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle_Bean(java.util.function.Supplier mapperProviderSupplier) {
        this.identifier = "2e3df154c62a2c2eca0814a0025cd0fda8e6acfc";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Each class is loaded through the context class loader without initialization,
            // including the nested-looking handler name exactly as written.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper", false, cl), java.lang.Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle", false, cl), Object.class, java.lang.Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, cl));
        } catch (java.lang.Throwable undeclared$) {
            // A checked ClassNotFoundException leaves the constructor unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
        this.mapperProviderSupplier = mapperProviderSupplier;
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    /**
     * Returns this descriptor so it can be supplied where a provider of this bean is expected.
     */
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    /**
     * Calls the @Inject constructor with the AuthenticationFailedExceptionMapper bean that declares
     * the mapping method.
     */
    private io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.InjectableReferenceProvider mapperProvider = (io.quarkus.arc.InjectableReferenceProvider) mapperProviderSupplier.get();
        // Resolved under a child of the given context, so dependents made for the mapper belong to
        // this handler's creation.
        io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper mapper = (io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper) mapperProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(mapperProvider, creationalContext));
        return new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle(mapper);
    }
    
    
    @java.lang.Override
    public io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Runtime exceptions propagate unchanged; any checked exception is wrapped in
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
    
    
    @java.lang.Override
    public io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        // Owned by this bean rather than the caller, so the singleton's dependents are not tied to
        // the first requester.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        // The Singleton context returns its stored handler, or creates one with the context above
        // on first use.
        return (io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle) context.get(this, ctx);
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    /**
     * Must agree with the context that get looks up.
     */
    @java.lang.Override
    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle.class;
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
        return 329468621;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
