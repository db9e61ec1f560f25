/*
 * Adapts a Supplier into a singleton-scoped container bean. get asks the container's active
 * Singleton context for the instance, and that context calls create, which runs the supplier,
 * whenever it holds no instance yet. The bean types are the given classes plus Object, and the
 * bean class is the first of them. Qualifiers stay the interface defaults unless qualifiedBy
 * replaces them.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

/**
 * A singleton bean whose one instance the supplier creates on first use.
 */
public class SupplierBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Supplier<T> supplier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    /**
     * Null means the interface's default qualifiers apply; only qualifiedBy sets it.
     */
    private Set<Annotation> qualifiers;

    /**
     * @param types the bean types; the first one is the bean class
     */
    public SupplierBean(String identifier, Supplier<T> supplier, Class<?>... types) {
        this.identifier = identifier;
        this.supplier = supplier;
        // At least one type is required; an empty array throws ArrayIndexOutOfBoundsException
        // here.
        this.beanClass = types[0];
        this.types = new HashSet<>(Arrays.asList(types));
        // Object is always a bean type. If the caller already passed it, the set keeps a single
        // copy.
        this.types.add(Object.class);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    /**
     * Serves this bean under the given qualifier (and {@link Any}) in place of the default one.
     */
    public SupplierBean<T> qualifiedBy(Annotation qualifier) {
        // Each call replaces the whole set, so calling it twice keeps only the second qualifier.
        qualifiers = new HashSet<>(Arrays.asList(qualifier, Any.Literal.INSTANCE));
        return this;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers == null ? InjectableBean.super.getQualifiers() : qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // Runs the supplier on every call; caching the result is left to the singleton context
        // that calls create.
        return supplier.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
