/*
 * Describes the FullyFeaturedServerJacksonMessageBodyWriter bean to the Arc container, giving its
 * identifier, its injectable types and its construction. The two suppliers given to the
 * constructor yield reference providers for the ObjectMapper and Providers arguments, and doCreate
 * resolves both on every creation under child contexts of the caller's context. create turns
 * checked failures into CreationException. get(CreationalContext) builds a writer and registers it
 * with the parent context only when dependents were created. The no-argument get returns the
 * descriptor, matching how other descriptors read their supplier fields.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

/**
 * Bean descriptor for FullyFeaturedServerJacksonMessageBodyWriter. It is an additional bean without
 * a scope, so it is Dependent and get creates a new writer each time.
 */
public class FullyFeaturedServerJacksonMessageBodyWriter_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Compared by equals; two descriptors with the same string are treated as one bean.
     */
    private final java.lang.String identifier;
    
    /**
     * Computed once here and handed out unchanged by getTypes.
     */
    private final java.util.Set types;
    
    /**
     * Source of the ObjectMapper's reference provider, consulted on each doCreate call rather than
     * at construction.
     */
    private final java.util.function.Supplier mapperProviderSupplier;
    
    /**
     * Source of the reference provider for the Providers argument, consulted on each doCreate
     * call.
     */
    private final java.util.function.Supplier providersProviderSupplier;
    
    public FullyFeaturedServerJacksonMessageBodyWriter_Bean(java.util.function.Supplier mapperProviderSupplier, java.util.function.Supplier providersProviderSupplier) {
        this.identifier = "80fb0a3e29bcda13f7a24da1f6552e46d41f56e7";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the context class loader without initialization; besides
            // the writer, the set holds the all-writeable marker and writer types and
            // Object-parameterized ServerMessageBodyWriter and MessageBodyWriter.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", false, cl), java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter", false, cl), new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter", false, cl), Object.class), new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, cl), Object.class), java.lang.Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // ClassNotFoundException is checked, so rethrow$ lets it escape this constructor
            // without a throws clause or wrapping.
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
     * Returns the descriptor itself, so it can be passed wherever a Supplier of this bean's
     * provider is expected.
     */
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    /**
     * Calls the @Inject constructor. Each argument is resolved with a child of the given context,
     * so dependent instances created for it are released with this bean's instance.
     */
    private io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.InjectableReferenceProvider mapperProvider = (io.quarkus.arc.InjectableReferenceProvider) mapperProviderSupplier.get();
        com.fasterxml.jackson.databind.ObjectMapper mapper = (com.fasterxml.jackson.databind.ObjectMapper) mapperProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(mapperProvider, creationalContext));
        // The Providers bean is application scoped, so this is its client proxy.
        io.quarkus.arc.InjectableReferenceProvider providersProvider = (io.quarkus.arc.InjectableReferenceProvider) providersProviderSupplier.get();
        jakarta.ws.rs.ext.Providers providers = (jakarta.ws.rs.ext.Providers) providersProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(providersProvider, creationalContext));
        // Mapper goes first and providers second, as the writer's constructor takes them.
        return new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter(mapper, providers);
    }
    
    
    @java.lang.Override
    public io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // An unchecked exception from doCreate is rethrown untouched; a checked one becomes the
        // cause of a CreationException.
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
    public io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter instance = create(creationalContext);
        // With no dependents recorded in the context there is nothing to destroy later, so the
        // writer is returned without registration.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Records the writer with its context in the parent, so its dependents are destroyed
        // together with the parent.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter.class;
    }
    
    
    @java.lang.Override
    public boolean isSuppressed() {
        return false;
    }
    
    
    /**
     * Equality rests on the identifier alone once the other object is an InjectableBean; the
     * descriptor's class is not compared.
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
     * Same value for every instance of this class, keeping hashCode consistent with
     * identifier-based equals within it.
     */
    @java.lang.Override
    public int hashCode() {
        return 2046319261;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The unchecked cast to the erased T throws the original throwable, checked or not; the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
