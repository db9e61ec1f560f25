/*
 * Proxies an AuthenticatorConfigEntity by routing every accessor, plus equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer, to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call carries a shared Method handle
 * from the static block, its boxed arguments, a stub result and the per-instance interceptor.
 * Calls only reach real data once $$_hibernate_set_interceptor has stored an interceptor; before
 * that the dispatcher returns the stub.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticatorConfigEntity$HibernateProxy$liU0SJOn extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Every override reads it at call time, so a
     * later call to the setter redirects all subsequent calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared by all proxy instances; each override passes its own handle so the
     * interceptor can tell which call it is handling.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getAliasMethod;
    private static final Method setRealmMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmMethod;
    private static final Method getIdMethod;
    private static final Method setAliasMethod;

    public String toString() {
        // Any Throwable from intercept, checked or not, is passed through rethrow unchanged rather
        // than wrapped.
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public RealmEntity getRealm() {
        try {
        // The RealmEntity cast is done here, so an interceptor returning another type fails inside
        // this method.
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setRealm(RealmEntity realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setId(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Map<String, String> getConfig() {
        try {
        // Raw Map cast: key and value types are not checked at runtime. A non-String entry only
        // fails when it is later read as a String.
        return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setAlias(String alias) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getAlias() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setConfig(Map<String, String> config) {
        try {
        // The map reference is placed in the argument array as given, so the interceptor receives
        // the caller's own instance.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean equals(Object other) {
        try {
        // With no interceptor the false stub makes every comparison fail, even with itself.
        // Otherwise the interceptor alone decides, including against plain entities.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) { throw rethrow(t); }
    }

    public int hashCode() {
        try {
        // The 0 stub keeps the unboxing safe, so every proxy without an interceptor hashes to 0.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Object writeReplace() {
        try {
        // Java serialization calls writeReplace, so the interceptor's return value is written in
        // place of the proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }

    static {
        try {
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface rather than on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
            getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
            getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
            setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
            // Only getDeclaredMethod on Object finds clone, because it is protected; getMethod
            // would fail here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // setConfig is looked up with the raw Map parameter type; its generic arguments do not
            // take part in reflective lookup.
            setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
            getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
            setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
        } catch (Throwable thrown) {
            // A failed lookup escapes the initializer unwrapped; the JVM reports it as
            // ExceptionInInitializerError unless it is an Error, and the class cannot be used
            // afterwards.
            throw rethrow(thrown);
        }
    }
}
