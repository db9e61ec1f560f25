/*
 * Stands in for a ComponentConfigEntity, overriding its id, name, value and component accessors
 * along with equals, hashCode, toString, clone and the two HibernateProxy methods. None of these
 * reads entity state. Each passes this, a cached Method, its arguments and a default value to
 * ProxyConfiguration.InterceptorDispatcher with the instance's interceptor, and returns the cast
 * result. Method handles are looked up once at class initialization and shared. The interceptor
 * arrives later through $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link ComponentConfigEntity}; every call is routed through the interceptor.
 */
public class ComponentConfigEntity$HibernateProxy$ITf0X8kJ extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the interceptor for this instance; null until $$_hibernate_set_interceptor runs, and
     * read anew on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static Method handles naming each intercepted call; they are filled in by the static
     * initializer and never reassigned.
     */
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method setComponentMethod;
    private static final Method getComponentMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method setNameMethod;

    static {
        // Each lookup must succeed for the class to load; a missing method throws here and class
        // initialization fails.
        try {
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
            getNameMethod = ComponentConfigEntity.class.getMethod("getName");
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
            // Object.clone is protected, so it is invisible to getMethod and has to be fetched
            // with getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // equals and hashCode are resolved on ComponentConfigEntity, which returns its own
            // public override if declared, otherwise the one it inherits; toString is taken
            // directly from Object.
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
            getIdMethod = ComponentConfigEntity.class.getMethod("getId");
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Every override builds an Object array of its arguments, empty when there are none, and hands
     * it with the Method handle and the interceptor to the dispatcher.
     */
    @Override
    public String toString() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The ComponentEntity argument is wrapped in a one-element array, and the dispatcher's return
     * value is ignored because the method is void.
     */
    @Override
    public void setComponent(final ComponentEntity component) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setId(final String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public ComponentEntity getComponent() {
        try {
        return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(final Object obj) {
        try {
        // false is supplied as the default instead of null because the result is unboxed; a null
        // result would throw NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public int hashCode() {
        try {
        // The Integer result is unboxed to int, hence the non-null default of 0.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String getName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * String getters pass null as the default and return the dispatcher's result after a plain
     * cast.
     */
    @Override
    public String getValue() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setName(final String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String getId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setValue(final String value) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Java serialization calls writeReplace to decide which object is written in place of this
     * one, so that choice is also left to the interceptor.
     */
    @Override
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Sets or replaces the interceptor for all subsequent calls; no null check or synchronization
     * is applied.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Uses an unchecked, erased cast to T to throw any throwable without declaring it. The method
     * never returns normally; its RuntimeException return type lets callers write throw rethrow(t)
     * as the end of a catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
