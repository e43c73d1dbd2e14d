package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the factory of the resource class as proxykey103 and the invokers of its four methods as
 * proxykey105 to 108, in the order in which setupDeployment reads them: events as JSON, events as
 * text, document as JSON, document as text.
 */
public class ResteasyReactiveProcessor$setupEndpoints51218804 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        context.putValue("proxykey103", recorder.factory(
                "solvilin.epc.eventhash.generator.resource.EventHashGeneratorResource",
                (BeanContainer) context.getValue("proxykey98")));
        context.putValue("proxykey105", recorder.invoker(
                "solvilin.epc.eventhash.generator.resource.EventHashGeneratorResource$quarkusrestinvoker$generateEventHashIdsJSON_882e7b093dc70220d8333c863b543e455a8342d5"));
        context.putValue("proxykey106", recorder.invoker(
                "solvilin.epc.eventhash.generator.resource.EventHashGeneratorResource$quarkusrestinvoker$generateEventHashIdsText_e9ffc2e3dac066b5ab87be5c0d70e34b47e7882b"));
        context.putValue("proxykey107", recorder.invoker(
                "solvilin.epc.eventhash.generator.resource.EventHashGeneratorResource$quarkusrestinvoker$generateHashIdJSON_c63542a8c8b9dc0abb40432e9c4309cf3513a061"));
        context.putValue("proxykey108", recorder.invoker(
                "solvilin.epc.eventhash.generator.resource.EventHashGeneratorResource$quarkusrestinvoker$generateHashIdText_3b2f1ad04384aa4b90ed37d82a2d1ca031daf02f"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
