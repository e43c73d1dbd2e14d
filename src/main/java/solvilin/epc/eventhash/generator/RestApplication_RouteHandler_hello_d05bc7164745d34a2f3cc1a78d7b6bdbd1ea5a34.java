/*
 * Routes an HTTP request to RestApplication.hello. The bean is looked up once, using the
 * identifier RestApplication_Bean gives itself. On each invoke, the handler takes the instance
 * from the bean's scope context, creating it there if the context has none yet. It then calls
 * setContentType with a null type and passes the routing context to hello.
 */
package solvilin.epc.eventhash.generator;

public class RestApplication_RouteHandler_hello_d05bc7164745d34a2f3cc1a78d7b6bdbd1ea5a34 extends io.quarkus.vertx.web.runtime.RouteHandler {
    
    
    private final io.quarkus.arc.InjectableBean bean;
    
    private final io.quarkus.arc.InjectableContext context;
    
    public RestApplication_RouteHandler_hello_d05bc7164745d34a2f3cc1a78d7b6bdbd1ea5a34() {
        this.bean = io.quarkus.arc.Arc.container().bean("694238f6eec15ecbe47205b858824799c8214fc1");
        this.context = io.quarkus.arc.Arc.container().getActiveContext(this.bean.getScope());
    }
    
    
    @java.lang.Override
    public void invoke(io.vertx.ext.web.RoutingContext rc) {
        Object instance = context.get(bean);
        if (instance == null) {
            jakarta.enterprise.context.spi.CreationalContext<Object> creationalContext = new io.quarkus.arc.impl.CreationalContextImpl<>(bean);
            instance = context.get(bean, creationalContext);
        }
        io.quarkus.vertx.web.runtime.RouteHandlers.setContentType(rc, null);
        ((solvilin.epc.eventhash.generator.RestApplication)instance).hello(rc);
    }
}
