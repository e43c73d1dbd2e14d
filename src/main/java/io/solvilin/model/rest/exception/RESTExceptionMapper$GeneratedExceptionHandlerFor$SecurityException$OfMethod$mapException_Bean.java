/*
 * Registers a singleton bean whose instance is the SecurityException mapper wrapper around a
 * RESTExceptionMapper. The constructor stores the supplier of the delegate's provider and resolves
 * the bean types by name. When the container asks get(CreationalContext) for the mapper, the
 * active Singleton context returns its stored instance or calls create, which delegates to
 * doCreate to resolve the delegate and wrap it. equals and hashCode depend only on the constant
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

/**
 * Singleton bean that creates the exception mapper for {@link io.solvilin.core.exception.SecurityException}.
 *
 */
public class RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException_Bean
        implements InjectableBean, Supplier {

    /**
     * Types the container may match when resolving this bean: both mapper interfaces, the wrapper
     * class and Object, fixed at construction and handed out by getTypes.
     */
    private final Set types;
    /**
     * Supplies the provider of RESTExceptionMapper; it is called in doCreate, so each creation
     * fetches the provider at that moment.
     */
    private final Supplier injectProviderSupplier;

    public RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException_Bean(
            Supplier exceptionMapperSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier = exceptionMapperSupplier;
            // Loading with initialize set to false through the context class loader avoids running
            // static initializers; a missing class throws and reaches the catch below.
            types = Sets.of(Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, cl),
                    Class.forName(
                            "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException",
                            false, cl),
                    Object.class,
                    Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, cl));
        } catch (Throwable throwable) {
            // Rethrows the loading failure without wrapping, even when it is a checked exception.
            throw doThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "1ff67e6a5e75157ec2082c4486f86b9e34bb79dd";
    }

    /**
     * Supplier access returns this bean descriptor, while the mapper instance comes only from
     * get(CreationalContext).
     */
    public Object get() {
        return this;
    }

    private RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException doCreate(
            CreationalContext creationalContext) {
        Supplier supplier = this.injectProviderSupplier;
        InjectableReferenceProvider exceptionMapperProvider = (InjectableReferenceProvider) supplier.get();
        // Creating the delegate under a child context ties its dependents to this creation, so
        // destroying the parent context also destroys them.
        CreationalContextImpl exceptionMapperCreationalContext = CreationalContextImpl.child(exceptionMapperProvider,
                creationalContext);
        // The provider's result is cast unchecked to RESTExceptionMapper; any other type ends
        // creation with ClassCastException.
        RESTExceptionMapper exceptionMapper = (RESTExceptionMapper) exceptionMapperProvider.get(exceptionMapperCreationalContext);
        return new RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException(exceptionMapper);
    }

    /**
     * Unchecked failures from doCreate propagate as they are; checked ones are wrapped, so an
     * IOException arrives as a CreationException whose cause is the IOException.
     */
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException create(
            CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw doThrow(exception);
            } else {
                throw doThrow(new CreationException(exception));
            }
        }
    }

    /**
     * The argument is not passed on; the Singleton context receives a new CreationalContextImpl
     * for this bean and creates the mapper only if it has not stored one yet.
     */
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException get(
            CreationalContext creationalContext) {
        return (RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException) Arc.container()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Matches the Singleton context queried in get, so repeated lookups return the stored
     * instance.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beans compare by identifier: the same object is equal, another InjectableBean is equal only
     * with the same identifier, and null or any other object is not.
     */
    public boolean equals(Object o) {
        String identifier = this.getIdentifier();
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
     * A fixed value, as the identifier that equals compares is fixed, so the hash stays stable for
     * the bean's whole life.
     */
    public int hashCode() {
        return -1855855567;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows any throwable without having to declare it
    private static <V extends Throwable> RuntimeException doThrow(Throwable throwable) throws V {
        // Type erasure makes the cast a no-op, so checked exceptions pass unchecked; the return
        // type lets callers write throw doThrow(...).
        throw (V) throwable;
    }
}
