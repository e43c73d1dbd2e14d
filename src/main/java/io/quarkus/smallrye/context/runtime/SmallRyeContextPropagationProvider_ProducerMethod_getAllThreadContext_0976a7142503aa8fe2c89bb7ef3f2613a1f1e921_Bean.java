/*
 * Describes to the ArC container one singleton bean of type SmallRyeThreadContext, which it
 * obtains by calling getAllThreadContext on an instance of SmallRyeContextPropagationProvider. The
 * declaring bean arrives as a Supplier. Its result is cast to InjectableReferenceProvider when an
 * instance is needed and to InjectableBean when the container asks for metadata. A lookup goes
 * from get, which asks the active Singleton context for the instance, to create and doCreate,
 * which the context calls only when it holds none yet. As a default bean, it gives way when
 * another bean of a matching type is present.
 */
package io.quarkus.smallrye.context.runtime;

/**
 * Bean descriptor for the SmallRyeThreadContext returned by
 * SmallRyeContextPropagationProvider.getAllThreadContext(), in Singleton scope. It is a
 * @DefaultBean.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Unique key of this bean in the container; equals compares only this value.
     */
    private final java.lang.String identifier;
    
    /**
     * Bean types that the container matches injection points against; built once here.
     */
    private final java.util.Set types;
    
    private final java.util.function.Supplier declaringProviderSupplier;
    
    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(java.util.function.Supplier declaringProviderSupplier) {
        this.identifier = "f61743cf79a79aa30bcf0a67a180469dad3260ab";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // The classes are loaded without being initialised, through the thread's context class
            // loader. A ClassNotFoundException goes to rethrow$ and leaves the constructor
            // unchanged, so no half-built descriptor exists.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.smallrye.context.SmallRyeThreadContext", false, cl), java.lang.Class.forName("org.eclipse.microprofile.context.ThreadContext", false, cl), Object.class);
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
        // Returns the descriptor itself, so it can serve as the Supplier through which other
        // descriptors reach this bean.
        return this;
    }
    
    
    private io.smallrye.context.SmallRyeThreadContext doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // A fresh context owned by this bean is used instead of the parameter, so the same context
        // can be passed to destroy afterwards.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        io.quarkus.arc.InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider declaringInstance = (io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider) declaringProvider.get(ctx);
        // The product is taken before the destroy call below; in the other order,
        // getAllThreadContext would run on a destroyed instance.
        io.smallrye.context.SmallRyeThreadContext instance = declaringInstance.getAllThreadContext();
        // The declaring bean is Dependent, so the instance created just for this call is destroyed
        // again.
        ((io.quarkus.arc.InjectableBean) declaringProvider).destroy(declaringInstance, ctx);
        return instance;
    }
    
    
    @java.lang.Override
    public io.smallrye.context.SmallRyeThreadContext create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Checked exceptions from creation are wrapped in CreationException, runtime exceptions
        // pass through as they are, and Errors are not caught.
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
    public io.smallrye.context.SmallRyeThreadContext get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        // Singleton is a pseudo scope, so the real instance is returned, not a proxy. The context
        // calls create only when it holds no instance of this bean yet.
        return (io.smallrye.context.SmallRyeThreadContext) context.get(this, ctx);
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // Resolved on each call instead of at construction.
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return io.smallrye.context.SmallRyeThreadContext.class;
    }
    
    
    @java.lang.Override
    public boolean isDefaultBean() {
        return true;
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
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        // Fixed per class and independent of state.
        return -1891103997;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked exception is thrown without being
        // declared. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
