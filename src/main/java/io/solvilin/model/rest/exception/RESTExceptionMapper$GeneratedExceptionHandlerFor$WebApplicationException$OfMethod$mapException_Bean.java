/*
 * Registers a singleton bean that holds the WebApplicationException mapper wrapper built around a
 * RESTExceptionMapper. The constructor keeps the supplier of the delegate's provider and loads the
 * bean types by name. get(CreationalContext) goes to the active Singleton context, which returns
 * the stored instance or, on first use, calls create; create runs doCreate, which resolves the
 * delegate under a child creational context and wraps it. Equality rests on the constant
 * identifier.
 */
package io.solvilin.model.rest.exception;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types the container matches on: the wrapper class, both mapper interfaces and Object,
     * set in the constructor and returned by getTypes.
     */
    private final Set types;
    /**
     * Returns the RESTExceptionMapper provider when doCreate runs, not at construction.
     */
    private final Supplier injectProviderSupplier;

    public RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException_Bean(
            Supplier exceptionMapperSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier = exceptionMapperSupplier;
            // Each class is loaded through the context class loader without initialization; any
            // missing class throws into the catch below.
            types = Sets.of(Class.forName(
                                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException",
                                    false,
                                    cl),
                            Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, cl),
                            Object.class,
                            Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, cl));
        } catch (Throwable throwable) {
            // Rethrows the throwable as is, checked or not, without a throws clause.
            throw doThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "8b86d07e1b9c9afd9a242d254c565ad383cd01fd";
    }

    /**
     * The Supplier view is the bean descriptor itself; mapper instances come from
     * get(CreationalContext).
     */
    public Object get() {
        return this;
    }

    private RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException doCreate(CreationalContext creationalContext) {
        Supplier supplier = injectProviderSupplier;
        // An unchecked cast: a supplier yielding anything other than an
        // InjectableReferenceProvider fails creation with ClassCastException.
        InjectableReferenceProvider exceptionMapperProvider = (InjectableReferenceProvider) supplier.get();
        // The child context makes the delegate a dependent of this creation, so releasing the
        // parent also releases it.
        CreationalContextImpl exceptionMapperCreationalContext = CreationalContextImpl.child(exceptionMapperProvider, creationalContext);
        RESTExceptionMapper exceptionMapper = (RESTExceptionMapper) exceptionMapperProvider.get(exceptionMapperCreationalContext);
        return new RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException(exceptionMapper);
    }

    /**
     * Called by the singleton context to build the instance; runtime failures pass through,
     * checked ones become CreationException with the original as cause, so an IOException arrives
     * wrapped.
     */
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw doThrow(exception);
            } else {
                throw doThrow(new CreationException(exception));
            }
        }
    }

    /**
     * Looks up through the Singleton context with a new CreationalContextImpl bound to this bean;
     * the context creates the mapper only when it holds none.
     */
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException get(CreationalContext creationalContext) {
        return (RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException) Arc.container()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * True for the same object or for any InjectableBean with the same identifier; false for null
     * and for objects that are not beans.
     */
    public boolean equals(Object o) {
        String identifier = getIdentifier();
        if (this != o) {
            if (o == null) {
                return false;
            } else if (o instanceof InjectableBean) {
                String otherIdentifier = ((InjectableBean) o).getIdentifier();
                return identifier.equals(otherIdentifier);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Constant, matching the constant identifier that equals compares, so the hash never changes.
     */
    public int hashCode() {
        return 447429480;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows any throwable without having to declare it
    private static <V extends Throwable> RuntimeException doThrow(Throwable throwable) throws V {
        // The cast to V vanishes under erasure, so the throwable is thrown unchanged; the
        // RuntimeException return only serves throw doThrow(...).
        throw (V) throwable;
    }
}
