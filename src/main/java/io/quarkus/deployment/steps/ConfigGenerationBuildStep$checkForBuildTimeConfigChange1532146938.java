/*
 * Builds a map from configuration property names to recorded value objects at startup, then passes
 * the whole map to a ConfigRecorder through handleConfigChange. deploy makes one nine-slot Object
 * array and runs deploy_0 through deploy_7 in that fixed order. The map, the recorder and one
 * half-built value pass from each step to the next through fixed array slots. Each entry is built
 * the same way: a QuarkusConfigValue gets its raw value, source name, position, ordinal, name,
 * line number and resolved value, goes through QuarkusConfigValue.Substitution.deserialize, and
 * the result is put under the same name. Every value is a string literal written here, not read
 * from the configuration of the running process.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that collects the values of all build time config properties
 *
 * On RunTime startup these are passed to the recorder to determine if any build time config has changed
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point of the task. It holds no state in fields and keeps everything in the local
     * array, so two calls build two separate maps and recorders. The call order below is a hard
     * rule, not a style choice. Each step after the first reads at least one slot that the step
     * before it wrote. Reordering, skipping or splitting these calls means changing the slot
     * handoffs to match.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any of the eight steps run, so it is the name on the context
        // for their whole run. That includes a step that throws partway through its entries.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new nine-element array, all null at first. Its size comes from $quarkus$createArray,
        // so a step that writes index 9 or higher would throw ArrayIndexOutOfBoundsException until
        // that method grows too.
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first. It is the only step that creates the HashMap (slot 1), the
        // ConfigRecorder (slot 8) and the empty value in slot 0. If any later step ran first, it
        // would read null from those slots, and its first setter or map.put call would throw
        // NullPointerException.
        deploy_0(context, state);
        // deploy_1 completes the value left in slot 0 and starts a new one in slot 2. Running it
        // before deploy_0 fails at the first setter on a null slot 0.
        deploy_1(context, state);
        // deploy_2 needs slot 2 to hold a value whose raw text, source name, position and ordinal
        // deploy_1 already set. It only adds the name, line number and resolved value before
        // deserializing it.
        deploy_2(context, state);
        // deploy_3 expects slot 3 to hold a value with every field set and only deserialization
        // left. It then leaves slot 4 with nothing but a raw value.
        deploy_3(context, state);
        // deploy_4 fills in everything except the raw value on slot 4's object. Then it leaves
        // slot 5 with a value that has a name but no line number or resolved value.
        deploy_4(context, state);
        // deploy_5 finishes slot 5. It also stores an already deserialized object in slot 6 rather
        // than a QuarkusConfigValue, which is why deploy_6 casts that slot to ConfigValue.
        deploy_5(context, state);
        // deploy_6 puts slot 6's object into the map as its first entry and leaves slot 7 with
        // only a raw value and source name set.
        deploy_6(context, state);
        // Last step. Only deploy_7 hands the map to the recorder, at its end, so an entry added
        // after that call, or in a step run after deploy_7, would not be part of what the recorder
        // receives.
        deploy_7(context, state);
    }

    /**
     * Creates the shared objects and adds the first 27 entries. It writes three slots: 0 gets an
     * empty value for deploy_1 to fill, 1 gets the map, and 8 gets the recorder. Later steps cast
     * these slots to the types written here, so changing a type means changing every cast in the
     * steps that read it.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The static field is read once, here, and this reference is the one the recorder is
        // constructed with. Later steps never read Config again.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // One recorder serves the whole task. It is parked in slot 8 at the end of this method and
        // used only after deploy_7's last put.
        ConfigRecorder recorder = new ConfigRecorder(config);
        // Raw HashMap, so keys and values are typed as Object. Keys are property name strings and
        // values are whatever deserialize returns. A key put twice keeps only the later value. The
        // map keeps no order, so the order entries appear in the code does not affect its
        // contents.
        Map map = new HashMap();
        // Pattern for every entry in this class: build a QuarkusConfigValue, set its seven fields,
        // deserialize it, and put the result under the same name. The literal passed to setName
        // must match the key passed to map.put. If only one of them is edited, the key and the
        // name given to the value will disagree.
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        // The raw value is the text as written in its source, before any ${...} expansion.
        // Booleans are kept as the strings "true" and "false", not as Boolean objects.
        configValue1.setRawValue("true");
        configValue1.setConfigSourceName("default values");
        // Positions seen here are 2, 3, 5, 6 and 7. All entries with source name "default values"
        // use 5 or 6, and all with "DefaultValuesConfigSource" use 7.
        configValue1.setConfigSourcePosition(5);
        // -2147483648 is Integer.MIN_VALUE, the lowest int. Entries whose source name starts with
        // YamlConfigSource use 255, and those from "PropertiesConfigSource[source=Build system]"
        // use 100, so the ordinal alone tells the three groups apart.
        configValue1.setConfigSourceOrdinal(-2147483648);
        configValue1.setName("quarkus.arc.context-propagation.enabled");
        configValue1.setLineNumber(-1);
        // Resolved value equals raw value here because the raw text contains no ${...} expression.
        // For a case where they differ, see quarkus.package.quiltflower.jar-directory in deploy_2.
        configValue1.setValue("true");
        // The object returned by deserialize, not configValue1 itself, is what goes into the map.
        // The shown code puts no QuarkusConfigValue into the map directly.
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(configValue1);
        // The key repeats the name set on the value a few lines up. Keep the two in step whenever
        // either changes.
        map.put("quarkus.arc.context-propagation.enabled", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("true");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(-2147483648);
        configValue2.setName("quarkus.package.manifest.add-implementation-entries");
        configValue2.setLineNumber(-1);
        configValue2.setValue("true");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        // Keys are full dotted property names. No prefix is stripped and no case is changed before
        // they go into the map.
        map.put("quarkus.package.manifest.add-implementation-entries", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("io.quarkus.security.StringPermission");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(6);
        configValue3.setConfigSourceOrdinal(-2147483648);
        // The asterisk in this name is a literal character in both the stored name and the map
        // key. Nothing here expands it into concrete policy names.
        configValue3.setName("quarkus.management.auth.policy.*.permission-class");
        configValue3.setLineNumber(-1);
        configValue3.setValue("io.quarkus.security.StringPermission");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        // A lookup must use this exact string, including the "*" segment. A concrete name such as
        // one with a real policy in place of "*" does not match this key.
        map.put("quarkus.management.auth.policy.*.permission-class", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("true");
        // This source name differs from the "default values" entries around it, and the position
        // is 7 rather than 5 or 6, yet the ordinal is the same Integer.MIN_VALUE. Each of these
        // fields is stored as given.
        configValue4.setConfigSourceName("DefaultValuesConfigSource");
        configValue4.setConfigSourcePosition(7);
        configValue4.setConfigSourceOrdinal(-2147483648);
        configValue4.setName("quarkus.resteasy-reactive.fail-on-duplicate");
        configValue4.setLineNumber(-1);
        configValue4.setValue("true");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        // Entries from the same source name are spread through all eight steps rather than
        // grouped, since the map does not care about insertion order.
        map.put("quarkus.resteasy-reactive.fail-on-duplicate", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("basic");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
        configValue5.setLineNumber(-1);
        configValue5.setValue("basic");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        map.put("quarkus.smallrye-openapi.basic-security-scheme-value", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("true");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(-2147483648);
        configValue6.setName("quarkus.snapstart.initialize-classes");
        configValue6.setLineNumber(-1);
        configValue6.setValue("true");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        map.put("quarkus.snapstart.initialize-classes", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("false");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setName("quarkus.bootstrap.effective-model-builder");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        map.put("quarkus.bootstrap.effective-model-builder", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("true");
        configValue8.setConfigSourceName("DefaultValuesConfigSource");
        configValue8.setConfigSourcePosition(7);
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setName("quarkus.resteasy-reactive.default-produces");
        configValue8.setLineNumber(-1);
        configValue8.setValue("true");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        map.put("quarkus.resteasy-reactive.default-produces", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("false");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setConfigSourceOrdinal(-2147483648);
        configValue9.setName("quarkus.arc.strict-compatibility");
        configValue9.setLineNumber(-1);
        configValue9.setValue("false");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        map.put("quarkus.arc.strict-compatibility", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("true");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(5);
        configValue10.setConfigSourceOrdinal(-2147483648);
        configValue10.setName("quarkus.package.include-dependency-list");
        configValue10.setLineNumber(-1);
        configValue10.setValue("true");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        map.put("quarkus.package.include-dependency-list", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("quarkus-redirect-location");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(6);
        configValue11.setConfigSourceOrdinal(-2147483648);
        // Same pattern as the first entry. The cookie name default is kept as a plain string, with
        // no validation of cookie syntax here.
        configValue11.setName("quarkus.http.auth.form.location-cookie");
        configValue11.setLineNumber(-1);
        configValue11.setValue("quarkus-redirect-location");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        map.put("quarkus.http.auth.form.location-cookie", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("false");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(5);
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setName("quarkus.jib.offline-mode");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        map.put("quarkus.jib.offline-mode", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("true");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setConfigSourceOrdinal(-2147483648);
        configValue13.setName("quarkus.smallrye-openapi.auto-add-tags");
        configValue13.setLineNumber(-1);
        configValue13.setValue("true");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        map.put("quarkus.smallrye-openapi.auto-add-tags", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        // An image reference with "/" and ":" characters. It has no "${" so it is not an
        // expression, and raw and resolved values are the same string.
        configValue14.setRawValue("quay.io/quarkus/quarkus-micro-image:2.0");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setName("quarkus.jib.base-native-image");
        configValue14.setLineNumber(-1);
        configValue14.setValue("quay.io/quarkus/quarkus-micro-image:2.0");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        map.put("quarkus.jib.base-native-image", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("openapi");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setName("quarkus.smallrye-openapi.path");
        configValue15.setLineNumber(-1);
        configValue15.setValue("openapi");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        map.put("quarkus.smallrye-openapi.path", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        // Duration in short form ("2s"). It is kept as text, and nothing in this class parses it
        // or checks its unit.
        configValue16.setRawValue("2s");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(6);
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setName("quarkus.live-reload.retry-interval");
        configValue16.setLineNumber(-1);
        configValue16.setValue("2s");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        map.put("quarkus.live-reload.retry-interval", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("false");
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(6);
        configValue17.setConfigSourceOrdinal(-2147483648);
        configValue17.setName("quarkus.log.metrics.enabled");
        configValue17.setLineNumber(-1);
        configValue17.setValue("false");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        map.put("quarkus.log.metrics.enabled", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("true");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setConfigSourceOrdinal(-2147483648);
        configValue18.setName("quarkus.smallrye-openapi.management.enabled");
        configValue18.setLineNumber(-1);
        configValue18.setValue("true");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        map.put("quarkus.smallrye-openapi.management.enabled", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("false");
        configValue19.setConfigSourceName("DefaultValuesConfigSource");
        configValue19.setConfigSourcePosition(7);
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setName("quarkus.native.enable-vm-inspection");
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        map.put("quarkus.native.enable-vm-inspection", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setRawValue("JWT");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(5);
        configValue20.setConfigSourceOrdinal(-2147483648);
        configValue20.setName("quarkus.smallrye-openapi.jwt-bearer-format");
        configValue20.setLineNumber(-1);
        configValue20.setValue("JWT");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        map.put("quarkus.smallrye-openapi.jwt-bearer-format", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("bearer");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
        configValue21.setLineNumber(-1);
        configValue21.setValue("bearer");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        map.put("quarkus.smallrye-openapi.jwt-security-scheme-value", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("true");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(5);
        configValue22.setConfigSourceOrdinal(-2147483648);
        configValue22.setName("quarkus.arc.detect-unused-false-positives");
        configValue22.setLineNumber(-1);
        configValue22.setValue("true");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        map.put("quarkus.arc.detect-unused-false-positives", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("Opaque");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        configValue23.setLineNumber(-1);
        configValue23.setValue("Opaque");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        map.put("quarkus.smallrye-openapi.oauth2-bearer-format", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setRawValue("false");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(5);
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setName("quarkus.test.only-test-application-module");
        configValue24.setLineNumber(-1);
        configValue24.setValue("false");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        map.put("quarkus.test.only-test-application-module", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        // First entry taken from the YAML source: position 2, ordinal 255. The source name holds
        // the full descriptor text, including the file location the YAML was read from, copied
        // verbatim into the value.
        configValue25.setRawValue("solvilin");
        configValue25.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue25.setConfigSourcePosition(2);
        // 255 is the highest ordinal in this class. The only others used are 100 and
        // Integer.MIN_VALUE.
        configValue25.setConfigSourceOrdinal(255);
        configValue25.setName("quarkus.container-image.group");
        configValue25.setLineNumber(-1);
        configValue25.setValue("solvilin");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        // Same put pattern as the default-valued entries. Source, position and ordinal travel
        // inside the stored object, not in the key.
        map.put("quarkus.container-image.group", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setRawValue("true");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(6);
        configValue26.setConfigSourceOrdinal(-2147483648);
        configValue26.setName("quarkus.management.auth.proactive");
        configValue26.setLineNumber(-1);
        configValue26.setValue("true");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        map.put("quarkus.management.auth.proactive", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("false");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setName("quarkus.test.flat-class-path");
        configValue27.setLineNumber(-1);
        configValue27.setValue("false");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        map.put("quarkus.test.flat-class-path", deserialized27);
        // Slot 0 gets an empty value that deploy_1 fills in completely. It is not in the map yet,
        // so quarkus.banner.path only appears after deploy_1 runs.
        state[0] = new QuarkusConfigValue();
        // From here on the map is reached only through slot 1. Each later step casts it back to
        // Map before its first put.
        state[1] = map;
        // Nothing reads slot 8 until the end of deploy_7, so the recorder exists through the whole
        // run but is used only once.
        state[8] = recorder;
    }

    /**
     * Finishes the banner path value started in deploy_0, adds 27 entries in total, and leaves
     * slot 2 holding a value with only its raw text, source name, position and ordinal set.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The cast assumes deploy_0 put a QuarkusConfigValue in slot 0. If that slot is null, the
        // first setter throws NullPointerException. If it holds another type, the cast throws
        // ClassCastException.
        QuarkusConfigValue bannerPath = (QuarkusConfigValue) state[0];
        bannerPath.setRawValue("solvilin-banner.txt");
        bannerPath.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        bannerPath.setConfigSourcePosition(2);
        bannerPath.setConfigSourceOrdinal(255);
        bannerPath.setName("quarkus.banner.path");
        bannerPath.setLineNumber(-1);
        // Raw and resolved value match, since the banner path has no expression in it.
        bannerPath.setValue("solvilin-banner.txt");
        // Deserialization happens before the map is fetched from slot 1. Only the put needs the
        // map, so the order of these two steps does not matter.
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(bannerPath);
        // The same map object deploy_0 created. Puts here add to it; they never replace it.
        Map map = (Map) state[1];
        map.put("quarkus.banner.path", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("false");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(-2147483648);
        configValue2.setName("quarkus.jib.always-cache-base-image");
        configValue2.setLineNumber(-1);
        configValue2.setValue("false");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        map.put("quarkus.jib.always-cache-base-image", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("true");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(-2147483648);
        configValue3.setName("quarkus.jib.use-current-timestamp-file-modification");
        configValue3.setLineNumber(-1);
        configValue3.setValue("true");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        map.put("quarkus.jib.use-current-timestamp-file-modification", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("false");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(-2147483648);
        configValue4.setName("quarkus.package.create-appcds");
        configValue4.setLineNumber(-1);
        configValue4.setValue("false");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        map.put("quarkus.package.create-appcds", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        // The leading hyphen is part of the value. Nothing strips it, so it is stored as "-runner"
        // exactly.
        configValue5.setRawValue("-runner");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setName("quarkus.package.runner-suffix");
        configValue5.setLineNumber(-1);
        configValue5.setValue("-runner");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        map.put("quarkus.package.runner-suffix", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("true");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(-2147483648);
        configValue6.setName("quarkus.smallrye-openapi.auto-add-security");
        configValue6.setLineNumber(-1);
        configValue6.setValue("true");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        map.put("quarkus.smallrye-openapi.auto-add-security", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("false");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setName("quarkus.swagger-ui.query-config-enabled");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        map.put("quarkus.swagger-ui.query-config-enabled", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("1.8.1");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setName("quarkus.package.quiltflower.version");
        configValue8.setLineNumber(-1);
        configValue8.setValue("1.8.1");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        map.put("quarkus.package.quiltflower.version", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("true");
        configValue9.setConfigSourceName("DefaultValuesConfigSource");
        configValue9.setConfigSourcePosition(7);
        configValue9.setConfigSourceOrdinal(-2147483648);
        configValue9.setName("quarkus.native.enable-isolates");
        configValue9.setLineNumber(-1);
        configValue9.setValue("true");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        map.put("quarkus.native.enable-isolates", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("true");
        configValue10.setConfigSourceName("DefaultValuesConfigSource");
        configValue10.setConfigSourcePosition(7);
        configValue10.setConfigSourceOrdinal(-2147483648);
        // Another entry from "DefaultValuesConfigSource" at position 7. The ordinal is still
        // Integer.MIN_VALUE, the same as for "default values".
        configValue10.setName("quarkus.native.enable-http-url-handler");
        configValue10.setLineNumber(-1);
        configValue10.setValue("true");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        map.put("quarkus.native.enable-http-url-handler", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("contact@sample-vendor.example");
        configValue11.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue11.setConfigSourcePosition(2);
        configValue11.setConfigSourceOrdinal(255);
        configValue11.setName("mp.openapi.extensions.smallrye.info.contact.email");
        configValue11.setLineNumber(-1);
        configValue11.setValue("contact@sample-vendor.example");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        // YAML-sourced entry, ordinal 255. The key keeps its "mp." prefix; only the names, not the
        // prefixes, differ from the quarkus.* entries.
        map.put("mp.openapi.extensions.smallrye.info.contact.email", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("quarkus-credential");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(6);
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setName("quarkus.http.auth.form.cookie-name");
        configValue12.setLineNumber(-1);
        configValue12.setValue("quarkus-credential");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        map.put("quarkus.http.auth.form.cookie-name", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        // An empty string is a valid raw value. It is stored as both raw and resolved value and
        // still put into the map. No entry is skipped for being empty.
        configValue13.setRawValue("");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setConfigSourceOrdinal(-2147483648);
        configValue13.setName("quarkus.class-loading.parent-first-artifacts");
        configValue13.setLineNumber(-1);
        configValue13.setValue("");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        // The key is present in the map with an empty value, so a containsKey check on this name
        // returns true even though there is no text.
        map.put("quarkus.class-loading.parent-first-artifacts", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("false");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(6);
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setName("quarkus.live-reload.instrumentation");
        configValue14.setLineNumber(-1);
        configValue14.setValue("false");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        map.put("quarkus.live-reload.instrumentation", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("true");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setName("quarkus.devservices.enabled");
        configValue15.setLineNumber(-1);
        configValue15.setValue("true");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        map.put("quarkus.devservices.enabled", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("false");
        configValue16.setConfigSourceName("DefaultValuesConfigSource");
        configValue16.setConfigSourcePosition(7);
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setName("quarkus.native.enable-fallback-images");
        configValue16.setLineNumber(-1);
        configValue16.setValue("false");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        map.put("quarkus.native.enable-fallback-images", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        // The footer text, including the "&#169;" character reference, is stored exactly as
        // written. This class does no entity or HTML processing.
        configValue17.setRawValue("&#169; 2020-2023 - Sample Vendor Ltd");
        configValue17.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue17.setConfigSourcePosition(2);
        configValue17.setConfigSourceOrdinal(255);
        // Comes from the YAML source, so its position is 2 and its ordinal 255, unlike the
        // default-valued entries around it.
        configValue17.setName("quarkus.swagger-ui.footer");
        configValue17.setLineNumber(-1);
        configValue17.setValue("&#169; 2020-2023 - Sample Vendor Ltd");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        map.put("quarkus.swagger-ui.footer", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("true");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setConfigSourceOrdinal(-2147483648);
        configValue18.setName("quarkus.snapstart.full-warmup");
        configValue18.setLineNumber(-1);
        configValue18.setValue("true");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        map.put("quarkus.snapstart.full-warmup", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("true");
        configValue19.setConfigSourceName("DefaultValuesConfigSource");
        configValue19.setConfigSourcePosition(7);
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setName("quarkus.native.publish-debug-build-process-port");
        configValue19.setLineNumber(-1);
        configValue19.setValue("true");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        map.put("quarkus.native.publish-debug-build-process-port", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setRawValue("/login.html");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(6);
        configValue20.setConfigSourceOrdinal(-2147483648);
        configValue20.setName("quarkus.http.auth.form.login-page");
        configValue20.setLineNumber(-1);
        configValue20.setValue("/login.html");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        map.put("quarkus.http.auth.form.login-page", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("inherit");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(6);
        configValue21.setConfigSourceOrdinal(-2147483648);
        // A second key with a literal "*" segment. As with the policy keys, it is stored exactly
        // as written.
        configValue21.setName("quarkus.log.category.*.min-level");
        configValue21.setLineNumber(-1);
        configValue21.setValue("inherit");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        map.put("quarkus.log.category.*.min-level", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("strict");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(6);
        configValue22.setConfigSourceOrdinal(-2147483648);
        // Lower-case "strict" is stored as given. No case is normalised anywhere in this class.
        configValue22.setName("quarkus.http.auth.form.cookie-same-site");
        configValue22.setLineNumber(-1);
        configValue22.setValue("strict");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        map.put("quarkus.http.auth.form.cookie-same-site", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("false");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(6);
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setName("quarkus.http.enable-compression");
        configValue23.setLineNumber(-1);
        configValue23.setValue("false");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        map.put("quarkus.http.enable-compression", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setRawValue("io.quarkus.security.StringPermission");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(6);
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setName("quarkus.http.auth.policy.*.permission-class");
        configValue24.setLineNumber(-1);
        configValue24.setValue("io.quarkus.security.StringPermission");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        map.put("quarkus.http.auth.policy.*.permission-class", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        // A numeric setting kept as the string "10". Nothing here converts it to an int, so a
        // non-numeric value would not fail at this point.
        configValue25.setRawValue("10");
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(6);
        configValue25.setConfigSourceOrdinal(-2147483648);
        configValue25.setName("quarkus.live-reload.retry-max-attempts");
        configValue25.setLineNumber(-1);
        configValue25.setValue("10");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        map.put("quarkus.live-reload.retry-max-attempts", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        // Duration in ISO-8601 form ("PT30M"), unlike the short "2s" form used elsewhere. Both are
        // stored as unparsed strings side by side in the same map.
        configValue26.setRawValue("PT30M");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(6);
        configValue26.setConfigSourceOrdinal(-2147483648);
        configValue26.setName("quarkus.http.auth.form.timeout");
        configValue26.setLineNumber(-1);
        configValue26.setValue("PT30M");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        map.put("quarkus.http.auth.form.timeout", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("true");
        configValue27.setConfigSourceName("DefaultValuesConfigSource");
        configValue27.setConfigSourcePosition(7);
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setName("quarkus.native.full-stack-traces");
        configValue27.setLineNumber(-1);
        configValue27.setValue("true");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        map.put("quarkus.native.full-stack-traces", deserialized27);
        // Built only partway: this step sets the raw value, source name, position and ordinal,
        // then hands the object over through slot 2.
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("false");
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(5);
        configValue28.setConfigSourceOrdinal(-2147483648);
        // Until deploy_2 runs, this value has no name and no resolved value and is not in the map.
        // The property it becomes is named only in deploy_2.
        state[2] = configValue28;
    }

    /**
     * Finishes the value from slot 2, adds 27 entries, and leaves slot 3 with a value whose every
     * field is set but which is not yet deserialized.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // The cast expects deploy_1's half-built value. Its raw text and source fields are already
        // set, so only the last three fields are set here.
        QuarkusConfigValue callbacksForIntegrationTests = (QuarkusConfigValue) state[2];
        callbacksForIntegrationTests.setName("quarkus.test.enable-callbacks-for-integration-tests");
        callbacksForIntegrationTests.setLineNumber(-1);
        // Resolved value matches the raw "false" that deploy_1 set on this object. Both are kept
        // in step by hand across the two methods.
        callbacksForIntegrationTests.setValue("false");
        // Deserialization runs only after all seven fields are set, here in the second method that
        // touched this object.
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(callbacksForIntegrationTests);
        Map map = (Map) state[1];
        map.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        // The double asterisk is stored as plain text. This class gives it no pattern meaning.
        configValue2.setRawValue("**");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(6);
        configValue2.setConfigSourceOrdinal(-2147483648);
        configValue2.setName("quarkus.http.auth.policy.*.roles-allowed");
        configValue2.setLineNumber(-1);
        configValue2.setValue("**");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        map.put("quarkus.http.auth.policy.*.roles-allowed", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        // The value "q" has no leading slash, while quarkus.management.root-path later holds "/q".
        // Both are stored exactly as written, with no path normalisation here.
        configValue3.setRawValue("q");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(6);
        configValue3.setConfigSourceOrdinal(-2147483648);
        configValue3.setName("quarkus.http.non-application-root-path");
        configValue3.setLineNumber(-1);
        configValue3.setValue("q");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        map.put("quarkus.http.non-application-root-path", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("quarkus-bom");
        // First entry from "PropertiesConfigSource[source=Build system]": position 3, ordinal 100.
        // That ordinal is below the YAML entries' 255 and above Integer.MIN_VALUE.
        configValue4.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue4.setConfigSourcePosition(3);
        configValue4.setConfigSourceOrdinal(100);
        configValue4.setName("quarkus.platform.artifact-id");
        configValue4.setLineNumber(-1);
        configValue4.setValue("quarkus-bom");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        map.put("quarkus.platform.artifact-id", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("false");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setName("quarkus.package.quiltflower.enabled");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        map.put("quarkus.package.quiltflower.enabled", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("SolviLin | Sample Vendor Ltd");
        configValue6.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue6.setConfigSourcePosition(2);
        configValue6.setConfigSourceOrdinal(255);
        configValue6.setName("mp.openapi.extensions.smallrye.info.contact.name");
        configValue6.setLineNumber(-1);
        configValue6.setValue("SolviLin | Sample Vendor Ltd");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        map.put("mp.openapi.extensions.smallrye.info.contact.name", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        // The raw text keeps the expression, and the resolved value is the expansion.
        // "${user.home}" is replaced by the home directory path and "/.quarkus" is appended, so
        // the two fields differ on purpose.
        configValue7.setRawValue("${user.home}/.quarkus");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setName("quarkus.package.quiltflower.jar-directory");
        configValue7.setLineNumber(-1);
        // This is the only part of the entry that depends on the machine where the value was
        // resolved. The raw field stays portable because it keeps the unexpanded expression.
        configValue7.setValue("/Users/builder/.quarkus");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        // The key is the same as for a plain entry. Whether a value came from an expression shows
        // only in the raw versus resolved fields, not in the key.
        map.put("quarkus.package.quiltflower.jar-directory", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        // ISO-8601 duration text kept verbatim. The map holds strings, not java.time.Duration
        // objects, at this stage.
        configValue8.setRawValue("PT1M");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setName("quarkus.test.wait-time");
        configValue8.setLineNumber(-1);
        configValue8.setValue("PT1M");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        map.put("quarkus.test.wait-time", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("false");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(6);
        configValue9.setConfigSourceOrdinal(-2147483648);
        configValue9.setName("quarkus.http.virtual");
        configValue9.setLineNumber(-1);
        configValue9.setValue("false");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        map.put("quarkus.http.virtual", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("prod");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(5);
        configValue10.setConfigSourceOrdinal(-2147483648);
        configValue10.setName("quarkus.test.integration-test-profile");
        configValue10.setLineNumber(-1);
        configValue10.setValue("prod");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        map.put("quarkus.test.integration-test-profile", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("false");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(6);
        configValue11.setConfigSourceOrdinal(-2147483648);
        configValue11.setName("quarkus.management.enable-decompression");
        configValue11.setLineNumber(-1);
        configValue11.setValue("false");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        map.put("quarkus.management.enable-decompression", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("false");
        configValue12.setConfigSourceName("DefaultValuesConfigSource");
        configValue12.setConfigSourcePosition(7);
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setName("quarkus.native.auto-service-loader-registration");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        map.put("quarkus.native.auto-service-loader-registration", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("all");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setConfigSourceOrdinal(-2147483648);
        // "all" is one of several non-boolean word values in this map. It is stored as text, with
        // no enum conversion here.
        configValue13.setName("quarkus.arc.remove-unused-beans");
        configValue13.setLineNumber(-1);
        configValue13.setValue("all");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        map.put("quarkus.arc.remove-unused-beans", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("true");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setName("quarkus.vertx.customize-arc-context");
        configValue14.setLineNumber(-1);
        configValue14.setValue("true");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        map.put("quarkus.vertx.customize-arc-context", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("false");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setName("quarkus.arc.dev-mode.monitoring-enabled");
        configValue15.setLineNumber(-1);
        configValue15.setValue("false");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        map.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("true");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setName("quarkus.console.enabled");
        configValue16.setLineNumber(-1);
        configValue16.setValue("true");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        map.put("quarkus.console.enabled", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("true");
        configValue17.setConfigSourceName("DefaultValuesConfigSource");
        configValue17.setConfigSourcePosition(7);
        configValue17.setConfigSourceOrdinal(-2147483648);
        configValue17.setName("quarkus.resteasy-reactive.build-time-condition-aware");
        configValue17.setLineNumber(-1);
        configValue17.setValue("true");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        map.put("quarkus.resteasy-reactive.build-time-condition-aware", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("latest");
        configValue18.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue18.setConfigSourcePosition(2);
        configValue18.setConfigSourceOrdinal(255);
        // Taken from the YAML source, ordinal 255. A single tag is stored as the whole string,
        // with no list splitting.
        configValue18.setName("quarkus.container-image.additional-tags");
        configValue18.setLineNumber(-1);
        configValue18.setValue("latest");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        map.put("quarkus.container-image.additional-tags", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        // A comma-separated list is kept as one string. The six media types are not split into
        // separate entries or a collection here.
        configValue19.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(6);
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setName("quarkus.http.compress-media-types");
        configValue19.setLineNumber(-1);
        configValue19.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        map.put("quarkus.http.compress-media-types", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        // Braces without a leading "$" are not an expression, so raw and resolved values are the
        // same text, with "{applicationName}" kept literally.
        configValue20.setRawValue("{applicationName} (powered by Quarkus)");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(6);
        configValue20.setConfigSourceOrdinal(-2147483648);
        configValue20.setName("quarkus.application.ui-header");
        configValue20.setLineNumber(-1);
        configValue20.setValue("{applicationName} (powered by Quarkus)");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        map.put("quarkus.application.ui-header", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        // The management root path keeps its leading slash, unlike the "q" stored for
        // quarkus.http.non-application-root-path above. No normalisation joins or compares the two
        // here.
        configValue21.setRawValue("/q");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(6);
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setName("quarkus.management.root-path");
        configValue21.setLineNumber(-1);
        configValue21.setValue("/q");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        map.put("quarkus.management.root-path", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("false");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(6);
        configValue22.setConfigSourceOrdinal(-2147483648);
        configValue22.setName("quarkus.management.enable-compression");
        configValue22.setLineNumber(-1);
        configValue22.setValue("false");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        map.put("quarkus.management.enable-compression", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("false");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(6);
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setName("quarkus.http.auth.form.enabled");
        configValue23.setLineNumber(-1);
        configValue23.setValue("false");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        map.put("quarkus.http.auth.form.enabled", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        // A numeric string from "DefaultValuesConfigSource". As with the other numbers, no parsing
        // happens in this class.
        configValue24.setRawValue("128");
        configValue24.setConfigSourceName("DefaultValuesConfigSource");
        configValue24.setConfigSourcePosition(7);
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setName("quarkus.resteasy-reactive.min-chunk-size");
        configValue24.setLineNumber(-1);
        configValue24.setValue("128");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        map.put("quarkus.resteasy-reactive.min-chunk-size", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("false");
        configValue25.setConfigSourceName("DefaultValuesConfigSource");
        configValue25.setConfigSourcePosition(7);
        configValue25.setConfigSourceOrdinal(-2147483648);
        configValue25.setName("quarkus.native.remote-container-build");
        configValue25.setLineNumber(-1);
        configValue25.setValue("false");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        map.put("quarkus.native.remote-container-build", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setRawValue("SecurityScheme");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setConfigSourceOrdinal(-2147483648);
        configValue26.setName("quarkus.smallrye-openapi.security-scheme-name");
        configValue26.setLineNumber(-1);
        configValue26.setValue("SecurityScheme");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        map.put("quarkus.smallrye-openapi.security-scheme-name", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        // A long multi-sentence description is stored as one string. The apostrophe and
        // parentheses need no escaping in a Java string literal.
        configValue27.setRawValue("The EPCIS Event Hash is a unique digital fingerprint generated for supply chain events. It's based on the EPCIS (Electronic Product Code Information Services) standard, which tracks the movement and status of goods. The hash ensures data integrity and simplifies event verification and tracking in supply chains.");
        configValue27.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue27.setConfigSourcePosition(2);
        configValue27.setConfigSourceOrdinal(255);
        configValue27.setName("mp.openapi.extensions.smallrye.info.description");
        configValue27.setLineNumber(-1);
        configValue27.setValue("The EPCIS Event Hash is a unique digital fingerprint generated for supply chain events. It's based on the EPCIS (Electronic Product Code Information Services) standard, which tracks the movement and status of goods. The hash ensures data integrity and simplifies event verification and tracking in supply chains.");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        map.put("mp.openapi.extensions.smallrye.info.description", deserialized27);
        // Built fully except for deserialization: every field, including the name, is set here,
        // and deploy_3 does the deserialize and the put.
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("false");
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(5);
        configValue28.setConfigSourceOrdinal(-2147483648);
        configValue28.setName("quarkus.config.sources.system-only");
        configValue28.setLineNumber(-1);
        configValue28.setValue("false");
        // Slot 3 holds a QuarkusConfigValue. deploy_3 casts it as such, so storing the
        // deserialized form here instead would break that cast.
        state[3] = configValue28;
    }

    /**
     * Deserializes the value deploy_2 completed, adds 28 entries in total, and leaves slot 4 with
     * a value that has only its raw text.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // One Substitution instance is kept in a local and used for this first entry only. The
        // entries after it each make their own.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // Only cast and deserialize are needed here, since deploy_2 already set all seven fields.
        QuarkusConfigValue systemOnly = (QuarkusConfigValue) state[3];
        Object deserialized1 = substitution.deserialize(systemOnly);
        Map map = (Map) state[1];
        // The first put in this step. After it, the map holds the entries of deploy_0 through
        // deploy_2 plus this one.
        map.put("quarkus.config.sources.system-only", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("false");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(-2147483648);
        configValue2.setName("quarkus.test.display-test-output");
        configValue2.setLineNumber(-1);
        configValue2.setValue("false");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        map.put("quarkus.test.display-test-output", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("1.0.0");
        configValue3.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue3.setConfigSourcePosition(2);
        configValue3.setConfigSourceOrdinal(255);
        // YAML-sourced version text for the API description. It is stored as a string, with no
        // version parsing.
        configValue3.setName("mp.openapi.extensions.smallrye.info.version");
        configValue3.setLineNumber(-1);
        configValue3.setValue("1.0.0");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        map.put("mp.openapi.extensions.smallrye.info.version", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("/");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(6);
        configValue4.setConfigSourceOrdinal(-2147483648);
        configValue4.setName("quarkus.http.root-path");
        configValue4.setLineNumber(-1);
        configValue4.setValue("/");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        map.put("quarkus.http.root-path", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        // YAML-sourced value, ordinal 255. It is copied into the object unchanged.
        configValue5.setRawValue("https://sample-vendor.example");
        configValue5.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue5.setConfigSourcePosition(2);
        configValue5.setConfigSourceOrdinal(255);
        configValue5.setName("mp.openapi.extensions.smallrye.info.contact.url");
        configValue5.setLineNumber(-1);
        configValue5.setValue("https://sample-vendor.example");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        map.put("mp.openapi.extensions.smallrye.info.contact.url", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("bearer");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(-2147483648);
        configValue6.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        configValue6.setLineNumber(-1);
        configValue6.setValue("bearer");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        map.put("quarkus.smallrye-openapi.oauth2-security-scheme-value", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        // Expression with an empty fallback after the colon. The resolved value is "" because the
        // variable was either absent or empty when resolved. An empty resolved value is stored,
        // not dropped.
        configValue7.setRawValue("${GRAALVM_HOME:}");
        configValue7.setConfigSourceName("DefaultValuesConfigSource");
        configValue7.setConfigSourcePosition(7);
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setName("quarkus.native.graalvm-home");
        configValue7.setLineNumber(-1);
        // This empty resolved value goes into the map like any other. Code reading the map sees
        // the key with empty text rather than a missing key.
        configValue7.setValue("");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        map.put("quarkus.native.graalvm-home", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("false");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setName("quarkus.smallrye-openapi.always-run-filter");
        configValue8.setLineNumber(-1);
        configValue8.setValue("false");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        map.put("quarkus.smallrye-openapi.always-run-filter", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("UTF-8");
        configValue9.setConfigSourceName("DefaultValuesConfigSource");
        configValue9.setConfigSourcePosition(7);
        configValue9.setConfigSourceOrdinal(-2147483648);
        configValue9.setName("quarkus.native.file-encoding");
        configValue9.setLineNumber(-1);
        configValue9.setValue("UTF-8");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        map.put("quarkus.native.file-encoding", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        // Empty default for a tag list. It is stored as "" in both fields and still present as a
        // key.
        configValue10.setRawValue("");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(5);
        configValue10.setConfigSourceOrdinal(-2147483648);
        configValue10.setName("quarkus.test.profile.tags");
        configValue10.setLineNumber(-1);
        configValue10.setValue("");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        map.put("quarkus.test.profile.tags", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("/home/jboss");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setConfigSourceOrdinal(-2147483648);
        configValue11.setName("quarkus.jib.working-directory");
        configValue11.setLineNumber(-1);
        configValue11.setValue("/home/jboss");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        map.put("quarkus.jib.working-directory", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("false");
        configValue12.setConfigSourceName("DefaultValuesConfigSource");
        configValue12.setConfigSourcePosition(7);
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setName("quarkus.native.debug.enabled");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        map.put("quarkus.native.debug.enabled", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("OpenAPI Event Hash Service");
        configValue13.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue13.setConfigSourcePosition(2);
        configValue13.setConfigSourceOrdinal(255);
        configValue13.setName("quarkus.swagger-ui.title");
        configValue13.setLineNumber(-1);
        configValue13.setValue("OpenAPI Event Hash Service");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        map.put("quarkus.swagger-ui.title", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        // Expression with a fallback: "latest" would apply only if quarkus.application.version
        // were missing.
        configValue14.setRawValue("${quarkus.application.version:latest}");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setName("quarkus.container-image.tag");
        configValue14.setLineNumber(-1);
        // Worked case: the resolved value equals the one recorded for quarkus.application.version
        // in deploy_5, not "latest", so the referenced property was found and the fallback after
        // the colon was not used.
        configValue14.setValue("0.9.2");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        map.put("quarkus.container-image.tag", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("false");
        configValue15.setConfigSourceName("DefaultValuesConfigSource");
        configValue15.setConfigSourcePosition(7);
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setName("quarkus.native.enable-dashboard-dump");
        configValue15.setLineNumber(-1);
        configValue15.setValue("false");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        map.put("quarkus.native.enable-dashboard-dump", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("true");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setName("quarkus.arc.fail-on-intercepted-private-method");
        configValue16.setLineNumber(-1);
        configValue16.setValue("true");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        map.put("quarkus.arc.fail-on-intercepted-private-method", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("true");
        configValue17.setConfigSourceName("DefaultValuesConfigSource");
        configValue17.setConfigSourcePosition(7);
        configValue17.setConfigSourceOrdinal(-2147483648);
        // Ordinal Integer.MIN_VALUE and position 7, matching the other "DefaultValuesConfigSource"
        // entries.
        configValue17.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        configValue17.setLineNumber(-1);
        configValue17.setValue("true");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        map.put("quarkus.config-tracking.use-user-home-alias-in-paths", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("true");
        configValue18.setConfigSourceName("DefaultValuesConfigSource");
        configValue18.setConfigSourcePosition(7);
        configValue18.setConfigSourceOrdinal(-2147483648);
        configValue18.setName("quarkus.native.enable-jni");
        configValue18.setLineNumber(-1);
        configValue18.setValue("true");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        map.put("quarkus.native.enable-jni", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("false");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setRawValue("io.quarkus.platform");
        // Build-system source again: position 3, ordinal 100. The raw and resolved values match.
        configValue20.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue20.setConfigSourcePosition(3);
        configValue20.setConfigSourceOrdinal(100);
        configValue20.setName("quarkus.platform.group-id");
        configValue20.setLineNumber(-1);
        configValue20.setValue("io.quarkus.platform");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        map.put("quarkus.platform.group-id", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("false");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setName("quarkus.package.filter-optional-dependencies");
        configValue21.setLineNumber(-1);
        configValue21.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        map.put("quarkus.package.filter-optional-dependencies", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        // In the Java literal, "\\." becomes the two characters backslash and dot, so the regex
        // matches a literal dot. Under full matching, "a.b.ITFoo" fits the first alternative
        // ".*\.IT[^.]+", "FooIT" fits ".*IT", and "FooITCase" fits the third.
        configValue22.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(5);
        configValue22.setConfigSourceOrdinal(-2147483648);
        configValue22.setName("quarkus.test.exclude-pattern");
        configValue22.setLineNumber(-1);
        // The resolved value is the same escaped literal as the raw value, so both fields hold one
        // backslash before the dot, not two.
        configValue22.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        map.put("quarkus.test.exclude-pattern", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("true");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setName("quarkus.arc.transform-private-injected-fields");
        configValue23.setLineNumber(-1);
        configValue23.setValue("true");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        map.put("quarkus.arc.transform-private-injected-fields", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        // A history length kept as the string "50". No range check happens here.
        configValue24.setRawValue("50");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(5);
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setName("quarkus.dev-ui.history-size");
        configValue24.setLineNumber(-1);
        configValue24.setValue("50");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        map.put("quarkus.dev-ui.history-size", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("SolviLin Event Hash Service API");
        configValue25.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue25.setConfigSourcePosition(2);
        configValue25.setConfigSourceOrdinal(255);
        // YAML-sourced title with ordinal 255. The key uses the "mp." prefix like the other
        // description fields from that source.
        configValue25.setName("mp.openapi.extensions.smallrye.info.title");
        configValue25.setLineNumber(-1);
        configValue25.setValue("SolviLin Event Hash Service API");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        map.put("mp.openapi.extensions.smallrye.info.title", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setRawValue("false");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(6);
        configValue26.setConfigSourceOrdinal(-2147483648);
        configValue26.setName("quarkus.management.enabled");
        configValue26.setLineNumber(-1);
        configValue26.setValue("false");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        map.put("quarkus.management.enabled", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setConfigSourceOrdinal(-2147483648);
        // A third empty-valued class-loading key. As with the others, the key is present and its
        // value is "".
        configValue27.setName("quarkus.class-loading.reloadable-artifacts");
        configValue27.setLineNumber(-1);
        configValue27.setValue("");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        map.put("quarkus.class-loading.reloadable-artifacts", deserialized27);
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("true");
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(6);
        configValue28.setConfigSourceOrdinal(-2147483648);
        // The resolved value equals the raw "true". Booleans in this map are always strings, never
        // Boolean.
        configValue28.setName("quarkus.jackson.write-durations-as-timestamps");
        configValue28.setLineNumber(-1);
        configValue28.setValue("true");
        Object deserialized28 = new QuarkusConfigValue.Substitution().deserialize(configValue28);
        map.put("quarkus.jackson.write-durations-as-timestamps", deserialized28);
        QuarkusConfigValue configValue29 = new QuarkusConfigValue();
        // Only the raw value is set before the handoff. deploy_4 must set the other six fields and
        // must keep its resolved value matching this "3000".
        configValue29.setRawValue("3000");
        // Slot 4 now holds an object with no name, no source and no resolved value. It is not in
        // the map until deploy_4 completes it.
        state[4] = configValue29;
    }

    /**
     * Completes the value left in slot 4, adds 27 entries in total, and leaves slot 5 with a named
     * value that still lacks its line number and resolved value.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        // The cast expects the object from deploy_3. Its raw "3000" was set there, so this step
        // sets the other six fields.
        QuarkusConfigValue analyticsTimeout = (QuarkusConfigValue) state[4];
        analyticsTimeout.setConfigSourceName("default values");
        analyticsTimeout.setConfigSourcePosition(6);
        analyticsTimeout.setConfigSourceOrdinal(-2147483648);
        analyticsTimeout.setName("quarkus.analytics.timeout");
        analyticsTimeout.setLineNumber(-1);
        // This must match the raw "3000" set in deploy_3. The two literals are in different
        // methods and must be changed together.
        analyticsTimeout.setValue("3000");
        // Deserialized only here, once the object is complete. Calling it any earlier would work
        // on a value without name or source.
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(analyticsTimeout);
        Map map = (Map) state[1];
        map.put("quarkus.analytics.timeout", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("true");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(-2147483648);
        configValue2.setName("quarkus.package.appcds-use-container");
        configValue2.setLineNumber(-1);
        configValue2.setValue("true");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        map.put("quarkus.package.appcds-use-container", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("all");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(-2147483648);
        configValue3.setName("quarkus.test.type");
        configValue3.setLineNumber(-1);
        configValue3.setValue("all");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        map.put("quarkus.test.type", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("false");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(6);
        configValue4.setConfigSourceOrdinal(-2147483648);
        configValue4.setName("quarkus.http.auth.form.http-only-cookie");
        configValue4.setLineNumber(-1);
        configValue4.setValue("false");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        map.put("quarkus.http.auth.form.http-only-cookie", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        // Upper-case "NONE", while most word values here are lower case. The text is stored as
        // given, with no case normalisation.
        configValue5.setRawValue("NONE");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(6);
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setName("quarkus.http.ssl.client-auth");
        configValue5.setLineNumber(-1);
        configValue5.setValue("NONE");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        map.put("quarkus.http.ssl.client-auth", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("true");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(6);
        configValue6.setConfigSourceOrdinal(-2147483648);
        configValue6.setName("quarkus.jackson.fail-on-empty-beans");
        configValue6.setLineNumber(-1);
        configValue6.setValue("true");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        map.put("quarkus.jackson.fail-on-empty-beans", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("false");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setName("quarkus.console.disable-input");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        map.put("quarkus.console.disable-input", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("true");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setName("quarkus.dev-ui.cors.enabled");
        configValue8.setLineNumber(-1);
        configValue8.setValue("true");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        map.put("quarkus.dev-ui.cors.enabled", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        // Same "**" text as the HTTP policy entry in deploy_2, under a different key with a
        // literal "*" segment.
        configValue9.setRawValue("**");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(6);
        configValue9.setConfigSourceOrdinal(-2147483648);
        configValue9.setName("quarkus.management.auth.policy.*.roles-allowed");
        configValue9.setLineNumber(-1);
        configValue9.setValue("**");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        map.put("quarkus.management.auth.policy.*.roles-allowed", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("true");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(5);
        configValue10.setConfigSourceOrdinal(-2147483648);
        configValue10.setName("quarkus.jib.use-current-timestamp");
        configValue10.setLineNumber(-1);
        configValue10.setValue("true");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        map.put("quarkus.jib.use-current-timestamp", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("false");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(6);
        configValue11.setConfigSourceOrdinal(-2147483648);
        configValue11.setName("quarkus.http.enable-decompression");
        configValue11.setLineNumber(-1);
        configValue11.setValue("false");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        map.put("quarkus.http.enable-decompression", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("true");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(5);
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setName("quarkus.arc.auto-inject-fields");
        configValue12.setLineNumber(-1);
        configValue12.setValue("true");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        map.put("quarkus.arc.auto-inject-fields", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("false");
        configValue13.setConfigSourceName("DefaultValuesConfigSource");
        configValue13.setConfigSourcePosition(7);
        configValue13.setConfigSourceOrdinal(-2147483648);
        // Boolean flag from "DefaultValuesConfigSource", position 7. Like every flag here, it is
        // stored as a string.
        configValue13.setName("quarkus.config-tracking.enabled");
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        map.put("quarkus.config-tracking.enabled", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("true");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setName("quarkus.arc.auto-producer-methods");
        configValue14.setLineNumber(-1);
        configValue14.setValue("true");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        map.put("quarkus.arc.auto-producer-methods", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("Authentication");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setName("quarkus.smallrye-openapi.security-scheme-description");
        configValue15.setLineNumber(-1);
        configValue15.setValue("Authentication");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        map.put("quarkus.smallrye-openapi.security-scheme-description", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        // Short-form duration, kept as text.
        configValue16.setRawValue("30s");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(6);
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setName("quarkus.http.test-timeout");
        configValue16.setLineNumber(-1);
        configValue16.setValue("30s");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        map.put("quarkus.http.test-timeout", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        // A word value from "DefaultValuesConfigSource". Nothing in this class checks it against a
        // fixed set of words.
        configValue17.setRawValue("always");
        configValue17.setConfigSourceName("DefaultValuesConfigSource");
        configValue17.setConfigSourcePosition(7);
        configValue17.setConfigSourceOrdinal(-2147483648);
        configValue17.setName("quarkus.native.builder-image.pull");
        configValue17.setLineNumber(-1);
        configValue17.setValue("always");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        map.put("quarkus.native.builder-image.pull", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        // Another empty default. Its key is present and its value is "".
        configValue18.setRawValue("");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setConfigSourceOrdinal(-2147483648);
        configValue18.setName("quarkus.class-loading.removed-artifacts");
        configValue18.setLineNumber(-1);
        configValue18.setValue("");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        map.put("quarkus.class-loading.removed-artifacts", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("false");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setName("quarkus.naming.enable-jndi");
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        map.put("quarkus.naming.enable-jndi", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setRawValue("true");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(5);
        configValue20.setConfigSourceOrdinal(-2147483648);
        configValue20.setName("quarkus.package.add-runner-suffix");
        configValue20.setLineNumber(-1);
        configValue20.setValue("true");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        map.put("quarkus.package.add-runner-suffix", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("jib-image.digest");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setName("quarkus.jib.image-digest-file");
        configValue21.setLineNumber(-1);
        configValue21.setValue("jib-image.digest");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        map.put("quarkus.jib.image-digest-file", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("/");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(6);
        configValue22.setConfigSourceOrdinal(-2147483648);
        configValue22.setName("quarkus.http.auth.form.cookie-path");
        configValue22.setLineNumber(-1);
        configValue22.setValue("/");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        map.put("quarkus.http.auth.form.cookie-path", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("/index.html");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(6);
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setName("quarkus.http.auth.form.landing-page");
        configValue23.setLineNumber(-1);
        configValue23.setValue("/index.html");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        map.put("quarkus.http.auth.form.landing-page", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setRawValue("true");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(6);
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setName("quarkus.http.auth.proactive");
        configValue24.setLineNumber(-1);
        configValue24.setValue("true");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        map.put("quarkus.http.auth.proactive", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("true");
        configValue25.setConfigSourceName("DefaultValuesConfigSource");
        configValue25.setConfigSourcePosition(7);
        configValue25.setConfigSourceOrdinal(-2147483648);
        configValue25.setName("quarkus.native.report-exception-stack-traces");
        configValue25.setLineNumber(-1);
        configValue25.setValue("true");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        map.put("quarkus.native.report-exception-stack-traces", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        // A profile name kept as plain text. The same "prod" text appears under
        // quarkus.test.integration-test-profile in deploy_2.
        configValue26.setRawValue("prod");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setConfigSourceOrdinal(-2147483648);
        configValue26.setName("quarkus.test.native-image-profile");
        configValue26.setLineNumber(-1);
        configValue26.setValue("prod");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        map.put("quarkus.test.native-image-profile", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("test");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setName("quarkus.test.profile");
        configValue27.setLineNumber(-1);
        configValue27.setValue("test");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        map.put("quarkus.test.profile", deserialized27);
        // Built up to the name only: the raw value, source, position, ordinal and name are set
        // here. The line number and resolved value come in deploy_5.
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("true");
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(5);
        configValue28.setConfigSourceOrdinal(-2147483648);
        configValue28.setName("quarkus.arc.detect-wrong-annotations");
        // Slot 5 holds a named but incomplete value. deploy_5 must set its resolved value before
        // deserializing, or the object would go through deserialize without one.
        state[5] = configValue28;
    }

    /**
     * Finishes slot 5's value, adds 27 entries in total, and leaves slot 6 holding an object that
     * has already been deserialized, which deploy_6 puts into the map.
     */
    public void deploy_5(StartupContext context, Object[] state) {
        // The cast expects the named value from deploy_4. Only the line number and resolved value
        // are still unset.
        QuarkusConfigValue detectWrongAnnotations = (QuarkusConfigValue) state[5];
        detectWrongAnnotations.setLineNumber(-1);
        // Must match the raw "true" set in deploy_4, since the raw text has no expression to
        // expand.
        detectWrongAnnotations.setValue("true");
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(detectWrongAnnotations);
        Map map = (Map) state[1];
        // The key is written again here as a literal and must match the name set in deploy_4, a
        // method away.
        map.put("quarkus.arc.detect-wrong-annotations", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        // Two glob patterns separated by a comma, from the YAML source, kept as one string.
        // Nothing here splits them or expands the "**".
        configValue2.setRawValue("1.2/EPCIS/**,2.0/EPCIS/**");
        configValue2.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue2.setConfigSourcePosition(2);
        configValue2.setConfigSourceOrdinal(255);
        configValue2.setName("quarkus.native.resources.includes");
        configValue2.setLineNumber(-1);
        configValue2.setValue("1.2/EPCIS/**,2.0/EPCIS/**");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        map.put("quarkus.native.resources.includes", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("false");
        configValue3.setConfigSourceName("DefaultValuesConfigSource");
        configValue3.setConfigSourcePosition(7);
        configValue3.setConfigSourceOrdinal(-2147483648);
        configValue3.setName("quarkus.native.add-all-charsets");
        configValue3.setLineNumber(-1);
        configValue3.setValue("false");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        map.put("quarkus.native.add-all-charsets", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        // Build-system source with ordinal 100. The application name goes into the map as text.
        configValue4.setRawValue("solvilin-event-hash-generator-quarkus-app");
        configValue4.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue4.setConfigSourcePosition(3);
        configValue4.setConfigSourceOrdinal(100);
        configValue4.setName("quarkus.application.name");
        configValue4.setLineNumber(-1);
        configValue4.setValue("solvilin-event-hash-generator-quarkus-app");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        map.put("quarkus.application.name", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("true");
        configValue5.setConfigSourceName("DefaultValuesConfigSource");
        configValue5.setConfigSourcePosition(7);
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setName("quarkus.resteasy-reactive.single-default-produces");
        configValue5.setLineNumber(-1);
        configValue5.setValue("true");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        map.put("quarkus.resteasy-reactive.single-default-produces", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        // A size kept as the string "8191", with no unit suffix, unlike the "10k" input buffer
        // size in deploy_7.
        configValue6.setRawValue("8191");
        configValue6.setConfigSourceName("DefaultValuesConfigSource");
        configValue6.setConfigSourcePosition(7);
        configValue6.setConfigSourceOrdinal(-2147483648);
        configValue6.setName("quarkus.resteasy-reactive.output-buffer-size");
        configValue6.setLineNumber(-1);
        configValue6.setValue("8191");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        map.put("quarkus.resteasy-reactive.output-buffer-size", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("false");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(6);
        configValue7.setConfigSourceOrdinal(-2147483648);
        // A security-related flag stored as the string "false", like any other boolean here.
        configValue7.setName("quarkus.tls.trust-all");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        map.put("quarkus.tls.trust-all", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("false");
        configValue8.setConfigSourceName("DefaultValuesConfigSource");
        configValue8.setConfigSourcePosition(7);
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setName("quarkus.native.reuse-existing");
        configValue8.setLineNumber(-1);
        configValue8.setValue("false");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        map.put("quarkus.native.reuse-existing", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("NONE");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(6);
        configValue9.setConfigSourceOrdinal(-2147483648);
        configValue9.setName("quarkus.management.ssl.client-auth");
        configValue9.setLineNumber(-1);
        configValue9.setValue("NONE");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        map.put("quarkus.management.ssl.client-auth", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("true");
        configValue10.setConfigSourceName("DefaultValuesConfigSource");
        configValue10.setConfigSourcePosition(7);
        configValue10.setConfigSourceOrdinal(-2147483648);
        configValue10.setName("quarkus.native.headless");
        configValue10.setLineNumber(-1);
        configValue10.setValue("true");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        map.put("quarkus.native.headless", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        // The raw text is the expression "${java.home}", and the resolved value is the JDK
        // directory the java.home system property pointed to when the value was resolved.
        configValue11.setRawValue("${java.home}");
        configValue11.setConfigSourceName("DefaultValuesConfigSource");
        configValue11.setConfigSourcePosition(7);
        configValue11.setConfigSourceOrdinal(-2147483648);
        configValue11.setName("quarkus.native.java-home");
        configValue11.setLineNumber(-1);
        // Only this resolved field depends on the machine where resolution ran. The raw field
        // keeps the unexpanded expression.
        configValue11.setValue("/Library/Java/JavaVirtualMachines/temurin-17.jdk/Contents/Home");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        map.put("quarkus.native.java-home", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("30s");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(6);
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setName("quarkus.live-reload.connect-timeout");
        configValue12.setLineNumber(-1);
        configValue12.setValue("30s");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        map.put("quarkus.live-reload.connect-timeout", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("false");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(6);
        configValue13.setConfigSourceOrdinal(-2147483648);
        configValue13.setName("quarkus.jackson.fail-on-unknown-properties");
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        map.put("quarkus.jackson.fail-on-unknown-properties", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("true");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setName("quarkus.snapstart.preload-classes");
        configValue14.setLineNumber(-1);
        configValue14.setValue("true");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        map.put("quarkus.snapstart.preload-classes", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("/j_security_check");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(6);
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setName("quarkus.http.auth.form.post-location");
        configValue15.setLineNumber(-1);
        configValue15.setValue("/j_security_check");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        map.put("quarkus.http.auth.form.post-location", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        // Short-form duration "10m". Nothing in this class parses it, checks its unit, or turns it
        // into a Duration.
        configValue16.setRawValue("10m");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setName("quarkus.test.hang-detection-timeout");
        configValue16.setLineNumber(-1);
        configValue16.setValue("10m");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        map.put("quarkus.test.hang-detection-timeout", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        // Level names are stored upper case as written. No check against known log levels happens
        // here.
        configValue17.setRawValue("DEBUG");
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(6);
        configValue17.setConfigSourceOrdinal(-2147483648);
        configValue17.setName("quarkus.log.min-level");
        configValue17.setLineNumber(-1);
        configValue17.setValue("DEBUG");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        map.put("quarkus.log.min-level", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        // Build-system source, ordinal 100. This is the value that the
        // ${quarkus.application.version:latest} expression for quarkus.container-image.tag
        // resolved to in deploy_3.
        configValue18.setRawValue("0.9.2");
        configValue18.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue18.setConfigSourcePosition(3);
        configValue18.setConfigSourceOrdinal(100);
        configValue18.setName("quarkus.application.version");
        configValue18.setLineNumber(-1);
        configValue18.setValue("0.9.2");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        map.put("quarkus.application.version", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        // The raw text refers to another property, and the resolved value holds its expansion. The
        // referenced property itself is not among the keys put into this map.
        configValue19.setRawValue("${platform.quarkus.native.builder-image}");
        configValue19.setConfigSourceName("DefaultValuesConfigSource");
        configValue19.setConfigSourcePosition(7);
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setName("quarkus.native.builder-image");
        configValue19.setLineNumber(-1);
        configValue19.setValue("mandrel");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        map.put("quarkus.native.builder-image", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setRawValue("3.2.9.Final");
        configValue20.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue20.setConfigSourcePosition(3);
        configValue20.setConfigSourceOrdinal(100);
        // Build-system source, position 3, ordinal 100.
        configValue20.setName("quarkus.platform.version");
        configValue20.setLineNumber(-1);
        configValue20.setValue("3.2.9.Final");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        map.put("quarkus.platform.version", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("swagger-ui");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setName("quarkus.swagger-ui.path");
        configValue21.setLineNumber(-1);
        configValue21.setValue("swagger-ui");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        map.put("quarkus.swagger-ui.path", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("true");
        configValue22.setConfigSourceName("DefaultValuesConfigSource");
        configValue22.setConfigSourcePosition(7);
        configValue22.setConfigSourceOrdinal(-2147483648);
        configValue22.setName("quarkus.native.inline-before-analysis");
        configValue22.setLineNumber(-1);
        configValue22.setValue("true");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        map.put("quarkus.native.inline-before-analysis", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("false");
        configValue23.setConfigSourceName("DefaultValuesConfigSource");
        configValue23.setConfigSourcePosition(7);
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setName("quarkus.native.debug-build-process");
        configValue23.setLineNumber(-1);
        configValue23.setValue("false");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        map.put("quarkus.native.debug-build-process", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setRawValue("false");
        configValue24.setConfigSourceName("DefaultValuesConfigSource");
        configValue24.setConfigSourcePosition(7);
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setName("quarkus.native.dump-proxies");
        configValue24.setLineNumber(-1);
        configValue24.setValue("false");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        map.put("quarkus.native.dump-proxies", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("true");
        configValue25.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue25.setConfigSourcePosition(2);
        configValue25.setConfigSourceOrdinal(255);
        // YAML-sourced flag with ordinal 255, so it comes from the application file rather than a
        // default.
        configValue25.setName("quarkus.swagger-ui.always-include");
        configValue25.setLineNumber(-1);
        configValue25.setValue("true");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        map.put("quarkus.swagger-ui.always-include", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setRawValue("error");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setConfigSourceOrdinal(-2147483648);
        // A word value stored as text, with no check against allowed words.
        configValue26.setName("quarkus.bootstrap.misaligned-platform-imports");
        configValue26.setLineNumber(-1);
        configValue26.setValue("error");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        map.put("quarkus.bootstrap.misaligned-platform-imports", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("false");
        configValue27.setConfigSourceName("DefaultValuesConfigSource");
        configValue27.setConfigSourcePosition(7);
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setName("quarkus.native.enable-server");
        configValue27.setLineNumber(-1);
        configValue27.setValue("false");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        map.put("quarkus.native.enable-server", deserialized27);
        // The last value of this step is fully built and deserialized right here, unlike the other
        // handoffs, which pass an unfinished QuarkusConfigValue.
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("false");
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(5);
        configValue28.setConfigSourceOrdinal(-2147483648);
        configValue28.setName("quarkus.console.basic");
        configValue28.setLineNumber(-1);
        configValue28.setValue("false");
        // Slot 6 receives the deserialize result, not the QuarkusConfigValue. deploy_6 casts it to
        // ConfigValue, so if deserialize returned another type, that cast would throw
        // ClassCastException.
        state[6] = new QuarkusConfigValue.Substitution().deserialize(configValue28);
    }

    /**
     * Puts the object from slot 6 into the map, adds 28 entries in total, and leaves slot 7 with a
     * value that has only its raw text and source name.
     */
    public void deploy_6(StartupContext context, Object[] state) {
        // Unlike the other steps, this one fetches the map first, because its first action is a
        // put rather than finishing a value.
        Map map = (Map) state[1];
        // Typed as ConfigValue, not QuarkusConfigValue, because slot 6 holds an already
        // deserialized object. This step makes no further deserialize call for it.
        ConfigValue consoleBasic = (ConfigValue) state[6];
        // The key literal must match the name set on this value in deploy_5.
        map.put("quarkus.console.basic", consoleBasic);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("true");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(6);
        configValue2.setConfigSourceOrdinal(-2147483648);
        configValue2.setName("quarkus.http.auth.form.redirect-after-login");
        configValue2.setLineNumber(-1);
        configValue2.setValue("true");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        map.put("quarkus.http.auth.form.redirect-after-login", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("true");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(-2147483648);
        configValue3.setName("quarkus.snapstart.generate-application-class-list");
        configValue3.setLineNumber(-1);
        configValue3.setValue("true");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        map.put("quarkus.snapstart.generate-application-class-list", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("false");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(-2147483648);
        configValue4.setName("quarkus.bootstrap.workspace-discovery");
        configValue4.setLineNumber(-1);
        configValue4.setValue("false");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        map.put("quarkus.bootstrap.workspace-discovery", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("j_username");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(6);
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setName("quarkus.http.auth.form.username-parameter");
        configValue5.setLineNumber(-1);
        configValue5.setValue("j_username");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        map.put("quarkus.http.auth.form.username-parameter", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("auto");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(-2147483648);
        configValue6.setName("quarkus.ide.target");
        configValue6.setLineNumber(-1);
        configValue6.setValue("auto");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        map.put("quarkus.ide.target", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("false");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setName("quarkus.debug.reflection");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        map.put("quarkus.debug.reflection", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("false");
        configValue8.setConfigSourceName("DefaultValuesConfigSource");
        configValue8.setConfigSourcePosition(7);
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setName("quarkus.native.enable-https-url-handler");
        configValue8.setLineNumber(-1);
        configValue8.setValue("false");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        map.put("quarkus.native.enable-https-url-handler", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        // Taken from the YAML source with ordinal 255. This packaging choice is a value in the
        // application file, not a default.
        configValue9.setRawValue("uber-jar");
        configValue9.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue9.setConfigSourcePosition(2);
        configValue9.setConfigSourceOrdinal(255);
        configValue9.setName("quarkus.package.type");
        configValue9.setLineNumber(-1);
        configValue9.setValue("uber-jar");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        map.put("quarkus.package.type", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("j_password");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(6);
        configValue10.setConfigSourceOrdinal(-2147483648);
        configValue10.setName("quarkus.http.auth.form.password-parameter");
        configValue10.setLineNumber(-1);
        configValue10.setValue("j_password");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        map.put("quarkus.http.auth.form.password-parameter", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("true");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setConfigSourceOrdinal(-2147483648);
        configValue11.setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        configValue11.setLineNumber(-1);
        configValue11.setValue("true");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        map.put("quarkus.smallrye-openapi.auto-add-security-requirement", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("false");
        configValue12.setConfigSourceName("DefaultValuesConfigSource");
        configValue12.setConfigSourcePosition(7);
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setName("quarkus.native.enable-all-security-services");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        map.put("quarkus.native.enable-all-security-services", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("false");
        configValue13.setConfigSourceName("DefaultValuesConfigSource");
        configValue13.setConfigSourcePosition(7);
        configValue13.setConfigSourceOrdinal(-2147483648);
        configValue13.setName("quarkus.native.report-errors-at-runtime");
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        map.put("quarkus.native.report-errors-at-runtime", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        // The Java literal "\\." becomes backslash-dot in the string, so the regex is java\..*.
        // Under full matching, "java.lang.String" fits because a literal dot must follow "java".
        // "javax.foo" does not, because "x" is not a dot.
        configValue14.setRawValue("java\\..*");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setName("quarkus.test.class-clone-pattern");
        configValue14.setLineNumber(-1);
        configValue14.setValue("java\\..*");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        map.put("quarkus.test.class-clone-pattern", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        // A JVM option with "=" and dots is stored as a single string. Nothing here splits it into
        // arguments.
        configValue15.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setName("quarkus.jib.jvm-arguments");
        configValue15.setLineNumber(-1);
        configValue15.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        map.put("quarkus.jib.jvm-arguments", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("false");
        configValue16.setConfigSourceName("DefaultValuesConfigSource");
        configValue16.setConfigSourcePosition(7);
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        configValue16.setLineNumber(-1);
        configValue16.setValue("false");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("false");
        configValue17.setConfigSourceName("DefaultValuesConfigSource");
        configValue17.setConfigSourcePosition(7);
        configValue17.setConfigSourceOrdinal(-2147483648);
        configValue17.setName("quarkus.native.enable-reports");
        configValue17.setLineNumber(-1);
        configValue17.setValue("false");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        map.put("quarkus.native.enable-reports", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("jib-image.id");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setConfigSourceOrdinal(-2147483648);
        configValue18.setName("quarkus.jib.image-id-file");
        configValue18.setLineNumber(-1);
        configValue18.setValue("jib-image.id");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        map.put("quarkus.jib.image-id-file", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("false");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setRawValue("false");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(6);
        configValue20.setConfigSourceOrdinal(-2147483648);
        configValue20.setName("quarkus.jackson.write-dates-as-timestamps");
        configValue20.setLineNumber(-1);
        configValue20.setValue("false");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        map.put("quarkus.jackson.write-dates-as-timestamps", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("false");
        configValue21.setConfigSourceName("DefaultValuesConfigSource");
        configValue21.setConfigSourcePosition(7);
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setName("quarkus.native.cleanup-server");
        configValue21.setLineNumber(-1);
        configValue21.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        map.put("quarkus.native.cleanup-server", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        // Time zone ID kept as text, with no ZoneId lookup in this class.
        configValue22.setRawValue("UTC");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(6);
        configValue22.setConfigSourceOrdinal(-2147483648);
        configValue22.setName("quarkus.jackson.timezone");
        configValue22.setLineNumber(-1);
        configValue22.setValue("UTC");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        map.put("quarkus.jackson.timezone", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("true");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setName("quarkus.jni.enable");
        configValue23.setLineNumber(-1);
        configValue23.setValue("true");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        map.put("quarkus.jni.enable", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setRawValue("false");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(6);
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setName("quarkus.jackson.accept-case-insensitive-enums");
        configValue24.setLineNumber(-1);
        configValue24.setValue("false");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        map.put("quarkus.jackson.accept-case-insensitive-enums", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("false");
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(5);
        configValue25.setConfigSourceOrdinal(-2147483648);
        configValue25.setName("quarkus.container-image.insecure");
        configValue25.setLineNumber(-1);
        configValue25.setValue("false");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        map.put("quarkus.container-image.insecure", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        // YAML-sourced image name with ordinal 255, alongside the YAML-sourced group and tag
        // entries in other steps.
        configValue26.setRawValue("event-hash-generator-service");
        configValue26.setConfigSourceName("YamlConfigSource[source=file:/Users/builder/projects/event-hash-generator/quarkus-app/target/classes/application.yml]");
        configValue26.setConfigSourcePosition(2);
        configValue26.setConfigSourceOrdinal(255);
        configValue26.setName("quarkus.container-image.name");
        configValue26.setLineNumber(-1);
        configValue26.setValue("event-hash-generator-service");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        map.put("quarkus.container-image.name", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("/error.html");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(6);
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setName("quarkus.http.auth.form.error-page");
        configValue27.setLineNumber(-1);
        configValue27.setValue("/error.html");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        map.put("quarkus.http.auth.form.error-page", deserialized27);
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("false");
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(5);
        configValue28.setConfigSourceOrdinal(-2147483648);
        configValue28.setName("quarkus.smallrye-openapi.ignore-static-document");
        configValue28.setLineNumber(-1);
        configValue28.setValue("false");
        Object deserialized28 = new QuarkusConfigValue.Substitution().deserialize(configValue28);
        map.put("quarkus.smallrye-openapi.ignore-static-document", deserialized28);
        // Only the raw value and source name are set before the handoff. deploy_7 sets position,
        // ordinal, name, line number and resolved value.
        QuarkusConfigValue configValue29 = new QuarkusConfigValue();
        configValue29.setRawValue("paused");
        configValue29.setConfigSourceName("default values");
        // Slot 7 is the last handoff. After deploy_7 reads it, no step writes another value slot.
        state[7] = configValue29;
    }

    /**
     * Finishes the value from slot 7, adds the final 8 entries, and then passes the map to the
     * recorder. Across deploy_0 to deploy_7 there are 199 put calls, and the map ends with 199
     * keys only if none of those names repeat.
     */
    public void deploy_7(StartupContext context, Object[] state) {
        // The cast expects the object from deploy_6, which already has its raw "paused" and source
        // name set.
        QuarkusConfigValue continuousTesting = (QuarkusConfigValue) state[7];
        continuousTesting.setConfigSourcePosition(5);
        continuousTesting.setConfigSourceOrdinal(-2147483648);
        continuousTesting.setName("quarkus.test.continuous-testing");
        continuousTesting.setLineNumber(-1);
        // Must match the raw "paused" set in deploy_6, since no expression is involved.
        continuousTesting.setValue("paused");
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(continuousTesting);
        Map map = (Map) state[1];
        map.put("quarkus.test.continuous-testing", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        // Expression with fallback 8080. The default is used only if quarkus.http.port is absent.
        configValue2.setRawValue("${quarkus.http.port:8080}");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(-2147483648);
        configValue2.setName("quarkus.jib.ports");
        configValue2.setLineNumber(-1);
        // Worked case: the resolved value is "9000", not the fallback "8080", so quarkus.http.port
        // resolved to 9000 when this was captured. quarkus.http.port itself is not among the keys
        // put into this map.
        configValue2.setValue("9000");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        map.put("quarkus.jib.ports", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        // The same ISO-8601 text "PT1M" as quarkus.test.wait-time in deploy_2, under a different
        // key, stored independently.
        configValue3.setRawValue("PT1M");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(6);
        configValue3.setConfigSourceOrdinal(-2147483648);
        configValue3.setName("quarkus.http.auth.form.new-cookie-interval");
        configValue3.setLineNumber(-1);
        configValue3.setValue("PT1M");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        map.put("quarkus.http.auth.form.new-cookie-interval", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        // The leading hyphen is part of the suffix text and is kept as written.
        configValue4.setRawValue("-config-dump");
        configValue4.setConfigSourceName("DefaultValuesConfigSource");
        configValue4.setConfigSourcePosition(7);
        configValue4.setConfigSourceOrdinal(-2147483648);
        configValue4.setName("quarkus.config-tracking.file-suffix");
        configValue4.setLineNumber(-1);
        configValue4.setValue("-config-dump");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        map.put("quarkus.config-tracking.file-suffix", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        // A size with a "k" suffix, kept as text. Nothing here turns it into a number of bytes.
        configValue5.setRawValue("10k");
        configValue5.setConfigSourceName("DefaultValuesConfigSource");
        configValue5.setConfigSourcePosition(7);
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setName("quarkus.resteasy-reactive.input-buffer-size");
        configValue5.setLineNumber(-1);
        configValue5.setValue("10k");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        map.put("quarkus.resteasy-reactive.input-buffer-size", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("slow");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(-2147483648);
        configValue6.setName("quarkus.test.exclude-tags");
        configValue6.setLineNumber(-1);
        configValue6.setValue("slow");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        map.put("quarkus.test.exclude-tags", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        // Paired with the file-suffix entry above. Both are plain strings from
        // "DefaultValuesConfigSource".
        configValue7.setRawValue("quarkus");
        configValue7.setConfigSourceName("DefaultValuesConfigSource");
        configValue7.setConfigSourcePosition(7);
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setName("quarkus.config-tracking.file-prefix");
        configValue7.setLineNumber(-1);
        configValue7.setValue("quarkus");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        map.put("quarkus.config-tracking.file-prefix", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("true");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setName("quarkus.arc.transform-unproxyable-classes");
        configValue8.setLineNumber(-1);
        configValue8.setValue("true");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        // Last put before the recorder call that ends this method. Any entry meant for the
        // recorder must be added at or before this point.
        map.put("quarkus.arc.transform-unproxyable-classes", deserialized8);
        ((ConfigRecorder) state[8]).handleConfigChange(map);
    }

    // Holds the values passed between the deploy methods: the map in slot 1, the recorder in slot 8
    public Object[] $quarkus$createArray() {
        // Nine slots, indices 0 to 8. Index 8 is the highest one used, so the length must stay at
        // least 9. Slots 0 and 2 to 7 each carry one value from a step to the next, and slot 6
        // holds a deserialized object rather than a QuarkusConfigValue.
        return new Object[9];
    }
}
