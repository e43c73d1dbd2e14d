/*
 * Stands in for the application scoped ConfigProducer wherever it is injected. Each overridden
 * producer method, and toString, forwards to the instance that the application context holds for
 * the bean. The constructor finds the bean descriptor by identifier and stores the active context
 * for the bean's scope. arc$delegate asks ClientProxies for the current instance on every call
 * instead of storing it. Producer-method beans unwrap the proxy through arc_contextualInstance so
 * that they call producers on the real instance.
 */
package io.smallrye.config.inject;

/**
 * Client proxy for the application scoped ConfigProducer bean. The protected producer methods are
 * reachable because the proxy shares their package. Methods check bean for null because the
 * superclass constructor may call them before this proxy is set up; they then run on the proxy
 * itself.
 */
public class ConfigProducer_ClientProxy extends io.smallrye.config.inject.ConfigProducer implements io.quarkus.arc.ClientProxy {
    
    
    /**
     * Descriptor looked up by identifier; it stays null while super() runs, which the null checks
     * in every method rely on.
     */
    private final io.quarkus.arc.InjectableBean bean;
    
    /**
     * Context for the bean's scope, fixed at construction.
     */
    private final io.quarkus.arc.InjectableContext context;
    
    public ConfigProducer_ClientProxy(java.lang.String beanIdentifier) {
        super();
        // The identifier comes from ConfigProducer_Bean.proxy(), so the lookup returns that
        // descriptor.
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
        // The application context is always active, so it is resolved once here and reused for
        // every lookup.
        this.context = io.quarkus.arc.Arc.container().getActiveContext(this.bean.getScope());
    }
    
    
    private io.smallrye.config.inject.ConfigProducer arc$delegate() {
        // Asks the stored context for the bean's instance on every call, so a forwarded call
        // reaches whatever instance the context holds at that moment.
        return (io.smallrye.config.inject.ConfigProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    
    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the real ConfigProducer behind the proxy; the getConfig descriptor calls this to
        // invoke getConfig on the actual instance.
        return arc$delegate();
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }
    
    
    @java.lang.Override
    public io.smallrye.config.SmallRyeConfig getConfig() {
        if (bean == null) {
            return super.getConfig();
        }
        // Typical forward: once bean is set, the SmallRyeConfig comes from the contextual
        // instance, not from this proxy object's inherited state.
        return arc$delegate().getConfig();
    }
    
    
    @java.lang.Override
    public java.lang.String produceStringConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceStringConfigProperty(injectionPoint);
        }
        // The InjectionPoint is handed on unchanged, so the delegate reads the caller's injection
        // target.
        return arc$delegate().produceStringConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.Long getLongValue(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.getLongValue(injectionPoint);
        }
        // Same forward for Long; the proxy adds no conversion or caching of its own.
        return arc$delegate().getLongValue(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.Integer getIntegerValue(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.getIntegerValue(injectionPoint);
        }
        // Same forward for Integer values.
        return arc$delegate().getIntegerValue(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.Float produceFloatConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceFloatConfigProperty(injectionPoint);
        }
        // Floating-point, boolean, short, byte and character producers below follow the same
        // two-branch pattern.
        return arc$delegate().produceFloatConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.Double produceDoubleConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceDoubleConfigProperty(injectionPoint);
        }
        return arc$delegate().produceDoubleConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.Boolean produceBooleanConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceBooleanConfigProperty(injectionPoint);
        }
        return arc$delegate().produceBooleanConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.Short produceShortConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceShortConfigProperty(injectionPoint);
        }
        return arc$delegate().produceShortConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.Byte produceByteConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceByteConfigProperty(injectionPoint);
        }
        return arc$delegate().produceByteConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.Character produceCharacterConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceCharacterConfigProperty(injectionPoint);
        }
        return arc$delegate().produceCharacterConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public <T> java.util.Optional<T> produceOptionalConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceOptionalConfigProperty(injectionPoint);
        }
        // T is inferred at the caller; the proxy adds no type check and returns the delegate's
        // Optional as it is.
        return arc$delegate().produceOptionalConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public <T> java.util.function.Supplier<T> produceSupplierConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceSupplierConfigProperty(injectionPoint);
        }
        // The Supplier comes from the delegate, so calling it later depends on the delegate and
        // not on this proxy.
        return arc$delegate().produceSupplierConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public <T> java.util.Set<T> producesSetConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.producesSetConfigProperty(injectionPoint);
        }
        // Collection producers forward in the same way, with the element types left to the caller.
        return arc$delegate().producesSetConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public <T> java.util.List<T> producesListConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.producesListConfigProperty(injectionPoint);
        }
        return arc$delegate().producesListConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public <K, V> java.util.Map<K, V> producesMapConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.producesMapConfigProperty(injectionPoint);
        }
        // K and V are inferred by the caller; the Map is the delegate's result, returned without
        // copying.
        return arc$delegate().producesMapConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.util.OptionalInt produceOptionalIntConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceOptionalIntConfigProperty(injectionPoint);
        }
        // The primitive Optional variants forward like the others.
        return arc$delegate().produceOptionalIntConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.util.OptionalLong produceOptionalLongConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceOptionalLongConfigProperty(injectionPoint);
        }
        return arc$delegate().produceOptionalLongConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.util.OptionalDouble produceOptionalDoubleConfigProperty(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceOptionalDoubleConfigProperty(injectionPoint);
        }
        return arc$delegate().produceOptionalDoubleConfigProperty(injectionPoint);
    }
    
    
    @java.lang.Override
    public io.smallrye.config.ConfigValue produceConfigValue(jakarta.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean == null) {
            return super.produceConfigValue(injectionPoint);
        }
        // The ConfigValue comes from the delegate for the given injection point.
        return arc$delegate().produceConfigValue(injectionPoint);
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        // With bean set, printing the proxy shows the contextual instance's text rather than the
        // proxy's own.
        return arc$delegate().toString();
    }
}
