/*
 * Overrides the user–role mapping entity's accessors and its Object methods so that each call is
 * routed through a single interceptor field via InterceptorDispatcher. Nothing of the entity runs
 * directly. Static Method handles, resolved once by reflection, tell the dispatcher which member
 * was invoked, and arguments travel as an Object array. Callers must install the interceptor with
 * $$_hibernate_set_interceptor first; before that each method receives only its fallback value,
 * such as false for equals or 0 for hashCode.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRoleMappingEntity$HibernateProxy$yWZ3jVS6 extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null on a new instance; every intercepted method reads it on each call.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Assigned only in the static block and shared by all instances; each handle names the member
     * that the dispatcher is told about.
     */
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserMethod;
    private static final Method getUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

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

    public void setUser(UserEntity userEntity) {
        try {
        // The user entity is passed as the single array element, and the dispatcher's return value
        // is ignored.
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

    public String getRoleId() {
        try {
        return (String) InterceptorDispatcher.intercept(this, getRoleIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setRoleId(String roleId) {
        try {
        InterceptorDispatcher.intercept(this, setRoleIdMethod,
                new Object[]{roleId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean equals(Object obj) {
        try {
        // false is the fallback because the result is unboxed to boolean.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public int hashCode() {
        try {
        // 0 rather than null for the same reason: the Integer is unboxed to int.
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
        // Java serialization calls writeReplace on serializable objects, so serializing this proxy
        // also goes through the interceptor.
        return InterceptorDispatcher.intercept(this,
                writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at the call sites, this throws checked
        // exceptions without declaring them.
        throw (T) thrown;
    }

    static {
        try {
            getRoleIdMethod = UserRoleMappingEntity.class
                    .getMethod("getRoleId", new Class[0]);
            toStringMethod = Object.class.getMethod(
                    "toString", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer", new Class[0]);
            hashCodeMethod = UserRoleMappingEntity.class
                    .getMethod("hashCode", new Class[0]);
            setUserMethod = UserRoleMappingEntity.class
                    .getMethod("setUser", new Class[]{UserEntity.class});
            getUserMethod = UserRoleMappingEntity.class
                    .getMethod("getUser", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod(
                    "writeReplace", new Class[0]);
            // Using getDeclaredMethod reaches Object's protected clone, which getMethod would not
            // return.
            cloneMethod = Object.class.getDeclaredMethod(
                    "clone", new Class[0]);
            setRoleIdMethod = UserRoleMappingEntity.class
                    .getMethod("setRoleId", new Class[]{String.class});
            equalsMethod = UserRoleMappingEntity.class
                    .getMethod("equals", new Class[]{Object.class});
        } catch (Throwable t) {
            // Ending the branch with a throw lets the static finals compile as definitely
            // assigned; a failure here surfaces as ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
}
