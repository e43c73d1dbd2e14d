/*
 * Wraps the proxykey65 value with ArcRecorder.createFunction, stores it as proxykey76, and hands
 * it to initStaticSupplierBeans in a one-entry map under a JacksonSupport bean key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey76", recorder.createFunction((Supplier) context.getValue("proxykey65")));
        HashMap map = new HashMap();
        Object jacksonSupport = context.getValue("proxykey76");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
        // Uses the static-init variant, unlike the runtime variant called by the initRuntime task.
        recorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
