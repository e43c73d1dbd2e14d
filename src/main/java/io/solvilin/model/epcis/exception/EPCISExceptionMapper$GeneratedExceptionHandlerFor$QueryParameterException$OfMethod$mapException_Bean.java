/*
 * Registers a singleton bean for the QueryParameterException handler with the Arc container. The
 * constructor resolves the bean's four types, and get(CreationalContext) fetches the shared
 * instance from the active Singleton context, which calls create when none exists. create runs
 * doCreate. doCreate resolves the EPCISExceptionMapper provider through the supplier, derives a
 * child creational context, and passes the delegate into a new handler. Equality depends only on a
 * fixed identifier string.
 */
package io.solvilin.model.epcis.exception;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException_Bean implements InjectableBean<EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException>, Supplier<Object> {

    /**
     * Injection types, set once in the constructor and returned by getTypes.
     */
    private final Set<Type> types;
    /**
     * The provider is looked up through this supplier only inside doCreate.
     */
    private final Supplier<InjectableReferenceProvider<EPCISExceptionMapper>> injectProviderSupplier;

    public EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException_Bean(Supplier<InjectableReferenceProvider<EPCISExceptionMapper>> injectProviderSupplier) {
        // Classes are loaded with initialize set to false, so no static initializers run here.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier = injectProviderSupplier;
        try {
            // Here the handler class is entry 0 and the mapper SPI is entry 1, followed by Object
            // and ExceptionMapper; any missing class aborts construction.
            Type[] typeArray = new Type[4];
            typeArray[0] = Class.forName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException", false, loader);
            typeArray[1] = Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, loader);
            typeArray[2] = Object.class;
            typeArray[3] = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, loader);
            this.types = Sets.of(typeArray);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception unchanged, and the outer throw lets the final field
            // count as assigned.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Compared by equals with other beans' identifiers.
        return "da96e74ecd5d0bbd03cd9ab969feb3da10b55596";
    }

    @Override
    public Object get() {
        // Returns the descriptor, not a handler instance.
        return this;
    }

    private EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException doCreate(CreationalContext<EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException> creationalContext) {
        InjectableReferenceProvider<EPCISExceptionMapper> delegateProvider = injectProviderSupplier.get();
        // The child context links the delegate's creation to the handler's context.
        CreationalContext<EPCISExceptionMapper> delegateContext = CreationalContextImpl.child(delegateProvider, creationalContext);
        return new EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException(delegateProvider.get(delegateContext));
    }

    @Override
    public EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException create(CreationalContext<EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException> creationalContext) {
        // Checked exceptions become CreationException, while runtime ones pass through.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException get(CreationalContext<EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException> creationalContext) {
        // A new context is made for this bean; the Singleton context reuses the existing instance
        // or creates it once.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton pseudo-scope: one instance, with no client proxy.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Beans count as equal only when their identifier strings match.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1593037021;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast throws the original throwable as is.
        throw (T) thrown;
    }
}
