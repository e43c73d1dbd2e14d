/*
 * Describes to the ArC container how to build the Singleton ObjectMapper. It records the bean's
 * types and scope, resolves the producer instance and the three method arguments, and calls
 * objectMapper on that instance. The container calls get(CreationalContext), which asks the active
 * Singleton context for the instance. Under the CDI contract, that context calls create only when
 * it holds no instance yet, and create wraps doCreate so that checked exceptions become
 * CreationException. The supplier fields are stored by the constructor and read only in doCreate
 * or getDeclaringBean, so dependencies are looked up when a mapper is made, not when the
 * descriptor is built.
 */
package io.quarkus.jackson.runtime;

/**
 * Bean descriptor for the ObjectMapper returned by ObjectMapperProducer.objectMapper(...), in
 * Singleton scope. It is a @DefaultBean, so an application ObjectMapper bean would replace it.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Fixed key of this bean. equals compares only this value, so any descriptor reporting the
     * same key counts as the same bean.
     */
    private final java.lang.String identifier;
    
    /**
     * Bean types the ObjectMapper can be injected by: ObjectMapper, the Jackson types and
     * interfaces listed here, Serializable and Object.
     */
    private final java.util.Set types;
    
    /**
     * Its value is cast to InjectableReferenceProvider in doCreate and to InjectableBean in
     * getDeclaringBean, so the same object has to implement both.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    
    /**
     * Supplies the provider for the second producer argument. get is called on it only while an
     * instance is being created.
     */
    private final java.util.function.Supplier jacksonBuildTimeConfigProviderSupplier;
    
    /**
     * Supplies the provider for the third producer argument. Like the other suppliers, it is read
     * lazily in doCreate.
     */
    private final java.util.function.Supplier jacksonSupportProviderSupplier;
    
    /**
     * Always yields the ListProvider built in the constructor. Wrapping it in a FixedValueSupplier
     * lets doCreate resolve every argument the same way.
     */
    private final java.util.function.Supplier customizersProviderSupplier;
    
    public ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier jacksonBuildTimeConfigProviderSupplier, java.util.function.Supplier jacksonSupportProviderSupplier) {
        this.identifier = "f520ee895f2ff3b2766548ba82826eb8a35a9f59";
        try {
            // The classes are loaded through the thread context class loader with initialisation
            // off (false), so building the descriptor runs no static initialiser of the Jackson
            // classes.
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl), java.lang.Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl), java.lang.Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl), java.lang.Class.forName("com.fasterxml.jackson.core.Versioned", false, cl), java.io.Serializable.class, Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // Class.forName throws the checked ClassNotFoundException. rethrow$ lets it leave a
            // constructor that declares no exceptions, without wrapping it.
            throw rethrow$(undeclared$);
        }
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.jacksonBuildTimeConfigProviderSupplier = jacksonBuildTimeConfigProviderSupplier;
        this.jacksonSupportProviderSupplier = jacksonSupportProviderSupplier;
        // @All List<ObjectMapperCustomizer> is a built-in bean, so there is no supplier for it in
        // the components provider. The ListProvider collects every ObjectMapperCustomizer bean,
        // without the @All qualifier, when the producer is called.
        java.util.Set customizersQualifiers = new java.util.HashSet();
        // The injection point carries @All both as its qualifier and as its annotation, so both
        // sets hold the same literal.
        customizersQualifiers.add(io.quarkus.arc.All.Literal.INSTANCE);
        java.util.Set customizersAnnotations = new java.util.HashSet();
        customizersAnnotations.add(io.quarkus.arc.All.Literal.INSTANCE);
        // Finds the producer method by name and exact parameter types, so the ListProvider can
        // name the member that owns the injection point. The class list must match the declared
        // signature of objectMapper.
        java.lang.reflect.Member objectMapperMethod = io.quarkus.arc.impl.Reflections.findMethod(io.quarkus.jackson.runtime.ObjectMapperProducer.class, "objectMapper", java.util.List.class, io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class, io.quarkus.jackson.runtime.JacksonSupport.class);
        // This descriptor is passed as the bean that owns the injection point for
        // List<ObjectMapperCustomizer>.
        io.quarkus.arc.impl.ListProvider customizersProvider = new io.quarkus.arc.impl.ListProvider(io.quarkus.jackson.ObjectMapperCustomizer.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.List.class, io.quarkus.jackson.ObjectMapperCustomizer.class), customizersQualifiers, this, customizersAnnotations, objectMapperMethod, 0, false, false);
        this.customizersProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(customizersProvider);
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    /**
     * As a Supplier it returns the descriptor itself, so the descriptor can serve as the value of
     * the provider suppliers that other descriptors take.
     */
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    /**
     * Resolves the producer instance first, then the arguments in the order customizers,
     * build-time config and support, and calls the producer method. Whatever that method returns
     * becomes the bean instance.
     */
    private com.fasterxml.jackson.databind.ObjectMapper doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // This fresh context, owned by this bean, is used only to obtain the producer's client
        // proxy. The argument lookups use children of the caller's creationalContext instead.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        io.quarkus.arc.InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
        // ObjectMapperProducer is application scoped, so its bean hands out a client proxy. The
        // producer method is called on the contextual instance behind it.
        io.quarkus.jackson.runtime.ObjectMapperProducer declaringInstance = (io.quarkus.jackson.runtime.ObjectMapperProducer) ((io.quarkus.arc.ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        io.quarkus.arc.InjectableReferenceProvider customizersProvider = (io.quarkus.arc.InjectableReferenceProvider) customizersProviderSupplier.get();
        // The child context attaches any dependent instances made for the list to this mapper's
        // creational context, so they share its lifecycle.
        java.util.List customizers = (java.util.List) customizersProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(customizersProvider, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider jacksonBuildTimeConfigProvider = (io.quarkus.arc.InjectableReferenceProvider) jacksonBuildTimeConfigProviderSupplier.get();
        io.quarkus.jackson.runtime.JacksonBuildTimeConfig jacksonBuildTimeConfig = (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) jacksonBuildTimeConfigProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(jacksonBuildTimeConfigProvider, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider jacksonSupportProvider = (io.quarkus.arc.InjectableReferenceProvider) jacksonSupportProviderSupplier.get();
        io.quarkus.jackson.runtime.JacksonSupport jacksonSupport = (io.quarkus.jackson.runtime.JacksonSupport) jacksonSupportProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(jacksonSupportProvider, creationalContext));
        // Anything the producer method throws passes up unchanged to create.
        return declaringInstance.objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
    }
    
    
    /**
     * A RuntimeException is rethrown unchanged and any other Exception is wrapped in
     * CreationException. Errors are not caught here.
     */
    @java.lang.Override
    public com.fasterxml.jackson.databind.ObjectMapper create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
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
     * Does not build the mapper itself. The Singleton context returns its existing instance or
     * creates one, so every injection point shares one ObjectMapper. The caller's
     * creationalContext is not passed on; a new one owned by this bean is used.
     */
    @java.lang.Override
    public com.fasterxml.jackson.databind.ObjectMapper get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        return (com.fasterxml.jackson.databind.ObjectMapper) context.get(this, ctx);
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    /**
     * Singleton rather than application scoped, so injection points receive the ObjectMapper
     * itself, not a client proxy.
     */
    @java.lang.Override
    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }
    
    
    /**
     * Returns the ObjectMapperProducer bean, through the same supplier that doCreate uses.
     */
    @java.lang.Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }
    
    
    /**
     * The bean class is the class that declares the producer. getImplementationClass reports the
     * produced type.
     */
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.jackson.runtime.ObjectMapperProducer.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return com.fasterxml.jackson.databind.ObjectMapper.class;
    }
    
    
    @java.lang.Override
    public boolean isDefaultBean() {
        return true;
    }
    
    
    /**
     * PRODUCER_METHOD tells the container that the instance comes from a method call on another
     * bean, not from a constructor.
     */
    @java.lang.Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }
    
    
    @java.lang.Override
    public boolean isSuppressed() {
        return false;
    }
    
    
    /**
     * Equality depends only on the identifier, so it holds against any other InjectableBean
     * implementation that reports the same identifier.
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
     * A fixed value for the class. Every instance carries the same identifier, so instances that
     * are equal always hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        return -146194855;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
