/*
 * Stands in for a GroupRoleMappingEntity: its group and role id accessors, equals, hashCode,
 * toString, clone and the HibernateProxy methods all call
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each passes a Method resolved once at class
 * load, its arguments and the interceptor stored by $$_hibernate_set_interceptor. That field is
 * the only per-instance state, and throwables travel out unwrapped through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupRoleMappingEntity$HibernateProxy$7lKdgiob extends GroupRoleMappingEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Read by every forwarding method and written only by $$_hibernate_set_interceptor; null until
     * that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRoleIdMethod;
    private static final Method getGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setGroupMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    static {
        try {
            // toString is resolved on Object, while equals and hashCode are resolved on
            // GroupRoleMappingEntity, which getMethod answers with the public override if one
            // exists or else the inherited one.
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
            getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
            hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object's clone is protected, so only getDeclaredMethod on Object finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // The parameter type must be GroupEntity exactly; a setGroup taking another type would
            // make this lookup fail during class initialization.
            setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
            setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            // Any lookup failure escapes the static block unchanged, so loading this class fails
            // and no instance can be created.
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public GroupEntity getGroup() {
        try {
        // The result is cast to GroupEntity, so the dispatcher must return a GroupEntity or null,
        // otherwise a ClassCastException is thrown here.
        return (GroupEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setGroup(GroupEntity group) {
        try {
        // The group reference is placed in the argument array unchanged; nothing is returned to
        // the caller.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group},
                null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getRoleId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setRoleId(String roleId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null,
                $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(Object obj) {
        try {
        // False is the stub so the Boolean result can be unboxed without a null.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public int hashCode() {
        try {
        // 0 is the stub so the Integer result can be unboxed into the int return value.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Later calls on this instance use the new interceptor; no null check is made.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // With T erased the cast has no run-time effect, so checked and unchecked throwables alike
        // are thrown as they arrived.
        throw (T) throwable;
    }
}
