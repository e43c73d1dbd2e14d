/*
 * Builds a ManagedExecutor bean from a Function stored in ArcRecorder.syntheticBeanProviders under
 * a fixed key, not from a constructor or a producer method. create runs doCreate, which wraps the
 * caller's context and two empty maps in a SyntheticCreationalContextImpl. createSynthetic then
 * looks up the Function and applies it to that context. A missing Function, an exception thrown by
 * the Function, or a null result each ends in a CreationException. The lazily made proxy is shared
 * across get calls, and equality depends only on the identifier.
 */
package io.smallrye.context;

/**
 * Describes the synthetic SmallRyeManagedExecutor bean in ApplicationScoped scope. Its instance
 * comes from the provider that SyntheticBeansProcessor.initRuntime registers for it; callers get a
 * client proxy. It is a default bean.
 */
public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Fixed string naming this bean; it also appears in the error message and in the proxy
     * constructor call.
     */
    private final java.lang.String identifier;
    
    /**
     * Types the bean can be injected as: the concrete executor, the ManagedExecutor interface and
     * Object.
     */
    private final java.util.Set types;
    
    /**
     * Parameters given to the provider through the synthetic context; always the empty map for
     * this bean.
     */
    private final java.util.Map params;
    
    /**
     * Cached proxy; volatile, so once one thread assigns it, other threads reading the field see
     * the built proxy.
     */
    private volatile io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy;
    
    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean() {
        this.identifier = "37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl), java.lang.Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.params = java.util.Collections.emptyMap();
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    private io.smallrye.context.SmallRyeManagedExecutor doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Both maps passed in are empty, so the provider receives no parameters from this
        // descriptor.
        io.quarkus.arc.impl.SyntheticCreationalContextImpl syntheticContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, params, java.util.Collections.emptyMap());
        io.smallrye.context.SmallRyeManagedExecutor instance;
        try {
            // createSynthetic's own CreationException for a missing Function is also caught here
            // and wrapped again, with this bean's identifier in the message.
            instance = createSynthetic(syntheticContext);
        } catch (java.lang.Exception e) {
            throw new jakarta.enterprise.inject.CreationException("Error creating synthetic bean [37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69]: " + e.toString(), e);
        }
        // A normal scoped bean must not yield null, since its client proxy needs a real object to
        // forward calls to.
        if (instance == null) {
            throw new jakarta.enterprise.inject.CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + toString());
        }
        return instance;
    }
    
    
    private io.smallrye.context.SmallRyeManagedExecutor createSynthetic(io.quarkus.arc.SyntheticCreationalContext ctx) {
        // Looked up on every creation instead of cached, so a Function stored after this
        // descriptor was built is still found.
        java.util.function.Function provider = (java.util.function.Function) io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");
        // Null means nothing is stored under this key when create runs, as when the bean is
        // requested before the runtime-init step has registered its Function.
        if (provider == null) {
            throw new jakarta.enterprise.inject.CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The Function's result is cast, so a result of another type fails here with
        // ClassCastException, which doCreate wraps in CreationException.
        return (io.smallrye.context.SmallRyeManagedExecutor) provider.apply(ctx);
    }
    
    
    @java.lang.Override
    public io.smallrye.context.SmallRyeManagedExecutor create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // RuntimeExceptions, including the CreationExceptions raised in doCreate, pass through
            // unchanged; other Exceptions are wrapped.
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
    public io.smallrye.context.SmallRyeManagedExecutor get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }
    
    
    private io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy() {
        // The volatile field is read once into a local so that the null check and the return use
        // the same value.
        io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // If two threads race here, each may build a proxy and the later write stays; both
            // resolve the same contextual instance by the identifier.
            proxy = new io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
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
        // A normal scope, which is why get returns a proxy and never calls create directly.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.smallrye.context.SmallRyeManagedExecutor.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        // Same class as getBeanClass, since there is no declaring class for a synthetic bean.
        return io.smallrye.context.SmallRyeManagedExecutor.class;
    }
    
    
    @java.lang.Override
    public boolean isDefaultBean() {
        return true;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        // SYNTHETIC marks the instance as coming from the registered Function rather than a
        // constructor or producer.
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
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
            // Any InjectableBean whose identifier matches counts as equal, whatever its class.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return -2138042268;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
