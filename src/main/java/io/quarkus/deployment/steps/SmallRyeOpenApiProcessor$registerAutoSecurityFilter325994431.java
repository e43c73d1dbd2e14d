package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

/**
 * Stores the supplier of the automatic security filter as proxykey69 for initRuntime. No endpoint
 * is secured, so there is no such filter and the supplier gives null.
 */
public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter325994431 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        RuntimeValue httpConfiguration = new RuntimeValue(Config.HttpConfiguration_2);
        OpenApiRecorder recorder = new OpenApiRecorder(httpConfiguration);
        context.putValue("proxykey69", recorder.autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
