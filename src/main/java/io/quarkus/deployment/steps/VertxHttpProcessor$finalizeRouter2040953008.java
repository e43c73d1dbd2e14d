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
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Mounts the framework router, builds three filters and passes everything to finalizeRouter. It
 * reads proxykey60 and 61 from preinitializeRouter, proxykey199 from initializeRouter, proxykey50
 * from VertxCoreProcessor.build and proxykey46 from ThreadPoolSetup.createExecutor.
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // Stored here and read back as proxykey201 further down, where it must be a
        // GracefulShutdownFilter for the cast to succeed.
        context.putValue("proxykey201", recorder.createGracefulShutdownHandler());
        Object router = context.getValue("proxykey60");
        Object frameworkRouter = context.getValue("proxykey199");
        // Mounts proxykey199 onto proxykey60 under /q/. The same prefix is passed to
        // finalizeRouter below, and the two must agree.
        recorder.mountFrameworkRouter((RuntimeValue) router, (RuntimeValue) frameworkRouter, "/q/");
        // A capacity of 3 matches the three filters added.
        ArrayList list = new ArrayList(3);
        Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        firstFilter.setFailureHandler(false);
        firstFilter.setHandler((Handler) context.getValue("proxykey36"));
        firstFilter.setPriority(300);
        list.add(firstFilter);
        Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        secondFilter.setFailureHandler(false);
        secondFilter.setHandler((Handler) context.getValue("proxykey42"));
        secondFilter.setPriority(199);
        list.add(secondFilter);
        Filters.SimpleFilter thirdFilter = new Filters.SimpleFilter();
        // Only this filter is a failure handler.
        thirdFilter.setFailureHandler(true);
        thirdFilter.setHandler((Handler) context.getValue("proxykey191"));
        // -2147483647 is Integer.MIN_VALUE + 1, the smallest priority of the three; the others are
        // 300 and 199.
        thirdFilter.setPriority(-2147483647);
        list.add(thirdFilter);
        ArrayList list1 = new ArrayList();
        LiveReloadConfig config2 = Config.LiveReloadConfig_2;
        // The empty Optional, the empty list1 and the nulls are passed as they are. The arguments
        // are positional and must follow the recorder's parameter order.
        Optional optional = Optional.empty();
        ShutdownConfig config3 = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey98");
        Object supplier = context.getValue("proxykey50");
        Object routerValue = context.getValue("proxykey60");
        Object mutinyRouter = context.getValue("proxykey61");
        Object frameworkRouterValue = context.getValue("proxykey199");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownHandler = context.getValue("proxykey201");
        Object executor = context.getValue("proxykey46");
        // Raw casts are unchecked at compile time, so a context value of the wrong type fails here
        // at runtime. proxykey60 is read twice, once for the mount and once here.
        recorder.finalizeRouter((BeanContainer) beanContainer, null, (List) list, (List) list1, (Supplier) supplier, config2, optional, (RuntimeValue) routerValue, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouterValue, null, "/", "/q/", mode, false, null, (GracefulShutdownFilter) gracefulShutdownHandler, config3, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
