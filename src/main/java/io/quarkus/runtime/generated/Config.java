package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.RelocateConfigSourceInterceptor;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;

/**
 * Holds the config roots that the startup steps read. The build-time fixed roots are filled when
 * this class is initialised (static init), the run-time roots by readConfig() at the start of
 * doStart. Each phase builds its own config and registers it as the global one.
 */
public final class Config {

    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;

    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig;
    public static io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;

    static {
        SmallRyeConfig config = createConfig(false);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        JacksonBuildTimeConfig = fill(new io.quarkus.jackson.runtime.JacksonBuildTimeConfig(), config);
    }

    private Config() {
    }

    /**
     * Called first thing in the static initialiser of ApplicationImpl, so the build-time fixed
     * roots exist before any static-init step reads them.
     */
    public static void ensureInitialized() {
    }

    /**
     * Builds the run-time config and fills the run-time roots. Called at the start of doStart,
     * before any runtime-init step.
     */
    public static void readConfig() {
        SmallRyeConfig config = createConfig(true);
        HttpConfiguration_2 = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        VertxConfiguration = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        ConfigurationRuntimeConfig = fill(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(), config);
        SwaggerUiRuntimeConfig = fill(new io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig(), config);
        OpenApiRuntimeConfig = fill(new io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig(), config);
    }

    private static SmallRyeConfig createConfig(boolean runTime) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(runTime, false, io.quarkus.runtime.LaunchMode.NORMAL);
        // Disableable, so that the build-time config check can look past the fixed values.
        builder.withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()),
                new RunTimeDefaultsConfigSource());
        // ConfigInstantiator names a root after its class; these two roots live under other names.
        builder.withInterceptors(new RelocateConfigSourceInterceptor(name -> name
                .replaceFirst("^quarkus\\.jackson-build-time\\.", "quarkus.jackson.")
                .replaceFirst("^quarkus\\.swagger-ui-runtime\\.", "quarkus.swagger-ui.")));
        builder = ConfigUtils.configBuilder(builder, List.of(
                runTime ? RunTimeMappingsConfigBuilder.class.getName() : StaticInitMappingsConfigBuilder.class.getName(),
                "io.quarkus.vertx.http.runtime.VertxConfigBuilder"));
        SmallRyeConfig config = builder.build();
        QuarkusConfigFactory.setConfig(config);
        return config;
    }

    private static <T> T fill(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
