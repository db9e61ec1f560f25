/*
 * Each overridden accessor and Object method hands its call to InterceptorDispatcher as a
 * reflected Method plus an argument array, together with the interceptor held in one instance
 * field. The superclass entity's own code therefore runs only if that interceptor passes the call
 * on. The Method handles are resolved once in the static block and shared by every instance. Until
 * $$_hibernate_set_interceptor has been called the field is null, and the dispatcher sees only the
 * fallback value each call supplies.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserGroupMembershipEntity$HibernateProxy$w2ZqTLzP extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every intercepted method of this instance, and null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;

    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method cloneMethod;
    private static final Method setGroupIdMethod;
    private static final Method setUserMethod;

    public String toString() {
        try {
        // The fourth argument is the fallback result; null suits the reference return type here.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
        // cloneMethod is Object's own clone, so the interceptor is told about that method even if
        // the entity declares its own.
        return InterceptorDispatcher.intercept(this, cloneMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getGroupId() {
        try {
        return (String) InterceptorDispatcher.intercept(this,
                getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setUser(UserEntity userEntity) {
        try {
        InterceptorDispatcher.intercept(this, setUserMethod,
                new Object[]{userEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setGroupId(String groupId) {
        try {
        InterceptorDispatcher.intercept(this, setGroupIdMethod,
                new Object[]{groupId}, null, $$_hibernate_interceptor);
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
        // The fallback is false, not null, because the result is unboxed to boolean, and unboxing
        // null would throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public int hashCode() {
        try {
        // Likewise the fallback is 0, since a null Integer cannot be unboxed to int.
        return (Integer) InterceptorDispatcher.intercept(this,
                hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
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
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables such as
        // NoSuchMethodException pass the compiler's checks unchanged. Callers write throw
        // rethrow(t) so the compiler treats the catch branch as ending there.
        throw (T) thrown;
    }

    static {
        try {
            getUserMethod = UserGroupMembershipEntity.class
                    .getMethod("getUser", new Class[0]);
            toStringMethod = Object.class.getMethod(
                    "toString", new Class[0]);
            hashCodeMethod = UserGroupMembershipEntity.class
                    .getMethod("hashCode", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer", new Class[0]);
            equalsMethod = UserGroupMembershipEntity.class
                    .getMethod("equals", new Class[]{Object.class});
            writeReplaceMethod = HibernateProxy.class.getMethod(
                    "writeReplace", new Class[0]);
            getGroupIdMethod = UserGroupMembershipEntity.class
                    .getMethod("getGroupId", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod(
                    "clone", new Class[0]);
            setGroupIdMethod = UserGroupMembershipEntity.class
                    .getMethod("setGroupId", new Class[]{String.class});
            setUserMethod = UserGroupMembershipEntity.class
                    .getMethod("setUser", new Class[]{UserEntity.class});
        } catch (Throwable t) {
            // Since this throw ends the branch, the compiler accepts every static final field as
            // definitely assigned. A non-Error thrown here surfaces as
            // ExceptionInInitializerError, and the class fails to initialize.
            throw rethrow(t);
        }
    }
}
