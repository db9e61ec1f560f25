/*
 * Stands in for an AuthenticationExecutionEntity. None of its overridden methods runs entity logic
 * itself. Each passes its Method handle, its arguments, a stub value and the interceptor to
 * Hibernate's InterceptorDispatcher, then returns what comes back. Handles are static, resolved
 * once at class load and shared by every instance. The interceptor is per instance and is assigned
 * only by $$_hibernate_set_interceptor, so calls before that reach the dispatcher with a null
 * interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link AuthenticationExecutionEntity}; every call is routed through the interceptor.
 */
public class AuthenticationExecutionEntity$HibernateProxy$wQJOZhcZ extends AuthenticationExecutionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor is called. Every method reads it at call time, so a
     * new value governs all subsequent calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Executed once, at class load. Any lookup failure is rethrown as is, so class
        // initialization fails and no instance can run with an unresolved handle.
        try {
            getIdMethod = AuthenticationExecutionEntity.class.getMethod("getId");
            setIdMethod = AuthenticationExecutionEntity.class.getMethod("setId", String.class);
            // getMethod includes inherited public methods, so equals and hashCode are found
            // although AuthenticationExecutionEntity declares neither.
            equalsMethod = AuthenticationExecutionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = AuthenticationExecutionEntity.class.getMethod("hashCode");
            // toString is resolved on Object. clone must use getDeclaredMethod because
            // Object.clone is protected, and getMethod only sees public methods.
            toStringMethod = Object.class.getMethod("toString");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // Passes false as the stub value rather than null, because the cast result is unboxed
            // to boolean and a null would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Passes 0 rather than null for the same reason: the Integer result is unboxed to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Throws the given throwable cast to T. Each call site infers T as RuntimeException, so
     * checked exceptions propagate without wrapping or a throws clause. The RuntimeException
     * result never materializes; it lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
