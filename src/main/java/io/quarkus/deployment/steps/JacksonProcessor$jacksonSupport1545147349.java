/*
 * Builds the JacksonSupport supplier and stores it under proxykey65 in the startup context, where
 * a later step reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Stores the JacksonSupport supplier as proxykey65 for SyntheticBeansProcessor.initStatic. No
 * property naming strategy is configured.
 */
public class JacksonProcessor$jacksonSupport1545147349 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // An empty Optional passes no property naming strategy to the supplier.
        context.putValue("proxykey65", recorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
