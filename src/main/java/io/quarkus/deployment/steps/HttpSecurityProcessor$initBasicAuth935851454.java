/*
 * Builds the basic authentication mechanism supplier and stores it under proxykey34 in the startup
 * context for a later step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Stores the basic authentication mechanism supplier as proxykey34 for initRuntime.
 */
public class HttpSecurityProcessor$initBasicAuth935851454 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The runtime HTTP configuration goes into a RuntimeValue, next to the build-time
        // configuration for the recorder.
        RuntimeValue httpConfiguration = new RuntimeValue(Config.HttpConfiguration_2);
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(httpConfiguration, Config.HttpBuildTimeConfig);
        // Other steps can read the supplier only if this step runs before them.
        context.putValue("proxykey34", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
