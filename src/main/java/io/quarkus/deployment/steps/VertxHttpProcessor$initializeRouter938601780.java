/*
 * Creates a second router (proxykey199) from the same Vert.x supplier and registers routes on it
 * and on the main router (proxykey60) written by preinitializeRouter. Swagger UI and OpenAPI
 * document paths go to the framework router, which finalizeRouter later mounts under "/q/". The
 * main router gets a function-built route and two catch-all routes for the proxykey190 handler.
 * Each route is a BasicRoute with a path, and an order on some, passed to addRoute with a handler
 * type.
 */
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

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration configuration = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfiguration = new RuntimeValue(configuration);
        RuntimeValue managementConfiguration = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, managementBuildTimeConfig, httpConfiguration, managementConfiguration);
        // The router is stored first because the addRoute calls below read it back as
        // frameworkRouter.
        context.putValue("proxykey199", recorder.initializeRouter((Supplier) context.getValue("proxykey50")));
        BasicRoute swaggerUiRoute = new BasicRoute();
        swaggerUiRoute.setPath("/swagger-ui");
        Object frameworkRouter = context.getValue("proxykey199");
        Object swaggerUiHandler = context.getValue("proxykey72");
        // "/swagger-ui" matches the bare path, and "/swagger-ui*" below matches it with any
        // suffix; both routes share the proxykey72 handler.
        recorder.addRoute((RuntimeValue) frameworkRouter, swaggerUiRoute, (Handler) swaggerUiHandler, HandlerType.NORMAL);
        BasicRoute swaggerUiFilesRoute = new BasicRoute();
        swaggerUiFilesRoute.setPath("/swagger-ui*");
        recorder.addRoute((RuntimeValue) frameworkRouter, swaggerUiFilesRoute, (Handler) swaggerUiHandler, HandlerType.NORMAL);
        Object router = context.getValue("proxykey60");
        Object routeFunction = context.getValue("proxykey94");
        Object routeHandler = context.getValue("proxykey92");
        // This overload takes a Function from proxykey94 instead of a BasicRoute, so that function
        // configures the route.
        recorder.addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) routeHandler, HandlerType.NORMAL);
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        Object notFoundHandler = context.getValue("proxykey190");
        recorder.addRoute((RuntimeValue) router, rootRoute, (Handler) notFoundHandler, HandlerType.NORMAL);
        BasicRoute allPathsRoute = new BasicRoute();
        // Together with "/" above, this covers the root path and every path beneath it.
        allPathsRoute.setPath("/*");
        allPathsRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue) router, allPathsRoute, (Handler) notFoundHandler, HandlerType.NORMAL);
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setPath("/openapi");
        Object openApiHandler = context.getValue("proxykey197");
        // "/openapi" is the only route here registered as BLOCKING; the three suffixed variants
        // below use NORMAL with the same proxykey197 handler.
        recorder.addRoute((RuntimeValue) frameworkRouter, openApiRoute, (Handler) openApiHandler, HandlerType.BLOCKING);
        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute((RuntimeValue) frameworkRouter, openApiJsonRoute, (Handler) openApiHandler, HandlerType.NORMAL);
        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue) frameworkRouter, openApiYamlRoute, (Handler) openApiHandler, HandlerType.NORMAL);
        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue) frameworkRouter, openApiYmlRoute, (Handler) openApiHandler, HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
