/*
 * Builds the handler and the route function for one GET route. It stores them under proxykey92 and
 * proxykey94 in the startup context, using the body handler stored earlier under proxykey59.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.vertx.core.Handler;

/**
 * Stores the handler (proxykey92) and route function (proxykey94) of RestApplication.hello, a GET
 * route whose path is the method's name. The route function takes the body handler proxykey59.
 */
public class ReactiveRoutesProcessor$addAdditionalRoutes2070777677 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        RuntimeValue httpConfiguration = new RuntimeValue(Config.HttpConfiguration_2);
        VertxWebRecorder recorder = new VertxWebRecorder(httpConfiguration, Config.HttpBuildTimeConfig);
        // The handler is named by its generated class name, as a string.
        context.putValue("proxykey92", recorder.createHandler(
                "solvilin.epc.eventhash.generator.RestApplication_RouteHandler_hello_d05bc7164745d34a2f3cc1a78d7b6bdbd1ea5a34"));
        String[] methods = new String[1];
        methods[0] = "GET";
        // Only GET requests on /hello match, with no produces or consumes types given.
        RouteMatcher matcher = new RouteMatcher("/hello", null, new String[0], new String[0], methods, 0);
        // proxykey59 must already be in the context; if it is missing, a null handler is passed
        // on.
        context.putValue("proxykey94", recorder.createRouteFunction(matcher, (Handler) context.getValue("proxykey59"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
