/*
 * Wraps values that earlier startup tasks left in the StartupContext with
 * ArcRecorder.createFunction and stores each wrapped value under a new proxykey. It then collects
 * ten of them into a map keyed by fixed bean identifiers and passes that map to
 * initRuntimeSupplierBeans. It reads keys written by the thread pool step (proxykey46), the Vert.x
 * core step (proxykey50, proxykey52, proxykey53) and preinitializeRouter (proxykey60, proxykey61),
 * so it has to run after those tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The first wrapped value comes from the raw command-line arguments held by the context,
        // not from a proxykey, and ends up under the java_lang_Object key below.
        context.putValue("proxykey75", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey79", recorder.createFunction((Supplier) context.getValue("proxykey34")));
        // proxykey46 holds the result of ExecutorRecorder.setupRunTime and is passed without a
        // cast, so the compiler picks the createFunction overload that accepts the static type
        // Object.
        context.putValue("proxykey80", recorder.createFunction(context.getValue("proxykey46")));
        context.putValue("proxykey81", recorder.createFunction((Supplier) context.getValue("proxykey50")));
        context.putValue("proxykey82", recorder.createFunction((Supplier) context.getValue("proxykey56")));
        // proxykey53 holds VertxCoreRecorder.bossSupplier() and proxykey52 on the next line holds
        // mainSupplier(); the map later stores proxykey83 and then proxykey84 under the two
        // EventLoopGroup keys, in that order.
        context.putValue("proxykey83", recorder.createFunction((Supplier) context.getValue("proxykey53")));
        context.putValue("proxykey84", recorder.createFunction((Supplier) context.getValue("proxykey52")));
        // proxykey60 and proxykey61 are RuntimeValue instances from preinitializeRouter, so they
        // go through the RuntimeValue overload of createFunction.
        context.putValue("proxykey85", recorder.createFunction((RuntimeValue) context.getValue("proxykey60")));
        context.putValue("proxykey86", recorder.createFunction((RuntimeValue) context.getValue("proxykey61")));
        context.putValue("proxykey87", recorder.createFunction((Supplier) context.getValue("proxykey69")));
        // Each entry is read back from the context rather than taken from the calls above, so the
        // map holds whatever the context holds under those keys. The keys must match the
        // identifiers the recorder expects, character for character.
        HashMap map = new HashMap();
        Object basicAuthentication = context.getValue("proxykey79");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthentication);
        Object smallRyeExecutor = context.getValue("proxykey82");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", smallRyeExecutor);
        Object eventLoopGroup = context.getValue("proxykey83");
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroup);
        Object bossEventLoopGroup = context.getValue("proxykey84");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", bossEventLoopGroup);
        Object object = context.getValue("proxykey75");
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object);
        Object scheduledExecutor = context.getValue("proxykey80");
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutor);
        Object router = context.getValue("proxykey85");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        Object mutinyRouter = context.getValue("proxykey86");
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        Object openApiFilter = context.getValue("proxykey87");
        map.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", openApiFilter);
        Object vertx = context.getValue("proxykey81");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        // The map is complete only after all ten puts, so this call has to stay last.
        recorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
