package io.quarkus.jackson.runtime;

/**
 * Client proxy for the application scoped ObjectMapperProducer bean. Methods check bean for null
 * because the superclass constructor may call them before this proxy is set up; they then run on
 * the proxy itself.
 */
public class ObjectMapperProducer_ClientProxy extends io.quarkus.jackson.runtime.ObjectMapperProducer implements io.quarkus.arc.ClientProxy {
    
    
    private final io.quarkus.arc.InjectableBean bean;
    
    private final io.quarkus.arc.InjectableContext context;
    
    public ObjectMapperProducer_ClientProxy(java.lang.String beanIdentifier) {
        super();
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
        // The application context is always active, so it is resolved once here and reused for
        // every lookup.
        this.context = io.quarkus.arc.Arc.container().getActiveContext(this.bean.getScope());
    }
    
    
    private io.quarkus.jackson.runtime.ObjectMapperProducer arc$delegate() {
        return (io.quarkus.jackson.runtime.ObjectMapperProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public com.fasterxml.jackson.databind.ObjectMapper objectMapper(java.util.List<io.quarkus.jackson.ObjectMapperCustomizer> customizers, io.quarkus.jackson.runtime.JacksonBuildTimeConfig jacksonBuildTimeConfig, io.quarkus.jackson.runtime.JacksonSupport jacksonSupport) {
        if (bean == null) {
            return super.objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
        }
        return arc$delegate().objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
