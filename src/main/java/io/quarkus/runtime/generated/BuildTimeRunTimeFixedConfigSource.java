/*
 * Supplies a fixed table of configuration values as a SmallRye config source. A static initializer
 * fills one shared map with property names and string values. Each instance hands that same map
 * object to DefaultsConfigSource, with the highest possible ordinal. Values stay as strings, so
 * turning them into durations, sizes, booleans or lists is left to whatever reads the property.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Package-private and mutable, and shared by every instance. Class initialization finishes the
     * static block before any constructor can run, so the map is full before it is used. Being a
     * HashMap, a repeated key would overwrite the earlier value; each key in this block appears
     * once.
     */
    static final Map<String, String> properties = new HashMap<>();
    static {
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "solvilin-event-hash-generator-quarkus-app");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "0.9.2");
        properties.put("quarkus.default-locale", "de-DE");
        properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        properties.put("quarkus.http.auth.form.cookie-path", "/");
        properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
        properties.put("quarkus.http.auth.form.enabled", "false");
        properties.put("quarkus.http.auth.form.error-page", "/error.html");
        properties.put("quarkus.http.auth.form.http-only-cookie", "false");
        properties.put("quarkus.http.auth.form.landing-page", "/index.html");
        properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        properties.put("quarkus.http.auth.form.login-page", "/login.html");
        // ISO-8601 duration form: PT1M is one minute, and the form timeout below, PT30M, is thirty
        // minutes.
        properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        properties.put("quarkus.http.auth.form.password-parameter", "j_password");
        properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        properties.put("quarkus.http.auth.form.redirect-after-login", "true");
        properties.put("quarkus.http.auth.form.timeout", "PT30M");
        properties.put("quarkus.http.auth.form.username-parameter", "j_username");
        // The * segment takes the place of a policy name in the key, so these two values apply
        // under that wildcard name rather than under one named policy.
        properties.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.http.auth.proactive", "true");
        // One comma-separated string holding six media types; any split into a list happens where
        // the property is read.
        properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        properties.put("quarkus.http.enable-compression", "false");
        properties.put("quarkus.http.enable-decompression", "false");
        // Written without a leading slash, unlike the management root-path "/q" further down, so
        // it reads as a path relative to the root-path set below, which is "/".
        properties.put("quarkus.http.non-application-root-path", "q");
        properties.put("quarkus.http.root-path", "/");
        properties.put("quarkus.http.ssl.client-auth", "NONE");
        // Short duration form, thirty seconds, unlike the ISO-8601 PT values used for the form
        // settings above.
        properties.put("quarkus.http.test-timeout", "30s");
        properties.put("quarkus.http.virtual", "false");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "de-DE");
        // Keyed under the * wildcard like the policy entries, giving the value for categories
        // without an entry of their own.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.management.auth.proactive", "true");
        properties.put("quarkus.management.enable-compression", "false");
        properties.put("quarkus.management.enable-decompression", "false");
        properties.put("quarkus.management.enabled", "false");
        properties.put("quarkus.management.root-path", "/q");
        properties.put("quarkus.management.ssl.client-auth", "NONE");
        properties.put("quarkus.resteasy-reactive.build-time-condition-aware", "true");
        properties.put("quarkus.resteasy-reactive.default-produces", "true");
        properties.put("quarkus.resteasy-reactive.fail-on-duplicate", "true");
        // A size with a unit suffix, whereas the output buffer size below is a plain number with
        // no unit.
        properties.put("quarkus.resteasy-reactive.input-buffer-size", "10k");
        properties.put("quarkus.resteasy-reactive.min-chunk-size", "128");
        properties.put("quarkus.resteasy-reactive.output-buffer-size", "8191");
        properties.put("quarkus.resteasy-reactive.single-default-produces", "true");
        properties.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        properties.put("quarkus.tls.trust-all", "false");
    }
    /**
     * Integer.MAX_VALUE is the largest ordinal possible, and SmallRye Config lets the higher
     * ordinal win, so no other source can outrank these values; at most one with the same ordinal
     * could tie.
     */
    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
