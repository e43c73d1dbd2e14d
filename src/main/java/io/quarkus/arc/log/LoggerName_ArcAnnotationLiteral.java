package io.quarkus.arc.log;

/**
 * Annotation literal for {@link LoggerName}. Default_ComponentsProvider uses it as the qualifier of
 * the removed LoggerProducer#getLoggerWithCustomName() bean.
 */
public class LoggerName_ArcAnnotationLiteral extends io.quarkus.arc.AbstractAnnotationLiteral implements io.quarkus.arc.log.LoggerName {
    
    
    private final java.lang.String value;
    
    public LoggerName_ArcAnnotationLiteral(java.lang.String value) {
        this.value = value;
    }
    
    
    @java.lang.Override
    public java.lang.String value() {
        return value;
    }
    
    
    @java.lang.Override
    public java.lang.Class annotationType() {
        return io.quarkus.arc.log.LoggerName.class;
    }
    
    
    /**
     * Follows the contract of java.lang.annotation.Annotation: equal to any LoggerName with the same
     * value, whichever class implements it.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof io.quarkus.arc.log.LoggerName)) {
            return false;
        }
        io.quarkus.arc.log.LoggerName that = (io.quarkus.arc.log.LoggerName) other;
        return value.equals(that.value());
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return (127 * "value".hashCode()) ^ value.hashCode();
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return "@io.quarkus.arc.log.LoggerName(value=" + value + ")";
    }
}
