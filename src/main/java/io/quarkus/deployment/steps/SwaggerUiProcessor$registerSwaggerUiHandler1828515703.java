/*
 * Builds the Swagger UI handler and stores it in the StartupContext for a later router step.
 * deploy_0 passes these to the recorder: the resource location of the UI files, the path the UI is
 * served under, an empty list of web root configurations, the Swagger UI runtime config and the
 * shared ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;

import java.util.ArrayList;

/**
 * Stores the Swagger UI handler as proxykey72 for initializeRouter. The UI files are served from
 * the class path.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler1828515703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        // Stays empty, so the handler receives no web root configurations.
        ArrayList webRootConfigurations = new ArrayList();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey72", recorder.handler("META-INF/resources/openapi-ui", "/q/swagger-ui", webRootConfigurations,
                Config.SwaggerUiRuntimeConfig, (ShutdownContext) shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
