/*
 * Calls VertxProducer.undeployVerticles when the application context is about to be destroyed.
 * notify() finds the declaring bean through the supplier and takes its instance from the active
 * application context, creating it if absent. It gets a BeanManager for the second parameter under
 * a short-lived creational context, invokes the method with the event payload, and then releases
 * that context. The observed type and qualifier are fixed in the constructor.
 */
package io.quarkus.vertx.runtime;

/**
 * Observer for VertxProducer.undeployVerticles(Object, BeanManager), notified with
 * @BeforeDestroyed(ApplicationScoped.class) events.
 */
public class VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75 extends java.lang.Object implements io.quarkus.arc.InjectableObserverMethod {
    
    
    /**
     * Yields the VertxProducer descriptor; notify casts it to InjectableBean.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    
    private final java.util.function.Supplier beanManagerProviderSupplier;
    
    private final java.lang.reflect.Type observedType;
    
    private final java.util.Set qualifiers;
    
    public VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // BeanManager is a built-in bean, so it has no supplier in the components provider and is
        // provided here instead.
        this.beanManagerProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.BeanManagerProvider());
        // With Object as the observed type, any payload carrying the qualifier matches. The
        // qualifier limits delivery to the application scope's before-destroyed event.
        this.observedType = java.lang.Object.class;
        this.qualifiers = io.quarkus.arc.impl.Sets.of(jakarta.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
    }
    
    
    @java.lang.Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }
    
    
    @java.lang.Override
    public java.util.Set getObservedQualifiers() {
        return qualifiers;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.runtime.VertxProducer.class;
    }
    
    
    @java.lang.Override
    public void notify(jakarta.enterprise.inject.spi.EventContext eventContext) {
        // Holds the dependent instances created for the BeanManager parameter, released after the
        // call.
        io.quarkus.arc.impl.CreationalContextImpl parameterContext = new io.quarkus.arc.impl.CreationalContextImpl<>(null);
        io.quarkus.arc.InjectableBean declaringProvider = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
        io.quarkus.arc.InjectableContext context = io.quarkus.arc.Arc.container().getActiveContext(jakarta.enterprise.context.ApplicationScoped.class);
        // No active application context means nothing to notify.
        if (context == null) {
            return;
        }
        // Returns the stored instance, or null if none exists yet.
        java.lang.Object declaringInstance = context.get(declaringProvider);
        if (declaringInstance == null) {
            // Creates the instance on the spot, so the method still runs when nothing used
            // VertxProducer before shutdown.
            declaringInstance = context.get(declaringProvider, new io.quarkus.arc.impl.CreationalContextImpl<>(declaringProvider));
        }
        io.quarkus.arc.InjectableReferenceProvider beanManagerProvider = (io.quarkus.arc.InjectableReferenceProvider) beanManagerProviderSupplier.get();
        // The child context hangs off parameterContext, so the release below also frees whatever
        // the BeanManager provider created.
        jakarta.enterprise.inject.spi.BeanManager beanManager = (jakarta.enterprise.inject.spi.BeanManager) beanManagerProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(parameterContext));
        // undeployVerticles is package-private; this class shares its package.
        ((io.quarkus.vertx.runtime.VertxProducer) declaringInstance).undeployVerticles(eventContext.getEvent(), beanManager);
        // Runs only after undeployVerticles returns.
        parameterContext.release();
    }
    
    
    @java.lang.Override
    public java.lang.String getDeclaringBeanIdentifier() {
        // Matches the identifier that VertxProducer_Bean sets, which ties this observer to that
        // bean.
        return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,jakarta.enterprise.inject.spi.BeanManager)]";
    }
}
