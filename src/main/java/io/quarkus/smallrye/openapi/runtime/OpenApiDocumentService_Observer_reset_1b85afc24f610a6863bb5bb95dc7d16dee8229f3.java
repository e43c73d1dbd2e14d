/*
 * Passes each ShutdownEvent on to reset on the application scoped OpenApiDocumentService instance.
 * notify resolves the declaring bean through its Supplier and finds the active application
 * context. It then fetches or creates the service there and casts the event before the call.
 */
package io.quarkus.smallrye.openapi.runtime;

/**
 * Observer for OpenApiDocumentService.reset(ShutdownEvent). It restores the mp.openapi.servers
 * system property when the application shuts down.
 */
public class OpenApiDocumentService_Observer_reset_1b85afc24f610a6863bb5bb95dc7d16dee8229f3 extends java.lang.Object implements io.quarkus.arc.InjectableObserverMethod {
    
    
    /**
     * Supplies the OpenApiDocumentService descriptor; it is cast to InjectableBean on each
     * notification.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    
    private final java.lang.reflect.Type observedType;
    
    public OpenApiDocumentService_Observer_reset_1b85afc24f610a6863bb5bb95dc7d16dee8229f3(java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // The container matches events against this type, which is why notify casts the event to
        // ShutdownEvent without a check.
        this.observedType = io.quarkus.runtime.ShutdownEvent.class;
    }
    
    
    @java.lang.Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService.class;
    }
    
    
    @java.lang.Override
    public void notify(jakarta.enterprise.inject.spi.EventContext eventContext) {
        io.quarkus.arc.InjectableBean declaringProvider = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
        io.quarkus.arc.InjectableContext context = io.quarkus.arc.Arc.container().getActiveContext(jakarta.enterprise.context.ApplicationScoped.class);
        // No active application context means nothing to notify.
        if (context == null) {
            return;
        }
        // The observer is not conditional, so a service that was never used is created here.
        java.lang.Object declaringInstance = context.get(declaringProvider);
        // The one-argument get only returns an existing instance or null. The second call passes a
        // creational context so that the context can create one.
        if (declaringInstance == null) {
            declaringInstance = context.get(declaringProvider, new io.quarkus.arc.impl.CreationalContextImpl<>(declaringProvider));
        }
        // reset is package-private; this class shares its package.
        ((io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService) declaringInstance).reset((io.quarkus.runtime.ShutdownEvent) eventContext.getEvent());
    }
    
    
    @java.lang.Override
    public java.lang.String getDeclaringBeanIdentifier() {
        // Equals the identifier set in OpenApiDocumentService_Bean, which links this observer to
        // that bean.
        return "f8f96c0a450e60a0bba8d3b30a729c949a90fb39";
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        // Fixed text naming the observed method, not this instance.
        return "Observer [method=io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService#reset(io.quarkus.runtime.ShutdownEvent)]";
    }
}
