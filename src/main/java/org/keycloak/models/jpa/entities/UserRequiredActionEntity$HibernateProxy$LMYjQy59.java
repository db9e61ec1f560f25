/*
 * Every accessor and Object method of the required-action entity is overridden to forward the
 * call, its reflected Method and its arguments to InterceptorDispatcher, so the interceptor
 * decides whether the entity's own code runs. One instance field holds that interceptor, and it is
 * set through $$_hibernate_set_interceptor. Ten static Method handles, found by reflection when
 * the class initializes, identify the called member to the dispatcher. Any throwable from dispatch
 * propagates unchanged through rethrow, checked or not.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy$LMYjQy59 extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Each call passes this value to the dispatcher; it is null until $$_hibernate_set_interceptor
     * runs.
     */
    private Interceptor $$_hibernate_interceptor;

    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method setActionMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;
    private static final Method getUserMethod;

    public String toString() {
        try {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
        return InterceptorDispatcher.intercept(this, cloneMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setAction(String action) {
        try {
        // The action string is wrapped in a one-element array, and the dispatcher's result is
        // dropped because the setter returns nothing.
        InterceptorDispatcher.intercept(this, setActionMethod,
                new Object[]{action}, null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getAction() {
        try {
        return (String) InterceptorDispatcher.intercept(this, getActionMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setUser(UserEntity userEntity) {
        try {
        InterceptorDispatcher.intercept(this, setUserMethod,
                new Object[]{userEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public UserEntity getUser() {
        try {
        return (UserEntity) InterceptorDispatcher.intercept(this, getUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean equals(Object obj) {
        try {
        // A non-null fallback is required here: the cast Boolean is unboxed, and null would throw
        // on unboxing.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public int hashCode() {
        try {
        // 0 serves as the fallback for the same unboxing reason as in equals.
        return (Integer) InterceptorDispatcher.intercept(this,
                hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // The proxy's own lazy-initializer accessor goes through the same interceptor, keyed by
        // the method declared on HibernateProxy.
        return (LazyInitializer) InterceptorDispatcher
                .intercept(this, getHibernateLazyInitializerMethod,
                        new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Object writeReplace() {
        try {
        return InterceptorDispatcher.intercept(this,
                writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain field write; the interceptor stored here serves all later calls on this
        // instance.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class, which returns the entity's override if it declares one.
            toStringMethod = Object.class.getMethod(
                    "toString", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer", new Class[0]);
            equalsMethod = UserRequiredActionEntity.class
                    .getMethod("equals", new Class[]{Object.class});
            hashCodeMethod = UserRequiredActionEntity.class
                    .getMethod("hashCode", new Class[0]);
            setActionMethod = UserRequiredActionEntity.class
                    .getMethod("setAction", new Class[]{String.class});
            writeReplaceMethod = HibernateProxy.class.getMethod(
                    "writeReplace", new Class[0]);
            // Object.clone is protected, so only getDeclaredMethod on Object can return it.
            cloneMethod = Object.class.getDeclaredMethod(
                    "clone", new Class[0]);
            getActionMethod = UserRequiredActionEntity.class
                    .getMethod("getAction", new Class[0]);
            setUserMethod = UserRequiredActionEntity.class
                    .getMethod("setUser", new Class[]{UserEntity.class});
            getUserMethod = UserRequiredActionEntity.class
                    .getMethod("getUser", new Class[0]);
        } catch (Throwable t) {
            // A checked NoSuchMethodException from any lookup leaves here undeclared and stops the
            // class from initializing.
            throw rethrow(t);
        }
    }
}
