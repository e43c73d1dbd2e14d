package io.quarkus.vertx.http.runtime;

/**
 * Client proxy for the request scoped CurrentVertxRequest bean. Each call goes to the instance of
 * the request that is active at the time. Methods check bean for null because the superclass
 * constructor may call them before this proxy is set up; they then run on the proxy itself.
 */
public class CurrentVertxRequest_ClientProxy extends io.quarkus.vertx.http.runtime.CurrentVertxRequest implements io.quarkus.arc.ClientProxy {
    
    
    private final io.quarkus.arc.InjectableBean bean;
    
    public CurrentVertxRequest_ClientProxy(java.lang.String beanIdentifier) {
        super();
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
    }
    
    
    private io.quarkus.vertx.http.runtime.CurrentVertxRequest arc$delegate() {
        // Looks the instance up in whichever request context is active now; it fails if none is.
        return (io.quarkus.vertx.http.runtime.CurrentVertxRequest) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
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
    public io.vertx.ext.web.RoutingContext getCurrent() {
        if (bean == null) {
            return super.getCurrent();
        }
        return arc$delegate().getCurrent();
    }
    
    
    @java.lang.Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext current, java.lang.Object otherHttpContextObject) {
        if (bean == null) {
            return super.setCurrent(current, otherHttpContextObject);
        }
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }
    
    
    @java.lang.Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext current) {
        if (bean == null) {
            return super.setCurrent(current);
        }
        return arc$delegate().setCurrent(current);
    }
    
    
    @java.lang.Override
    public java.lang.Object getOtherHttpContextObject() {
        if (bean == null) {
            return super.getOtherHttpContextObject();
        }
        return arc$delegate().getOtherHttpContextObject();
    }
    
    
    @java.lang.Override
    public void setOtherHttpContextObject(java.lang.Object otherHttpContextObject) {
        if (bean == null) {
            super.setOtherHttpContextObject(otherHttpContextObject);
            return;
        }
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
