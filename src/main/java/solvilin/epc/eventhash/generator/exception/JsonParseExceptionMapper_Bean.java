/*
 * Registers JsonParseExceptionMapper with the ArC container as a Singleton bean. Its type set
 * includes the parameterized ExceptionMapper<JsonParseException>, so a lookup by that generic type
 * matches this bean. get(ctx) hands a fresh creational context to the active Singleton context,
 * which calls create when it needs an instance. create delegates to doCreate, a plain no-argument
 * constructor call, and turns checked failures into CreationException. The bean's identity is the
 * identifier string alone.
 */
package solvilin.epc.eventhash.generator.exception;

public class JsonParseExceptionMapper_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    public JsonParseExceptionMapper_Bean() {
        this.identifier = "148157c42c4c2ab5c54caa98763700870e0fab1a";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl pairs the raw ExceptionMapper class with its type argument.
            // The classes are loaded without initialization, and any loading failure propagates
            // unchanged through rethrow$.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper", false, cl), new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, cl), java.lang.Class.forName("com.fasterxml.jackson.core.JsonParseException", false, cl)), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        // Returning this makes the bean its own Supplier.
        return this;
    }
    
    
    private solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper();
    }
    
    
    @java.lang.Override
    public solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        // The creationalContext argument is not used; the Singleton context receives the new ctx
        // bound to this bean.
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        return (solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper) context.get(this, ctx);
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper.class;
    }
    
    
    @java.lang.Override
    public boolean isSuppressed() {
        return false;
    }
    
    
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof io.quarkus.arc.InjectableBean) {
            // Matches any InjectableBean, of any class, whose identifier equals this one. A null
            // identifier on the other side simply yields false from String.equals.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        // Returns a fixed value that does not depend on the identifier.
        return -1452752305;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is, and the
        // caller's inferred T lets checked types escape without being declared.
        throw (T) thrown;
    }
}
