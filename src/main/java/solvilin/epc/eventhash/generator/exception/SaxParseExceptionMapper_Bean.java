/*
 * Registers SaxParseExceptionMapper as a Singleton bean in the ArC container, giving its
 * identifier, its bean types and how to build it. A lookup by ExceptionMapper<SAXParseException>
 * finds it because that parameterized type is in the type set. The container's get(ctx) defers to
 * the active Singleton context, which uses create to build an instance when it needs one. create
 * calls doCreate, which runs the no-argument constructor, and wraps checked exceptions in
 * CreationException while letting unchecked ones through.
 */
package solvilin.epc.eventhash.generator.exception;

public class SaxParseExceptionMapper_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    public SaxParseExceptionMapper_Bean() {
        this.identifier = "e66533c5554ac90f7f30fca44a80f5ddb2829e9d";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Each named class is loaded through the context class loader without static
            // initialization. A ClassNotFoundException escapes through rethrow$ unwrapped.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper", false, cl), Object.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, cl), java.lang.Class.forName("org.xml.sax.SAXParseException", false, cl)));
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
        // Serves as its own Supplier by returning this.
        return this;
    }
    
    
    private solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper();
    }
    
    
    @java.lang.Override
    public solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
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
    public solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        // Asking the Singleton context instead of calling create directly lets that context decide
        // whether an existing instance is reused. The creationalContext argument plays no part.
        return (solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper) context.get(this, ctx);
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
        return solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper.class;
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        // A constant, so hash-based containers never consult the identifier.
        return 836723244;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to the inferred T compiles to no check, so the throwable keeps its real type
        // when thrown.
        throw (T) thrown;
    }
}
