/*
 * Stands in for a ClientScopeRoleMappingEntity by overriding its role and client-scope accessors,
 * equals, hashCode, toString, clone and the HibernateProxy methods. Each one forwards the call, as
 * a cached Method plus an argument array and a default value, through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor held in this instance. It then
 * returns the result cast to the declared type. The interceptor must be installed via
 * $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link ClientScopeRoleMappingEntity}; every call is routed through the interceptor.
 */
public class ClientScopeRoleMappingEntity$HibernateProxy$BZpdoNAS extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and read on every call; it is null until then.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles identify the intercepted method to the dispatcher; they are static, so all instances
     * share one lookup.
     */
    private static final Method setRoleMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method setClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeMethod;

    static {
        // A failed lookup here aborts class initialization, so a signature change in
        // ClientScopeRoleMappingEntity shows up when this class loads.
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because clone is protected and getMethod sees only
            // public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Pattern for all overrides: this, the Method handle, an argument array, a default value and
     * the interceptor go to the dispatcher, and its result is cast back.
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

    @Override
    public ClientScopeEntity getClientScope() {
        try {
        // The returned ClientScopeEntity is whatever the dispatcher yields, cast without further
        // checks; null is passed through.
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setClientScope(final ClientScopeEntity clientScope) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setRole(final RoleEntity role) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public RoleEntity getRole() {
        try {
        return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(final Object obj) {
        try {
        // The default is false so the Boolean result can be unboxed; a null would raise
        // NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public int hashCode() {
        try {
        // 0 is the default so the Integer result unboxes safely to int.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Replaces the interceptor used by every later call, without a null check.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Throws its argument unchanged through an erased cast to T, so checked exceptions escape
     * undeclared; the RuntimeException return type exists only so call sites can write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
