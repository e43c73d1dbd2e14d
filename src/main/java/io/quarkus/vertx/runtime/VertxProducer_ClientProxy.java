package io.quarkus.vertx.runtime;

/**
 * Client proxy for the application scoped VertxProducer bean. Methods check bean for null because
 * the superclass constructor may call them before this proxy is set up; they then run on the proxy
 * itself.
 */
public class VertxProducer_ClientProxy extends io.quarkus.vertx.runtime.VertxProducer implements io.quarkus.arc.ClientProxy {
    
    
    private final io.quarkus.arc.InjectableBean bean;
    
    private final io.quarkus.arc.InjectableContext context;
    
    public VertxProducer_ClientProxy(java.lang.String beanIdentifier) {
        super();
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
        // The application context is always active, so it is resolved once here and reused for
        // every lookup.
        this.context = io.quarkus.arc.Arc.container().getActiveContext(this.bean.getScope());
    }
    
    
    private io.quarkus.vertx.runtime.VertxProducer arc$delegate() {
        return (io.quarkus.vertx.runtime.VertxProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    
    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }
    
    
    @java.lang.Override
    public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx vertx) {
        if (bean == null) {
            return super.eventbus(vertx);
        }
        return arc$delegate().eventbus(vertx);
    }
    
    
    @java.lang.Override
    public io.vertx.mutiny.core.Vertx mutiny(io.vertx.core.Vertx vertx) {
        if (bean == null) {
            return super.mutiny(vertx);
        }
        return arc$delegate().mutiny(vertx);
    }
    
    
    @java.lang.Override
    public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx mutiny) {
        if (bean == null) {
            return super.mutinyEventBus(mutiny);
        }
        return arc$delegate().mutinyEventBus(mutiny);
    }
    
    
    @java.lang.Override
    public void undeployVerticles(java.lang.Object event, jakarta.enterprise.inject.spi.BeanManager beanManager) {
        if (bean == null) {
            super.undeployVerticles(event, beanManager);
            return;
        }
        arc$delegate().undeployVerticles(event, beanManager);
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
