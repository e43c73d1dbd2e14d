/*
 * Completes context propagation at runtime from values that earlier steps left in the
 * StartupContext. deploy_0 reads the executor stored as proxykey46 and the shared ShutdownContext,
 * and passes both to configureRuntime. It then calls initializeManagedExecutor on the same
 * executor and stores the result as proxykey56. The step depends on the steps that store those two
 * values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Finishes the context manager on the executor from ThreadPoolSetup.createExecutor (proxykey46)
 * and stores the ManagedExecutor supplier as proxykey56 for initRuntime.
 */
public class SmallRyeContextPropagationProcessor$build1502909918 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Held as Object and cast to ExecutorService at each use below.
        Object executor = context.getValue("proxykey46");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        context.putValue("proxykey56", recorder.initializeManagedExecutor((ExecutorService) executor));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
