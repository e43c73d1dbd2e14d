/*
 * Tells the container how to get the command line arguments as a String[] qualified as
 * @CommandLineArguments. Each call to get(CreationalContext) runs create, which runs doCreate,
 * which wraps the caller's context and calls createSynthetic. createSynthetic applies a provider
 * stored under a fixed key in ArcRecorder.syntheticBeanProviders. Unlike the singleton
 * descriptors, get(CreationalContext) does not consult a context, so each injection gets the
 * provider's result afresh. That result is tied to the caller only when the caller's context
 * already tracks dependents.
 */
package io.quarkus.arc.generator;

/**
 * Describes the synthetic @CommandLineArguments String[] bean in Dependent scope. Its instance
 * comes from the provider that SyntheticBeansProcessor.initRuntime registers for the raw command
 * line arguments.
 */
public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    private final java.util.Set qualifiers;
    
    private final java.util.Map params;
    
    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        this.identifier = "73b2414a4b90d42d8cda9cf468132840fb4e4396";
        try {
            // The class loader is fetched but not used, since both types are class literals.
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // The bean is declared on Object but provides String[], so String[] is its type next to
            // Object.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.String[].class, Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // types is final, so this catch must end in a throw; the original throwable propagates
            // unchanged.
            throw rethrow$(undeclared$);
        }
        // The qualifiers are @CommandLineArguments plus @Any, without @Default, so a String[]
        // injection point needs @CommandLineArguments to get these arguments.
        this.qualifiers = io.quarkus.arc.impl.Sets.of(CommandLineArgumentsLiteral.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE);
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
    
    
    private java.lang.String[] doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The provider sees the caller's context, the empty params and an empty reference map
        // through this one wrapper.
        io.quarkus.arc.impl.SyntheticCreationalContextImpl syntheticContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, params, java.util.Collections.emptyMap());
        java.lang.String[] instance;
        try {
            instance = createSynthetic(syntheticContext);
        } catch (java.lang.Exception e) {
            // Any exception from createSynthetic becomes a CreationException carrying this
            // identifier and the cause.
            throw new jakarta.enterprise.inject.CreationException("Error creating synthetic bean [73b2414a4b90d42d8cda9cf468132840fb4e4396]: " + e.toString(), e);
        }
        return instance;
    }
    
    
    private java.lang.String[] createSynthetic(io.quarkus.arc.SyntheticCreationalContext ctx) {
        java.util.function.Function provider = (java.util.function.Function) io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        // No provider means runtime registration has not run yet, so a lookup made too early ends
        // here.
        if (provider == null) {
            throw new jakarta.enterprise.inject.CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The provider's result is cast to String[]; another type raises ClassCastException, which
        // doCreate wraps.
        return (java.lang.String[]) provider.apply(ctx);
    }
    
    
    @java.lang.Override
    public java.lang.String[] create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                // CreationException and other unchecked exceptions keep their type, and only
                // checked ones are wrapped.
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public java.lang.String[] get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // A new instance is made on each call, with no cache.
        java.lang.String[] instance = create(creationalContext);
        // The cast requires the ArC CreationalContextImpl. If no dependents are tracked, the array
        // is returned without registering it.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the array is recorded with the parent context, so it is handled together with
        // that context's other dependents.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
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
    public java.lang.Class getBeanClass() {
        // The bean and implementation class are Object, while the provided type is String[].
        return java.lang.Object.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return java.lang.Object.class;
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
        if (o instanceof io.quarkus.arc.InjectableBean) {
            // Two beans are equal when their identifiers match, whatever their class.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return -140422388;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast is erased, so the throwable escapes as it is without being declared.
        throw (T) thrown;
    }
    
    
    /**
     * Literal for the member-less @CommandLineArguments qualifier, which declares no Literal class of
     * its own.
     */
    private static final class CommandLineArgumentsLiteral extends jakarta.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments> implements io.quarkus.runtime.annotations.CommandLineArguments {
        
        
        /**
         * One shared literal instance serves as the qualifier; the annotation has no members, so
         * one instance is enough.
         */
        static final CommandLineArgumentsLiteral INSTANCE = new CommandLineArgumentsLiteral();
        
        /**
         * AnnotationLiteral is Serializable, so the literal fixes its serial version.
         */
        private static final long serialVersionUID = 1L;
    }
}
