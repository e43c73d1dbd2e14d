/*
 * Lets the container inject the Jackson build-time config root as a bean. get calls create on
 * every request, which goes through doCreate and createSynthetic. createSynthetic reads the static
 * field and fails while it is still null. So the bean can be obtained only after the config root
 * has been set, and from then on every call returns that same object.
 */
package io.quarkus.jackson.runtime;

/**
 * Describes the JacksonBuildTimeConfig config root as a synthetic bean in Dependent scope. It hands
 * out the instance held in the generated Config class rather than one from a provider.
 */
public class JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    /**
     * No parameters are set for this bean. The empty map is passed into the synthetic creational
     * context.
     */
    private final java.util.Map params;
    
    public JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean() {
        this.identifier = "53f5cad458c5a3db7e7554df6f161d89ff446d45";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl), Object.class);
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
    
    
    private io.quarkus.jackson.runtime.JacksonBuildTimeConfig doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Wraps the caller's context with params and a second empty map. createSynthetic does not
        // read the wrapper.
        io.quarkus.arc.impl.SyntheticCreationalContextImpl syntheticContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, params, java.util.Collections.emptyMap());
        io.quarkus.jackson.runtime.JacksonBuildTimeConfig instance;
        try {
            instance = createSynthetic(syntheticContext);
        } catch (java.lang.Exception e) {
            // Any exception is rewrapped with the bean identifier in the message, including a
            // CreationException from createSynthetic, which ends up wrapped twice.
            throw new jakarta.enterprise.inject.CreationException("Error creating synthetic bean [53f5cad458c5a3db7e7554df6f161d89ff446d45]: " + e.toString(), e);
        }
        return instance;
    }
    
    
    private io.quarkus.jackson.runtime.JacksonBuildTimeConfig createSynthetic(io.quarkus.arc.SyntheticCreationalContext ctx) {
        // The static field is read on every call and not cached here.
        io.quarkus.jackson.runtime.JacksonBuildTimeConfig configRoot = io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig;
        // Null means the config root has not been set yet, for example when the bean is requested
        // before config initialization. The call fails here and never returns null.
        if (configRoot == null) {
            throw new jakarta.enterprise.inject.CreationException("Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return configRoot;
    }
    
    
    @java.lang.Override
    public io.quarkus.jackson.runtime.JacksonBuildTimeConfig create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            // doCreate throws only unchecked exceptions, so they are rethrown unchanged here. The
            // wrap below is reached only by a checked one.
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.quarkus.jackson.runtime.JacksonBuildTimeConfig get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.jackson.runtime.JacksonBuildTimeConfig instance = create(creationalContext);
        // Dependent scope means no context caches the result, so create runs on every call. The
        // instance is recorded with the parent context only when that context already holds
        // dependent instances; otherwise it is returned directly. A creationalContext that is not
        // a CreationalContextImpl fails this cast.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class. Null
        // and other objects do not.
        if (o instanceof io.quarkus.arc.InjectableBean) {
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return 1190710277;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The return type only
        // allows throw rethrow$(...) at the call site.
        throw (T) thrown;
    }
}
