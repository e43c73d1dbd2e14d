/*
 * Configures Vert.x from VertxConfiguration, the shutdown context and the proxykey46 executor, and
 * stores the result as proxykey50. It then stores the recorder's main and boss suppliers as
 * proxykey52 and proxykey53. Every HTTP step that reads proxykey50 casts it to Supplier, and
 * proxykey46 must already have been written by the thread pool step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        // No customizers are added, so configureVertx receives an empty list.
        ArrayList customizers = new ArrayList();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey46");
        context.putValue("proxykey50", recorder.configureVertx(configuration, LaunchMode.NORMAL, (ShutdownContext) shutdownContext, customizers, (ExecutorService) executor));
        context.putValue("proxykey52", recorder.mainSupplier());
        context.putValue("proxykey53", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
