/*
 * Describes the bean whose instance is the SmallRyeConfig from ConfigProducer's getConfig
 * producer. Each get runs create, and create goes through doCreate. doCreate fetches the declaring
 * bean's client proxy, unwraps it to the contextual ConfigProducer and calls getConfig, so this
 * class keeps no instance. After creating the instance, get records it with the caller's
 * creational context only if that context already has dependent instances. The declaring bean is
 * reached through a supplier on each call instead of being stored.
 */
package io.smallrye.config.inject;

/**
 * Bean descriptor for the SmallRyeConfig returned by ConfigProducer.getConfig(), in Dependent
 * scope. get asks the producer again on each call.
 */
public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    /**
     * Fixed string naming this bean; equals compares only this field.
     */
    private final java.lang.String identifier;
    
    /**
     * Types reported for the config value: SmallRyeConfig, the MicroProfile Config interface,
     * Serializable and Object.
     */
    private final java.util.Set types;
    
    /**
     * Supplies the ConfigProducer bean; its result is cast both to InjectableReferenceProvider and
     * to InjectableBean.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    
    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(java.util.function.Supplier declaringProviderSupplier) {
        this.identifier = "160b0595073504aa1e06032619385d0d7a29bb6f";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Loaded without running static initializers; a ClassNotFoundException leaves through
            // rethrow$ unchanged.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.smallrye.config.SmallRyeConfig", false, cl), java.lang.Class.forName("org.eclipse.microprofile.config.Config", false, cl), java.io.Serializable.class, Object.class);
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
        return this;
    }
    
    
    private io.smallrye.config.SmallRyeConfig doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // A new context not linked to creationalContext, used only to get the declaring proxy.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        io.quarkus.arc.InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
        // ConfigProducer is application scoped, so its bean hands out a client proxy. The producer
        // method is called on the contextual instance behind it.
        io.smallrye.config.inject.ConfigProducer declaringInstance = (io.smallrye.config.inject.ConfigProducer) ((io.quarkus.arc.ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        // getConfig() is protected; this class shares its package.
        return declaringInstance.getConfig();
    }
    
    
    @java.lang.Override
    public io.smallrye.config.SmallRyeConfig create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // RuntimeExceptions pass through; other Exceptions become CreationException; Errors
            // are not caught.
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.smallrye.config.SmallRyeConfig get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The producer is called again for every get, so two injections may receive different
        // SmallRyeConfig objects if getConfig returns different ones.
        io.smallrye.config.SmallRyeConfig instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl; when hasDependentInstances
        // is false, the instance is returned without being recorded.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the instance is recorded with the parent context through addDependencyToParent
        // before it is returned.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // Calls the supplier on each call, like doCreate.
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.smallrye.config.inject.ConfigProducer.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        // Reports the produced type, while getBeanClass reports the declaring ConfigProducer.
        return io.smallrye.config.SmallRyeConfig.class;
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        // Kind tells the container that this descriptor stands for a producer method, not a class
        // bean.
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
        return -1581341065;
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
