/*
 * Describes the FullyFeaturedServerJacksonMessageBodyReader bean to the Arc container: its
 * identifier, the types it can be injected as, and how an instance is built. The constructor's two
 * suppliers yield reference providers for the ObjectMapper and Providers arguments, and doCreate
 * reads both each time a reader is made. create wraps doCreate so checked failures surface as
 * CreationException. get(CreationalContext) calls create and then ties any dependents to the
 * parent context, while the no-argument get returns the descriptor itself, so it can serve as a
 * Supplier of its own provider.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

/**
 * Bean descriptor for FullyFeaturedServerJacksonMessageBodyReader. It is an additional bean without
 * a scope, so it is Dependent and get creates a new reader each time.
 */
public class FullyFeaturedServerJacksonMessageBodyReader_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Key used by equals; any InjectableBean that reports the same string counts as the same bean.
     */
    private final java.lang.String identifier;
    
    /**
     * Built once in the constructor and returned unchanged by getTypes.
     */
    private final java.util.Set types;
    
    /**
     * Yields the ObjectMapper's reference provider; it is read inside doCreate on every creation,
     * not here.
     */
    private final java.util.function.Supplier mapperProviderSupplier;
    
    /**
     * Yields the reference provider for the Providers argument, also read on every creation.
     */
    private final java.util.function.Supplier providersProviderSupplier;
    
    public FullyFeaturedServerJacksonMessageBodyReader_Bean(java.util.function.Supplier mapperProviderSupplier, java.util.function.Supplier providersProviderSupplier) {
        this.identifier = "e7d5f62db1d7e7f67289d2a1687337aa90090d01";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // forName with false loads each class without running its static initializers; the
            // reader and its supertypes are listed, with ServerMessageBodyReader and
            // MessageBodyReader parameterized by Object.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", false, cl), java.lang.Class.forName("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", false, cl), java.lang.Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader", false, cl), new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader", false, cl), Object.class), new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, cl), Object.class), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // A missing class raises the checked ClassNotFoundException, which rethrow$ lets
            // escape unwrapped from a constructor that declares none.
            throw rethrow$(undeclared$);
        }
        this.mapperProviderSupplier = mapperProviderSupplier;
        this.providersProviderSupplier = providersProviderSupplier;
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    /**
     * Supplier view returns this descriptor, which is what the supplier fields of other
     * descriptors yield before being cast to a reference provider.
     */
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    /**
     * Calls the @Inject constructor. Each argument is resolved with a child of the given context,
     * so dependent instances created for it are released with this bean's instance.
     */
    private io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.InjectableReferenceProvider mapperProvider = (io.quarkus.arc.InjectableReferenceProvider) mapperProviderSupplier.get();
        com.fasterxml.jackson.databind.ObjectMapper mapper = (com.fasterxml.jackson.databind.ObjectMapper) mapperProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(mapperProvider, creationalContext));
        // The Providers bean is application scoped, so this is its client proxy.
        io.quarkus.arc.InjectableReferenceProvider providersProvider = (io.quarkus.arc.InjectableReferenceProvider) providersProviderSupplier.get();
        jakarta.ws.rs.ext.Providers providers = (jakarta.ws.rs.ext.Providers) providersProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(providersProvider, creationalContext));
        // Arguments go in constructor order, mapper first and then providers.
        return new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader(mapper, providers);
    }
    
    
    @java.lang.Override
    public io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Runtime exceptions pass through unchanged; any other Exception is wrapped in
        // CreationException, so callers only see unchecked failures.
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
    public io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader instance = create(creationalContext);
        // If neither child context recorded a dependent instance, nothing has to be released later
        // and the reader is returned untracked.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the reader and its context are recorded in the parent, so destroying the
        // parent also destroys the dependents made while resolving its arguments.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader.class;
    }
    
    
    @java.lang.Override
    public boolean isSuppressed() {
        return false;
    }
    
    
    /**
     * Identity first, then an identifier comparison against any InjectableBean, so a separate
     * descriptor object for the same bean is equal; null and non-bean objects are not.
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
     * A fixed constant, so every instance of this class hashes alike, which equal identifiers
     * within this class require.
     */
    @java.lang.Override
    public int hashCode() {
        return 1402330106;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
