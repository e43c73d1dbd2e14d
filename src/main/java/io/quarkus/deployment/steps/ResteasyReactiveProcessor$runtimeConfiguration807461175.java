/*
 * Passes runtime settings to a REST deployment that an earlier step put in the StartupContext.
 * deploy records the step name and calls deploy_0. deploy_0 builds a runtime recorder over the
 * HTTP configuration and looks up the server runtime config mapping from the current MicroProfile
 * Config. It then hands the deployment and the mapping to the recorder together. This step reads
 * proxykey187, so it depends on the step that stores that key running first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Gives the REST deployment of setupDeployment (proxykey187) its runtime configuration: the read
 * timeout and the limits that apply while a request body is streamed.
 */
public class ResteasyReactiveProcessor$runtimeConfiguration807461175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration_2);
        ResteasyReactiveServerRuntimeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class);
        // A value of another type under proxykey187 makes this cast fail with a
        // ClassCastException.
        recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey187"), config);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
