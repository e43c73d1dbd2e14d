/*
 * Describes EPCISExceptionMapper to the ArC container as a singleton bean whose types are
 * EPCISExceptionMapper and Object. get(CreationalContext) asks the active Singleton context for
 * the one instance, and that context calls create, then doCreate, only when none exists yet. The
 * constructor takes no supplier because the mapper is built with its no-argument constructor.
 * Equality and hashing depend only on fixed values, not on instance state.
 */
package io.solvilin.model.epcis.exception;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Makes the EPCISExceptionMapper available to the container as a singleton bean. Every
 * EPCISExceptionMapper handler bean gets this descriptor as its Supplier and asks it for the one
 * shared mapper.
 */
public class EPCISExceptionMapper_Bean
    implements InjectableBean,
               Supplier {

    private final Set types;

    public EPCISExceptionMapper_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loading uses initialize false, so EPCISExceptionMapper's static initializer does not
            // run here, and a missing class is thrown unchanged from this constructor through
            // rethrow.
            Object[] typeArray = new Object[]{
                Class.forName("io.solvilin.model.epcis.exception.EPCISExceptionMapper", false, contextClassLoader),
                Object.class
            };
            this.types = Sets.of(typeArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
	public String getIdentifier() {
        return "5f1e1795203be984b81b9b03db65a729c40e6d2e";
    }

    @Override
	public Object get() {
        // As a Supplier, this descriptor yields itself, so whoever holds it as a Supplier gets
        // back this bean and can call its get(CreationalContext).
        return this;
    }

    /**
     * The mapper has a no-argument constructor and no injection points, so the creational context
     * is not used.
     */
    private EPCISExceptionMapper doCreate(CreationalContext context) {
        return new EPCISExceptionMapper();
    }

    @Override
	public EPCISExceptionMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // A checked exception from construction becomes a CreationException, and runtime
                // exceptions are rethrown unchanged.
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
	public EPCISExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The cast holds because the Singleton context builds the instance through this
        // descriptor's create, which returns an EPCISExceptionMapper.
        return (EPCISExceptionMapper)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
	public Set getTypes() {
        return types;
    }

    @Override
	public Class getScope() {
        return Singleton.class;
    }

    @Override
	public Class getBeanClass() {
        return EPCISExceptionMapper.class;
    }

    @Override
	public boolean isSuppressed() {
        return false;
    }

    @Override
	public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Two descriptors are equal when their identifiers match, even if they belong to different
        // classes.
        return !(other instanceof InjectableBean) ? false : Objects.equals(
            ((InjectableBean)other).getIdentifier(),
            this.getIdentifier());
    }

    @Override
	public int hashCode() {
        return -263216168;
    }

    @Override
	public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
