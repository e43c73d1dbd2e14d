/*
 * Stands in for a Providers object: each lookup method gets the current delegate from
 * arc$delegate() and passes its arguments through unchanged, returning whatever the delegate
 * returns. The bean and its active context are fixed at construction. The delegate itself is
 * fetched again on every call, so a caller may keep this object longer than any single instance
 * that the context holds.
 */
package jakarta.ws.rs.ext;

public class QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy extends java.lang.Object implements io.quarkus.arc.ClientProxy, jakarta.ws.rs.ext.Providers {
    
    
    private final io.quarkus.arc.InjectableBean bean;
    
    private final io.quarkus.arc.InjectableContext context;
    
    /**
     * The identifier must name a bean the container knows, because its scope is read on the next
     * line. The context found here is the one active for that scope at construction time, and
     * every later call reuses it.
     */
    public QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy(java.lang.String beanIdentifier) {
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
        this.context = io.quarkus.arc.Arc.container().getActiveContext(this.bean.getScope());
    }
    
    
    /**
     * Called at the start of every forwarded method instead of being cached, so each call sees the
     * instance the stored context holds at that moment.
     */
    private jakarta.ws.rs.ext.Providers arc$delegate() {
        return (jakarta.ws.rs.ext.Providers) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public <T> jakarta.ws.rs.ext.ContextResolver<T> getContextResolver(java.lang.Class<T> contextType, jakarta.ws.rs.core.MediaType mediaType) {
        return arc$delegate().getContextResolver(contextType, mediaType);
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        // Even toString goes to the delegate, so printing the proxy shows the delegate's text.
        return arc$delegate().toString();
    }
    
    
    @java.lang.Override
    public <T> jakarta.ws.rs.ext.MessageBodyReader<T> getMessageBodyReader(java.lang.Class<T> type, java.lang.reflect.Type genericType, java.lang.annotation.Annotation[] annotations, jakarta.ws.rs.core.MediaType mediaType) {
        return arc$delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
    }
    
    
    @java.lang.Override
    public <T extends java.lang.Throwable> jakarta.ws.rs.ext.ExceptionMapper<T> getExceptionMapper(java.lang.Class<T> type) {
        return arc$delegate().getExceptionMapper(type);
    }
    
    
    @java.lang.Override
    public <T> jakarta.ws.rs.ext.MessageBodyWriter<T> getMessageBodyWriter(java.lang.Class<T> type, java.lang.reflect.Type genericType, java.lang.annotation.Annotation[] annotations, jakarta.ws.rs.core.MediaType mediaType) {
        return arc$delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }
}
