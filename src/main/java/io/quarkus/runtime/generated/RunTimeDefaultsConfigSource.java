/*
 * Supplies fallback configuration values as a low-priority SmallRye config source. A static block
 * fills one shared map of string keys and values. Each instance hands that map to
 * DefaultsConfigSource with an ordinal of Integer.MIN_VALUE + 100. Because SmallRye Config lets
 * the higher ordinal win, any source ranked above this one overrides each entry, so these values
 * apply only when nothing higher sets the key. The entries mix quarkus.*, mp.openapi.* and other
 * keys, all held as plain strings.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    /**
     * Same shape as the build-time fixed source: mutable, package-private and filled once when the
     * class initializes. Each key appears once, so no put overwrites another.
     */
    static final Map<String, String> properties = new HashMap<>();
    static {
        properties.put("java14.home", "/Library/Java/JavaVirtualMachines/adoptopenjdk-14.jdk/Contents/Home");
        properties.put("command.mode", "unix2003");
        properties.put("zephyr.toolchain.variant", "gnuarmemb");
        properties.put("quarkus.log.console.darken", "0");
        // The mp.openapi.extensions.smallrye.info.* entries give the title, description, version,
        // contact and license parts of the OpenAPI info block, each as its own key.
        properties.put("mp.openapi.extensions.smallrye.info.title", "SolviLin Event Hash Service API");
        // The quotes keep a dotted class or logger name together as one key segment, so the whole
        // name identifies one filter instead of being split into nested levels at each dot.
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("path", "/usr/local/opt/curl/bin:/usr/local/anaconda3/bin:/usr/local/opt/e2fsprogs/sbin:/usr/local/opt/e2fsprogs/bin:/usr/local/bin:/System/Cryptexes/App/usr/bin:/usr/bin:/bin:/usr/sbin:/sbin:/var/run/com.apple.security.cryptexd/codex.system/bootstrap/usr/local/bin:/var/run/com.apple.security.cryptexd/codex.system/bootstrap/usr/bin:/var/run/com.apple.security.cryptexd/codex.system/bootstrap/usr/appleinternal/bin:/opt/X11/bin:/Library/Apple/usr/bin:/Library/TeX/texbin:/Applications/Little Snitch.app/Contents/Components:/usr/local/go/bin");
        properties.put("mp.openapi.extensions.smallrye.info.contact.name", "Example Vendor");
        properties.put("terminal.emulator", "JetBrains-JediTerm");
        properties.put("maven.cmd.line.args", " -Popenepcis-ossrh clean deploy");
        properties.put("sdkman.platform", "darwinx64");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        // Same quoting rule as the filter keys: the quoted class name is the category, and OFF
        // sets its level.
        properties.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        // A comma-separated list in one string, giving two methods.
        properties.put("quarkus.http.cors.methods", "GET,POST");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("logname", "jdoe");
        properties.put("shlvl", "1");
        properties.put("xpc.service.name", "0");
        properties.put("xpc.flags", "0x0");
        properties.put("mp.openapi.extensions.smallrye.info.license.url", "http://www.apache.org/licenses/LICENSE-2.0.html");
        properties.put("sdkman.candidates.dir", "/Users/jdoe/.sdkman/candidates");
        // The filter is named by a string, not by a class reference, so renaming or moving that
        // class needs this value changed as well.
        properties.put("mp.openapi.filter", "io.solvilin.resources.oas.EPCISExampleOASFilter");
        properties.put("tmpdir", "/var/folders/5q/mqfxsh851bqglngf9bxvpy_00000gn/T/");
        properties.put("maven.projectbasedir", "/Users/jdoe/Documents/projects/github-solvilin/solvilin-dist/modules/solvilin-event-hash-generator");
        properties.put("shell", "/bin/zsh");
        properties.put("%.cf.user.text.encoding", "0x1F5:0x0:0x3");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("term.session.id", "7072851f-a6d9-4d4d-9f4e-61734cfd485f");
        properties.put("oldpwd", "/Users/jdoe/Documents/projects/github-solvilin/solvilin-dist/modules/solvilin-event-hash-generator");
        properties.put("pwd", "/Users/jdoe/Documents/projects/github-solvilin/solvilin-dist/modules/solvilin-event-hash-generator");
        properties.put("java11.home", "/Library/Java/JavaVirtualMachines/adoptopenjdk-11.jdk/Contents/Home");
        properties.put("ssh.auth.sock", "/private/tmp/com.apple.launchd.nnubpv8oDI/Listeners");
        properties.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        properties.put("gnuarmemb.toolchain.path", "/Applications/ArmGNUToolchain/12.2.rel1/arm-none-eabi");
        properties.put("mp.openapi.extensions.smallrye.info.description", "The EPCIS Event Hash is a unique digital fingerprint generated for supply chain events. It's based on the EPCIS (Electronic Product Code Information Services) standard, which tracks the movement and status of goods. The hash ensures data integrity and simplifies event verification and tracking in supply chains.");
        properties.put("quarkus.http.cors", "true");
        properties.put("mp.openapi.extensions.smallrye.info.contact.email", "info@vendor.example");
        properties.put("lc.ctype", "UTF-8");
        properties.put("sdkman.candidates.api", "https://api.sdkman.io/2");
        properties.put("mp.openapi.extensions.smallrye.info.version", "1.0.0");
        properties.put("term", "xterm-256color");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("mp.openapi.extensions.smallrye.info.license.name", "Apache 2.0");
        properties.put("mp.openapi.extensions.smallrye.info.contact.url", "https://vendor.example");
        // Shares the quoted name of the if-starts-with entry above for the same class, so both
        // keys configure one filter: the match prefix and the target level.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // Slashes around an origin mark it as a regular expression; .* matches any origin string.
        properties.put("quarkus.http.cors.origins", "/.*/");
        properties.put("display", "/private/tmp/com.apple.launchd.hqSypKRTss/org.xquartz:0");
        properties.put("java.main.class.34192", "org.codehaus.plexus.classworlds.launcher.Launcher");
        // Placed at this low ordinal, so any higher-ranked source that sets quarkus.profile
        // replaces "prod".
        properties.put("quarkus.profile", "prod");
        properties.put("home", "/Users/jdoe");
        // Pairs with the PlatformDependent0 if-starts-with entry above by the same quoted name;
        // that entry's value holds three comma-separated prefixes.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("sdkman.dir", "/Users/jdoe/.sdkman");
        properties.put("user", "jdoe");
        // Stored as the string "9000" and read as a number by whoever consumes the property.
        properties.put("quarkus.http.port", "9000");
        properties.put("fig.jetbrains.shell.integration", "1");
    }
    /**
     * Integer.MIN_VALUE + 100 does not overflow. It sits far below the build-time source's
     * Integer.MAX_VALUE, so for a key found in both maps the build-time value wins.
     */
    public RunTimeDefaultsConfigSource() {
        // Close to the lowest ordinal, so almost any other source takes precedence.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
