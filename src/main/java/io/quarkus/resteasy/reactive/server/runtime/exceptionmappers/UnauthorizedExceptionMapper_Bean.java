/*
 * Describes UnauthorizedExceptionMapper to ArC as a Singleton bean. The Supplier get returns the
 * descriptor itself, which is an InjectableBean and so fits the InjectableReferenceProvider cast
 * in the handler bean's doCreate. get(CreationalContext) then yields the one shared instance,
 * which create builds with the no-argument constructor on first use.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

/**
 * Bean descriptor for UnauthorizedExceptionMapper. The class declares a @ServerExceptionMapper
 * method and gets Singleton as its default scope; its generated handler bean calls it.
 */
public class UnauthorizedExceptionMapper_Bean extends java.lang.Object implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    
    
    private final java.lang.String identifier;
    
    /**
     * The mapper class and Object, resolved once in the constructor; lookups by any other type do
     * not match this descriptor.
     */
    private final java.util.Set types;
    
    public UnauthorizedExceptionMapper_Bean() {
        this.identifier = "3f75499cb18889bede6697fbec467c8f1773b4da";
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // false defers the mapper's static initialiser until the class is actually used. The
            // context class loader must be able to see the class, or construction fails.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper", false, cl), Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // rethrow$ throws and never returns; writing throw keeps the final field definitely
            // assigned for the compiler.
            throw rethrow$(undeclared$);
        }
    }
    
    
    @java.lang.Override
    public java.lang.String getIdentifier() {
        return identifier;
    }
    
    
    @java.lang.Override
    public java.lang.Object get() {
        // Returns the descriptor, not an UnauthorizedExceptionMapper.
        return this;
    }
    
    
    /**
     * creationalContext is not used, because UnauthorizedExceptionMapper is built with its
     * no-argument constructor.
     */
    private io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper();
    }
    
    
    @java.lang.Override
    public io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // doCreate calls a constructor that declares no checked exception, so in practice this
            // catch sees only runtime exceptions, which are rethrown as they are.
            return doCreate(creationalContext);
        } catch (java.lang.Exception throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            // Any checked exception is wrapped in CreationException; Errors bypass the catch
            // entirely.
            throw new jakarta.enterprise.inject.CreationException(throwable);
        }
    }
    
    
    @java.lang.Override
    public io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The caller's creationalContext is ignored, because the instance belongs to the Singleton
        // context; a new context owned by this bean is used.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        jakarta.enterprise.context.spi.Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        // The Singleton context calls create only when it has no instance yet, so each call after
        // the first returns the same mapper.
        return (io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper) context.get(this, ctx);
    }
    
    
    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @java.lang.Override
    public java.lang.Class getScope() {
        // Has to match the context that get looks up.
        return jakarta.inject.Singleton.class;
    }
    
    
    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper.class;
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
            // Two descriptors are equal exactly when their identifiers match, even if their
            // classes differ.
            return identifier.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }
    
    
    @java.lang.Override
    public int hashCode() {
        return -677443879;
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
    
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The generic cast is erased, so any checked throwable escapes without being declared.
        throw (T) thrown;
    }
}
