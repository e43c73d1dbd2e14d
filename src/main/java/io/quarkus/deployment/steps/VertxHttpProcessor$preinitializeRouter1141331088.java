/*
 * Creates the main HTTP router from the Vert.x supplier at proxykey50 and stores it as proxykey60,
 * then wraps it into a Mutiny router stored as proxykey61. initializeRouter, finalizeRouter and
 * the synthetic-bean runtime step read proxykey60, and the last two also read proxykey61. This
 * task must therefore run after the Vert.x core step and before those three.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        context.putValue("proxykey60", recorder.initializeRouter((Supplier) context.getValue("proxykey50")));
        // Reads proxykey60 back from the context, so it depends on the put on the line above.
        context.putValue("proxykey61", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey60")));
    }

    /**
     * Returns a new empty array on each call, and deploy passes it to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
