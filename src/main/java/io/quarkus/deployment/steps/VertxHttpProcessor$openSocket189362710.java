/*
 * Starts the HTTP server through VertxHttpRecorder.startServer with the Vert.x supplier
 * (proxykey50), the shutdown context, the proxykey29 supplier and fixed flag values. Any Throwable
 * thrown while building the recorder or starting the server is passed to rethrow and thrown again
 * unchanged. Checked exceptions therefore leave deploy without being wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
            HttpConfiguration configuration = Config.HttpConfiguration_2;
            ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
            RuntimeValue httpConfiguration = new RuntimeValue(configuration);
            RuntimeValue managementConfiguration = new RuntimeValue(managementInterfaceConfiguration);
            VertxHttpRecorder recorder = new VertxHttpRecorder(config, managementBuildTimeConfig, httpConfiguration, managementConfiguration);
            // The WebSocket sub-protocol list is empty.
            ArrayList websocketSubProtocols = new ArrayList();
            Object vertx = context.getValue("proxykey50");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object ioThreads = context.getValue("proxykey29");
            // The four boolean flags and LaunchMode.NORMAL are fixed values, and their meaning
            // follows the startServer parameter order.
            recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, LaunchMode.NORMAL, false, true, (Supplier) ioThreads, websocketSubProtocols, false, true);
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so no throws clause is needed; the throw
            // keyword satisfies flow analysis even though rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original Throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
