/*
 * Hands the static-init phase of context propagation a fixed set of helpers. deploy_0 builds one
 * list holding a single ArcContextProvider and another holding a single
 * MutinyContextManagerExtension. It passes both lists to configureStaticInit. Apart from the step
 * name, nothing is read from or stored in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

/**
 * Starts building the context manager with the discovered thread context provider (ArC's) and
 * context manager extension (Mutiny's). SmallRyeContextPropagationProcessor.build finishes it at
 * runtime.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Capacity 1 matches the single element added to each list. Both are raw ArrayLists.
        ArrayList providers = new ArrayList(1);
        providers.add(new ArcContextProvider());
        ArrayList extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
