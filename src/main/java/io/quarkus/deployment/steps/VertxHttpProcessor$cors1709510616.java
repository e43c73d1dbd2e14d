/*
 * Builds the CORS handler from the HTTP configuration through CORSRecorder and stores it in the
 * StartupContext, where the router step installs it as a filter. This step reads nothing from the
 * context, so only its reader has to run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Stores the CORS handler as proxykey36; finalizeRouter adds it as the filter of priority 300.
 */
public class VertxHttpProcessor$cors1709510616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        CORSRecorder recorder = new CORSRecorder(Config.HttpConfiguration_2);
        context.putValue("proxykey36", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
