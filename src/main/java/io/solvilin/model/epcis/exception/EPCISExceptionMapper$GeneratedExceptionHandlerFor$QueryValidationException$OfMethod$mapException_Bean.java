/*
 * Registers the QueryValidationException handler with the Arc container as a singleton bean and
 * builds it on demand. The constructor fixes the set of types the bean is offered under. When an
 * instance is requested, get(CreationalContext) asks the active Singleton context, which stores
 * one instance for this bean or builds it through create. create reaches doCreate, which pulls the
 * shared EPCISExceptionMapper from the injected provider and wraps it in a new handler. Bean
 * identity for equality rests only on the fixed identifier string.
 */
package io.solvilin.model.epcis.exception;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

public class EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException_Bean
    implements InjectableBean,
               Supplier {

    /**
     * Types this bean is offered under when the container resolves injection points: the RESTEasy
     * Reactive mapper interface, the handler class, Object and the JAX-RS ExceptionMapper
     * interface.
     */
    private final Set types;
    /**
     * Supplies the provider of the EPCISExceptionMapper instance; it is read on each doCreate
     * call, not at construction.
     */
    private final Supplier injectProviderSupplier;

    public EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException_Bean(Supplier injectProviderSupplier) {
        try {
            // The types are loaded with initialize set to false, so no static initializers run
            // here; a missing class throws ClassNotFoundException, which rethrow passes on
            // unchanged.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            Object[] typeArray = new Object[]{
                Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, contextClassLoader),
                Class.forName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException", false, contextClassLoader),
                Object.class,
                Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader)
            };
            this.types = Sets.of(typeArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
	public String getIdentifier() {
        // Fixed key that equals compares, so any InjectableBean reporting the same string counts
        // as equal to this one.
        return "545ad8d7f51d2f8bf834c1f5caafbf7e0709be55";
    }

    @Override
	public Object get() {
        // As a Supplier this bean supplies itself, so code holding the Supplier gets this bean
        // object.
        return this;
    }

    private EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException doCreate(CreationalContext context) {
        Object provider = this.injectProviderSupplier.get();
        // The child context is linked to the caller's context, so objects created while obtaining
        // the mapper are tied to the context of the handler being built.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object mapper = ((InjectableReferenceProvider)provider).get(childContext);
        // The cast throws ClassCastException if the provider yields something other than an
        // EPCISExceptionMapper.
        return new EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException((EPCISExceptionMapper)mapper);
    }

    @Override
	public EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Checked exceptions are wrapped in CreationException, and runtime exceptions
                // leave unchanged; errors skip this catch and reach the outer one, where rethrow
                // passes them on as they are.
                if (!(e instanceof RuntimeException)) {
                    throw new CreationException(e);
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
	public EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The caller's context is not used; a fresh context owned by this bean goes to the
        // Singleton context, which either returns its stored instance or calls create with it.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
	public Set getTypes() {
        return types;
    }

    @Override
	public Class getScope() {
        // Must agree with the Singleton context used in get, since the container looks up the
        // context by this scope.
        return Singleton.class;
    }

    @Override
	public Class getBeanClass() {
        return EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException.class;
    }

    @Override
	public boolean isSuppressed() {
        // Returning false keeps this bean eligible for resolution in every case.
        return false;
    }

    @Override
	public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        return !(other instanceof InjectableBean) ? false : Objects.equals(
            ((InjectableBean)other).getIdentifier(),
            this.getIdentifier());
    }

    @Override
	public int hashCode() {
        // Fixed value, so every instance of this class hashes alike.
        return 1276136970;
    }

    @Override
	public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the branch end.
        throw (T)thrown;
    }
}
