package io.quarkus.smallrye.openapi.runtime;

/**
 * Client proxy for the application scoped OpenApiDocumentService bean. Its fields are not final
 * because create sets them after allocating the proxy; the null checks on bean in the methods are
 * those of ArC's class-based proxies and do not fire once create has returned.
 */
public class OpenApiDocumentService_ClientProxy extends io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService implements io.quarkus.arc.ClientProxy {
    
    
    private io.quarkus.arc.InjectableBean bean;
    
    private io.quarkus.arc.InjectableContext context;
    
    /**
     * Never runs: OpenApiDocumentService only has the constructor that builds the document, so
     * instances come from create, which skips all constructors.
     */
    private OpenApiDocumentService_ClientProxy() {
        super(null, null);
    }
    
    
    /**
     * ArC gives OpenApiDocumentService a no-argument constructor by rewriting its bytecode, which a
     * plain JVM cannot do. The proxy is therefore allocated the way deserialisation does it, running
     * only Object's constructor, and its fields are set afterwards.
     */
    static OpenApiDocumentService_ClientProxy create(java.lang.String beanIdentifier) {
        OpenApiDocumentService_ClientProxy proxy;
        try {
            java.lang.reflect.Constructor constructor = sun.reflect.ReflectionFactory.getReflectionFactory().newConstructorForSerialization(OpenApiDocumentService_ClientProxy.class, java.lang.Object.class.getDeclaredConstructor());
            proxy = (OpenApiDocumentService_ClientProxy) constructor.newInstance();
        } catch (java.lang.ReflectiveOperationException e) {
            throw new jakarta.enterprise.inject.CreationException(e);
        }
        proxy.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
        proxy.context = io.quarkus.arc.Arc.container().getActiveContext(proxy.bean.getScope());
        return proxy;
    }
    
    
    private io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService arc$delegate() {
        return (io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void reset(io.quarkus.runtime.ShutdownEvent event) {
        if (bean == null) {
            super.reset(event);
            return;
        }
        arc$delegate().reset(event);
    }
    
    
    @java.lang.Override
    public byte[] getJsonDocument() {
        if (bean == null) {
            return super.getJsonDocument();
        }
        return arc$delegate().getJsonDocument();
    }
    
    
    @java.lang.Override
    public byte[] getYamlDocument() {
        if (bean == null) {
            return super.getYamlDocument();
        }
        return arc$delegate().getYamlDocument();
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
    
    
    @java.lang.Override
    public byte[] getDocument(io.smallrye.openapi.runtime.io.Format format) {
        if (bean == null) {
            return super.getDocument(format);
        }
        return arc$delegate().getDocument(format);
    }
}
