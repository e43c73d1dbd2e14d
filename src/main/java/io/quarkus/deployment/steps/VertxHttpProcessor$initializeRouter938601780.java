package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Creates the framework router proxykey199 and adds routes to it and to proxykey60. Both routers
 * come from initializeRouter on proxykey50, but they are separate values.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig config1 = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration configuration = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration configuration1 = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfiguration = new RuntimeValue(configuration);
        RuntimeValue managementConfiguration = new RuntimeValue(configuration1);
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, config1, httpConfiguration, managementConfiguration);
        // Stored before any route is added, because every frameworkRouter read below depends on
        // it.
        context.putValue("proxykey199", recorder.initializeRouter((Supplier) context.getValue("proxykey50")));
        BasicRoute route = new BasicRoute();
        // The Swagger UI routes go on the framework router, which finalizeRouter later mounts
        // under /q/.
        route.setPath("/swagger-ui");
        Object frameworkRouter = context.getValue("proxykey199");
        Object swaggerUiHandler = context.getValue("proxykey72");
        // valueOf needs an exact HandlerType constant name; anything else throws
        // IllegalArgumentException.
        HandlerType type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter, (Function) route, (Handler) swaggerUiHandler, type);
        BasicRoute route1 = new BasicRoute();
        // Uses the same handler as the exact path; the wildcard form adds paths that continue past
        // /swagger-ui.
        route1.setPath("/swagger-ui*");
        Object frameworkRouter1 = context.getValue("proxykey199");
        Object swaggerUiHandler1 = context.getValue("proxykey72");
        HandlerType type1 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter1, (Function) route1, (Handler) swaggerUiHandler1, type1);
        Object router = context.getValue("proxykey60");
        // The route function proxykey94 and handler proxykey92 are set by other steps. They go on
        // the main router, not the framework router.
        Object routeFunction = context.getValue("proxykey94");
        Object routeHandler = context.getValue("proxykey92");
        HandlerType type2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) routeHandler, type2);
        BasicRoute route2 = new BasicRoute();
        route2.setPath("/");
        route2.setOrder(20500);
        Object router1 = context.getValue("proxykey60");
        Object notFoundHandler = context.getValue("proxykey190");
        HandlerType type3 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router1, (Function) route2, (Handler) notFoundHandler, type3);
        BasicRoute route3 = new BasicRoute();
        route3.setPath("/*");
        route3.setOrder(20500);
        Object router2 = context.getValue("proxykey60");
        Object notFoundHandler1 = context.getValue("proxykey190");
        HandlerType type4 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router2, (Function) route3, (Handler) notFoundHandler1, type4);
        BasicRoute route4 = new BasicRoute();
        route4.setPath("/openapi");
        // The OpenAPI routes sit on the framework router, so they fall under the /q/ mount.
        Object frameworkRouter2 = context.getValue("proxykey199");
        Object openApiHandler = context.getValue("proxykey197");
        // Only /openapi is BLOCKING. The .json, .yaml and .yml routes share handler proxykey197
        // but use NORMAL.
        HandlerType type5 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter2, (Function) route4, (Handler) openApiHandler, type5);
        BasicRoute route5 = new BasicRoute();
        route5.setPath("/openapi.json");
        Object frameworkRouter3 = context.getValue("proxykey199");
        Object openApiHandler1 = context.getValue("proxykey197");
        HandlerType type6 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter3, (Function) route5, (Handler) openApiHandler1, type6);
        BasicRoute route6 = new BasicRoute();
        route6.setPath("/openapi.yaml");
        Object frameworkRouter4 = context.getValue("proxykey199");
        Object openApiHandler2 = context.getValue("proxykey197");
        HandlerType type7 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter4, (Function) route6, (Handler) openApiHandler2, type7);
        BasicRoute route7 = new BasicRoute();
        route7.setPath("/openapi.yml");
        Object frameworkRouter5 = context.getValue("proxykey199");
        Object openApiHandler3 = context.getValue("proxykey197");
        HandlerType type8 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter5, (Function) route7, (Handler) openApiHandler3, type8);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
