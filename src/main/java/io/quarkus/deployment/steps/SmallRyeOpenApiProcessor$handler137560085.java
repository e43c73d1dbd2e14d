/*
 * Builds the OpenAPI route handler and puts it in the StartupContext for a later router step.
 * deploy_0 wraps the HTTP configuration in a RuntimeValue for the recorder's constructor, then
 * passes the OpenAPI runtime config to handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

/**
 * Stores the handler of the OpenAPI document routes as proxykey197 for initializeRouter.
 */
public class SmallRyeOpenApiProcessor$handler137560085 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The OpenApiRecorder constructor takes a RuntimeValue, so the configuration object is
        // wrapped instead of passed as it is.
        RuntimeValue httpConfiguration = new RuntimeValue(Config.HttpConfiguration_2);
        OpenApiRecorder recorder = new OpenApiRecorder(httpConfiguration);
        context.putValue("proxykey197", recorder.handler(Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
