package org.eclipse.microprofile.config.inject;

/**
 * Annotation literal for {@link ConfigProperty}. Default_ComponentsProvider uses it as the qualifier
 * of the removed ConfigProducer beans. The constructor takes the members in declaration order:
 * name, then defaultValue.
 */
public class ConfigProperty_ArcAnnotationLiteral extends io.quarkus.arc.AbstractAnnotationLiteral implements org.eclipse.microprofile.config.inject.ConfigProperty {
    
    
    private final java.lang.String name;
    
    private final java.lang.String defaultValue;
    
    public ConfigProperty_ArcAnnotationLiteral(java.lang.String name, java.lang.String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
    
    
    @java.lang.Override
    public java.lang.String name() {
        return name;
    }
    
    
    @java.lang.Override
    public java.lang.String defaultValue() {
        return defaultValue;
    }
    
    
    @java.lang.Override
    public java.lang.Class annotationType() {
        return org.eclipse.microprofile.config.inject.ConfigProperty.class;
    }
    
    
    /**
     * Follows the contract of java.lang.annotation.Annotation: equal to any ConfigProperty with the
     * same name and defaultValue, whichever class implements it.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof org.eclipse.microprofile.config.inject.ConfigProperty)) {
            return false;
        }
        org.eclipse.microprofile.config.inject.ConfigProperty that = (org.eclipse.microprofile.config.inject.ConfigProperty) other;
        if (!name.equals(that.name())) {
            return false;
        }
        if (!defaultValue.equals(that.defaultValue())) {
            return false;
        }
        return true;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        int result = 0;
        result += (127 * "name".hashCode()) ^ name.hashCode();
        result += (127 * "defaultValue".hashCode()) ^ defaultValue.hashCode();
        return result;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=" + name + ", defaultValue=" + defaultValue + ")";
    }
}
