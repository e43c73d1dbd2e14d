/*
 * Completes the main HTTP router. It creates the graceful shutdown handler, mounts the framework
 * router under "/q/", builds three filters and calls finalizeRouter with them and with values that
 * earlier tasks left in the context. It reads proxykey60 from preinitializeRouter, proxykey199
 * from initializeRouter, proxykey50 from the Vert.x core step and proxykey46 from the thread pool
 * step, so it runs after all of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The handler is stored first and read back as proxykey201 further down, so this put has
        // to come before that read.
        context.putValue("proxykey201", recorder.createGracefulShutdownHandler());
        Object router = context.getValue("proxykey60");
        Object frameworkRouter = context.getValue("proxykey199");
        // Attaches the framework router, which holds the swagger-ui and openapi routes, to the
        // main router with the "/q/" prefix; the same prefix is passed again to finalizeRouter.
        recorder.mountFrameworkRouter((RuntimeValue) router, (RuntimeValue) frameworkRouter, "/q/");
        // A capacity of 3 matches the three filters added below.
        ArrayList filters = new ArrayList(3);
        Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        // The first two filters handle normal requests; only the third is a failure handler.
        firstFilter.setFailureHandler(false);
        firstFilter.setHandler((Handler) context.getValue("proxykey36"));
        // Priority 300 is the highest of the three, and the second filter gets 199.
        firstFilter.setPriority(300);
        filters.add(firstFilter);
        Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        secondFilter.setFailureHandler(false);
        secondFilter.setHandler((Handler) context.getValue("proxykey42"));
        secondFilter.setPriority(199);
        filters.add(secondFilter);
        Filters.SimpleFilter thirdFilter = new Filters.SimpleFilter();
        thirdFilter.setFailureHandler(true);
        // proxykey191 is the only handler here that is registered for failures.
        thirdFilter.setHandler((Handler) context.getValue("proxykey191"));
        // The smallest priority of the three; the others are 300 and 199.
        thirdFilter.setPriority(Integer.MIN_VALUE + 1);
        filters.add(thirdFilter);
        // No management interface filters are added.
        ArrayList managementInterfaceFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        // The empty Optional, the empty managementInterfaceFilters and the nulls are passed as they
        // are. The arguments are positional and must follow the recorder's parameter order.
        Optional mainRouter = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        // proxykey98 has to hold a BeanContainer, proxykey201 a GracefulShutdownFilter and
        // proxykey46 an Executor, to match the casts below.
        Object beanContainer = context.getValue("proxykey98");
        Object vertx = context.getValue("proxykey50");
        Object mutinyRouter = context.getValue("proxykey61");
        Object gracefulShutdownHandler = context.getValue("proxykey201");
        // The same proxykey46 executor is also passed into the Vert.x configuration in the core
        // step.
        Object executor = context.getValue("proxykey46");
        // Raw casts are unchecked at compile time, so a context value of the wrong type fails here
        // at runtime.
        recorder.finalizeRouter((BeanContainer) beanContainer, null, filters, managementInterfaceFilters, (Supplier) vertx, liveReloadConfig, mainRouter, (RuntimeValue) router, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouter, null, "/", "/q/", LaunchMode.NORMAL, false, null, (GracefulShutdownFilter) gracefulShutdownHandler, shutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
