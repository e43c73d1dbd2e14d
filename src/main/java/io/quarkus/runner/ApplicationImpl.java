/*
 * Starts the application in two phases. Static init runs once, when this class is initialised;
 * runtime init runs in doStart. Both phases hand values through the one STARTUP_CONTEXT, so a step
 * must run after the steps whose values it reads. A failure in either phase closes the context and
 * is wrapped in a RuntimeException, and doStop also closes that context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;

import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * Runs the startup steps. The static-init steps run once, when this class is initialised; the
 * runtime-init steps run in doStart. Both phases share one StartupContext, through which the steps
 * hand values to each other, so each step runs after the steps whose values it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Created in the static initialiser and read again by doStart and doStop, so the values left
     * by static-init steps are still there for the runtime steps.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // No logging setup step runs, so the handler that holds early log records gets a plain
        // console handler at INFO level, in Quarkus's default console format.
        ConsoleHandler console = new ConsoleHandler(new PatternFormatter("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n"));
        // Records below INFO are dropped by this console handler.
        console.setLevel(Level.INFO);
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
        // Marks the start of static init for the startup time that doStart prints.
        Timing.staticInitStarted(false);
        // Touching Config runs its static initialiser, so the build-time fixed config roots exist
        // before any static-init step reads them.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        try {
            // The ArC container comes first, ahead of the steps that set up beans, serialisers and
            // endpoints.
            new ArcProcessor$initializeContainer647015011().deploy(STARTUP_CONTEXT);
            new JacksonProcessor$jacksonSupport1545147349().deploy(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
            new SmallRyeContextPropagationProcessor$buildStatic1324020204().deploy(STARTUP_CONTEXT);
            new ResteasyReactiveProcessor$setupEndpoints51218804().deploy(STARTUP_CONTEXT);
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819().deploy(STARTUP_CONTEXT);
            new ResteasyReactiveProcessor$serverSerializers168685733().deploy(STARTUP_CONTEXT);
            new ResteasyReactiveProcessor$setupDeployment713137389().deploy(STARTUP_CONTEXT);
        } catch (Throwable thrown) {
            // The startup failure is reported before the context is closed and the error is
            // rethrown.
            ApplicationStateNotification.notifyStartupFailed(thrown);
            STARTUP_CONTEXT.close();
            // Thrown from a static initialiser, this surfaces as ExceptionInInitializerError, and
            // any later use of the class fails with NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", thrown);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // Stores the arguments in the shared context for the runtime steps that read them.
        context.setCommandLineArguments(args);
        try {
            // Must run before every runtime step, because those steps read the run-time config
            // roots that it fills.
            Config.readConfig();
            // Checks first for build-time config changes, before any Vert.x or HTTP setup.
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            new VertxCoreProcessor$createVertxThreadFactory1726315113().deploy(context);
            new VertxCoreProcessor$createVertxContextHandlers526464367().deploy(context);
            new VertxCoreProcessor$eventLoopCount24505389().deploy(context);
            new ThreadPoolSetup$createExecutor2117483448().deploy(context);
            // Vert.x is built only after its thread factory, context handlers, event-loop count
            // and executor steps have run.
            new VertxCoreProcessor$build1776260624().deploy(context);
            new HttpSecurityProcessor$initBasicAuth935851454().deploy(context);
            new SmallRyeContextPropagationProcessor$build1502909918().deploy(context);
            new SmallRyeOpenApiProcessor$registerAutoSecurityFilter325994431().deploy(context);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(context);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            new ResteasyReactiveProcessor$runtimeConfiguration807461175().deploy(context);
            new LifecycleEventsBuildStep$startupEvent1316706796().deploy(context);
            new VertxHttpProcessor$cors1709510616().deploy(context);
            new SwaggerUiProcessor$registerSwaggerUiHandler1828515703().deploy(context);
            new SmallRyeOpenApiProcessor$handler137560085().deploy(context);
            new ReactiveRoutesProcessor$addAdditionalRoutes2070777677().deploy(context);
            // The router is set up in order: it is preinitialised, routes are added by the CORS,
            // Swagger UI, OpenAPI and reactive-routes steps, then it is initialised and finalised.
            new VertxHttpProcessor$initializeRouter938601780().deploy(context);
            new VertxHttpProcessor$finalizeRouter2040953008().deploy(context);
            // The socket opens last, after the router is complete.
            new VertxHttpProcessor$openSocket189362710().deploy(context);
            // Printed only when every step has succeeded.
            Timing.printStartupTime(getName(), "0.9.2", "3.2.9.Final",
                    "cdi, resteasy-reactive, resteasy-reactive-jackson, smallrye-context-propagation, smallrye-openapi, swagger-ui, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable thrown) {
            // Unlike the static phase, this path does not call notifyStartupFailed; it only closes
            // the context and rethrows.
            context.close();
            throw new RuntimeException("Failed to start quarkus", thrown);
        }
    }

    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name is passed to printStartupTime in doStart.
        return "solvilin-event-hash-generator-quarkus-app";
    }
}
