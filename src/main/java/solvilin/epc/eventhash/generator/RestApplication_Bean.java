/*
 * Describes the RestApplication singleton to the ArC container: its identifier, its bean types,
 * its Singleton scope and how to build it. The container calls get(ctx), which asks the active
 * Singleton context for the instance. That context calls create when it needs one, and create
 * wraps doCreate, which only runs the no-argument constructor. Equality rests on the identifier
 * string alone, and the route handler in this document uses the same identifier to find this bean.
 */
package solvilin.epc.eventhash.generator;

public class RestApplication_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    public RestApplication_Bean() {
        this.identifier = "694238f6eec15ecbe47205b858824799c8214fc1";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads each named type through the
            // thread's context class loader without running its static initializers. A missing
            // class raises a checked exception, which rethrow$ passes on unchanged.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("jakarta.ws.rs.core.Application", false, cl), java.lang.Class.forName("solvilin.epc.eventhash.generator.RestApplication", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // Writing throw in front of rethrow$ tells the compiler that this branch ends here, so
            // the final field types counts as assigned on every path.
            throw rethrow$(undeclared$);
        }
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        // Returning this lets the bean serve as its own Supplier, which is the shape the producer
        // bean in this document expects for its declaring bean.
        return this;
    }
    
    
    private solvilin.epc.eventhash.generator.RestApplication doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new solvilin.epc.eventhash.generator.RestApplication();
    }
    
    
    @java.lang.Override
    public solvilin.epc.eventhash.generator.RestApplication create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            // Unchecked exceptions leave unchanged; only checked ones are wrapped in
            // CreationException.
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public solvilin.epc.eventhash.generator.RestApplication get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        // The creationalContext argument is not used. A new context bound to this bean is handed
        // to the Singleton context instead.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        return (solvilin.epc.eventhash.generator.RestApplication) context.get(this, ctx);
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
        return solvilin.epc.eventhash.generator.RestApplication.class;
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
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return 1653989868;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so a checked exception passes
        // through without a throws clause. The cast is erased and never fails at run time.
        throw (T) thrown;
    }
}
