/*
 * Registers config mapping classes with a SmallRye builder for runtime configuration. Each
 * addMapping call pairs a class, named by string, with the property prefix it binds. The same
 * builder is returned so callers can keep configuring it. Two of the four mappings share the
 * quarkus.resteasy-reactive prefix, and the two mappings of the static-init builder also appear
 * here.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class RunTimeMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder {
    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        MappingsConfigBuilder.addMapping(builder, "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.resteasy-reactive");
        MappingsConfigBuilder.addMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.JaxRsSecurityConfig", "quarkus.security.jaxrs");
        MappingsConfigBuilder.addMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        MappingsConfigBuilder.addMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.resteasy-reactive");
        return builder;
    }
}
