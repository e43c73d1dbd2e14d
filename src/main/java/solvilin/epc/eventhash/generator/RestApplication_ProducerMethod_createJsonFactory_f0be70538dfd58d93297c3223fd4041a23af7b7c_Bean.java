/*
 * Describes the JsonFactory returned by RestApplication.createJsonFactory() as a producer-method
 * bean. get(ctx) calls create on every request, so each call yields a fresh factory. create wraps
 * doCreate, which first obtains the RestApplication instance through the declaring bean's supplier
 * and then calls the producer method on it. The same supplier also answers getDeclaringBean, so
 * both paths see one declaring bean.
 */
package solvilin.epc.eventhash.generator;

public class RestApplication_ProducerMethod_createJsonFactory_f0be70538dfd58d93297c3223fd4041a23af7b7c_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    /**
     * Supplies the declaring bean. Its result is cast both to InjectableReferenceProvider, to
     * obtain the RestApplication instance, and to InjectableBean, so whatever it returns must
     * implement both.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    
    public RestApplication_ProducerMethod_createJsonFactory_f0be70538dfd58d93297c3223fd4041a23af7b7c_Bean(java.util.function.Supplier declaringProviderSupplier) {
        this.identifier = "8b4da335628fcea6d5d6d414e448b1deedf89a4f";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Lists JsonFactory together with the supertypes and interfaces it is offered under
            // for injection, plus Object. Serializable is referenced directly and needs no class
            // loader lookup.
            this.types = io.quarkus.arc.impl.Sets.of(java.io.Serializable.class, java.lang.Class.forName("com.fasterxml.jackson.core.JsonFactory", false, cl), java.lang.Class.forName("com.fasterxml.jackson.core.TokenStreamFactory", false, cl), Object.class, java.lang.Class.forName("com.fasterxml.jackson.core.Versioned", false, cl));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        // Assigned after the types set. If a type cannot be loaded, rethrow$ ends the constructor
        // before this line runs.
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
    
    
    private com.fasterxml.jackson.core.JsonFactory doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // A new creational context bound to this bean is passed to the declaring provider; the
        // creationalContext argument is not used here.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        solvilin.epc.eventhash.generator.RestApplication declaringInstance = (solvilin.epc.eventhash.generator.RestApplication) ((io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx);
        // Any checked exception from the producer method reaches create, which wraps it in
        // CreationException.
        return declaringInstance.createJsonFactory();
    }
    
    
    @java.lang.Override
    public com.fasterxml.jackson.core.JsonFactory create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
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
    public com.fasterxml.jackson.core.JsonFactory get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        com.fasterxml.jackson.core.JsonFactory instance = create(creationalContext);
        // The cast requires a CreationalContextImpl. If that context recorded dependent instances,
        // the new factory is registered with the parent through addDependencyToParent. Otherwise
        // the instance is returned without being recorded.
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
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        // Reports RestApplication, the class that declares the producer method, while
        // getImplementationClass reports the produced type.
        return solvilin.epc.eventhash.generator.RestApplication.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getImplementationClass() {
        return com.fasterxml.jackson.core.JsonFactory.class;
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
        return 1022266547;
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
