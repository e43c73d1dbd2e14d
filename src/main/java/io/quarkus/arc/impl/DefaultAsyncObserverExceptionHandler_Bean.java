/*
 * Describes the DefaultAsyncObserverExceptionHandler bean and builds it directly with its
 * no-argument constructor, with no provider lookup. get(CreationalContext) asks the active
 * Singleton context, which calls create only when it holds no instance. create passes unchecked
 * failures through and wraps others in CreationException. isDefaultBean reports this bean as a
 * fallback that another AsyncObserverExceptionHandler bean can replace.
 */
package io.quarkus.arc.impl;

/**
 * Bean descriptor for DefaultAsyncObserverExceptionHandler in Singleton scope. The class is a
 * @DefaultBean, so any other AsyncObserverExceptionHandler bean would take precedence.
 */
public class DefaultAsyncObserverExceptionHandler_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    private final java.util.Set types;
    
    public DefaultAsyncObserverExceptionHandler_Bean() {
        this.identifier = "be6955ad27defd149de26205bd8af788eaea5f95";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // The three types let lookups by the implementation class, by
            // AsyncObserverExceptionHandler or by Object resolve here; initialize false skips
            // static initializers.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl), java.lang.Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // types is final, so the catch must throw, and the original throwable propagates
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }
    
    
    /**
     * creationalContext is not used, because DefaultAsyncObserverExceptionHandler is built with its
     * no-argument constructor.
     */
    private io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler();
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                // Unchecked constructor failures pass through unchanged, and checked ones become a
                // CreationException.
                throw (java.lang.RuntimeException) throwable;
            }
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        // The Singleton context returns its held handler or creates it once through create; the
        // caller's creationalContext is not passed on.
        return (io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler) context.get(this, ctx);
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
        return io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler.class;
    }
    
    
    @java.lang.Override
    public boolean isDefaultBean() {
        // Marks this bean as the one to use only when no other bean of these types exists.
        return true;
    }
    
    
    @java.lang.Override
    public boolean isSuppressed() {
        // This descriptor never asks to be suppressed, whatever the runtime state.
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
            // Equality goes only by identifier, against any InjectableBean.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        // The fixed hash matches for all instances of this class, which agree on identifier.
        return -2038620086;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape as it is without a throws clause.
        throw (T) thrown;
    }
}
