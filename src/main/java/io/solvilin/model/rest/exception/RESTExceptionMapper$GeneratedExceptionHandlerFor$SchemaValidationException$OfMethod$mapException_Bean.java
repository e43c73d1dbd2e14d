/*
 * Registers a singleton bean whose instance is the SchemaValidationException mapper wrapper, built
 * around a RESTExceptionMapper that is reached through the supplier given to the constructor. The
 * constructor fixes the bean types. The container calls get(CreationalContext), which asks the
 * active Singleton context for the instance, and that context calls create only when it holds none
 * yet. create relies on doCreate, which resolves the delegate under a child creational context and
 * wraps it. Equality and hashing depend on the fixed identifier string, not on object identity.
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
 * Singleton bean that creates the exception mapper for {@link io.solvilin.core.exception.SchemaValidationException}.
 *
 */
public class RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types under which the container can resolve this bean: the wrapper class, both mapper
     * interfaces and Object; set once in the constructor and returned unchanged by getTypes.
     */
    private final Set types;
    /**
     * Yields the InjectableReferenceProvider of RESTExceptionMapper; it is read only in doCreate,
     * so the provider is looked up when an instance is built, not when this bean is constructed.
     */
    private final Supplier injectProviderSupplier;

    public RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException_Bean(
            Supplier exceptionMapperSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier = exceptionMapperSupplier;
            // Classes are loaded by name through the context class loader with initialize set to
            // false, so no static initializer runs here; a missing class raises
            // ClassNotFoundException, caught below.
            types = Sets.of(Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, cl),
                    Object.class,
                    Class.forName(
                            "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException",
                            false, cl),
                    Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, cl));
        } catch (Throwable throwable) {
            // The caught throwable is rethrown unchanged, so checked loading errors leave the
            // constructor without a throws clause.
            throw doThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "ea9a8dcdaf15fff9a73b062121587fadd064baa8";
    }

    /**
     * As a Supplier this hands out the bean object itself, not a mapper; mapper instances come
     * only from get(CreationalContext).
     */
    public Object get() {
        return this;
    }

    private RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException doCreate(
            CreationalContext creationalContext) {
        Supplier supplier = this.injectProviderSupplier;
        // The cast is unchecked, so the supplier must yield an InjectableReferenceProvider or
        // creation ends in ClassCastException.
        InjectableReferenceProvider exceptionMapperProvider = (InjectableReferenceProvider) supplier.get();
        // The child context records the delegate as a dependent of this creation, so releasing the
        // parent context also releases what the delegate created.
        CreationalContextImpl exceptionMapperCreationalContext = CreationalContextImpl.child(exceptionMapperProvider,
                creationalContext);
        RESTExceptionMapper exceptionMapper = (RESTExceptionMapper) exceptionMapperProvider.get(exceptionMapperCreationalContext);
        return new RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException(exceptionMapper);
    }

    /**
     * Called by the singleton context to build its one instance; RuntimeExceptions from doCreate
     * pass through as they are, while a checked one such as an IOException surfaces as a
     * CreationException with the IOException as its cause.
     */
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException create(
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
     * The lookup goes to the active Singleton context with a fresh CreationalContextImpl bound to
     * this bean rather than the argument; that context returns its stored instance or creates one
     * on first use.
     */
    public RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException get(
            CreationalContext creationalContext) {
        return (RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException) Arc.container()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal when the same object, or when the other object is any InjectableBean reporting the
     * same identifier; null and non-bean objects are unequal.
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
     * The hash is a constant, like the identifier that equals compares, so it never changes over
     * the bean's lifetime.
     */
    public int hashCode() {
        return -725949013;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows any throwable without having to declare it
    private static <V extends Throwable> RuntimeException doThrow(Throwable throwable) throws V {
        // The cast to V is erased at run time, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw doThrow(...) as a terminating
        // statement.
        throw (V) throwable;
    }
}
