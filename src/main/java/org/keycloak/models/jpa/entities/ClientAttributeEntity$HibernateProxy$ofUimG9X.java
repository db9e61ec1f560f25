/*
 * Proxies a ClientAttributeEntity: each of its accessors, along with equals, hashCode, toString
 * and clone, is sent through ProxyConfiguration.InterceptorDispatcher.intercept. The
 * HibernateProxy methods getHibernateLazyInitializer and writeReplace take the same route. Each
 * call carries a Method handle fixed once in the static block, its arguments, a stub result and
 * the interceptor stored by $$_hibernate_set_interceptor. Until that setter runs, calls return
 * their stub and setters change nothing.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$ofUimG9X extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor, read on every call. While it is null the dispatcher answers each
     * call with its stub value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances and resolved once in the static block. The interceptor
     * receives one of these to identify the call it is serving.
     */
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method getClientMethod;
    private static final Method setClientMethod;
    private static final Method getValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setNameMethod;

    public String toString() {
        try {
        // Exceptions from intercept, including checked ones, are rethrown as they are through
        // rethrow.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setClient(ClientEntity client) {
        try {
        // The client is boxed into the argument array unchanged; whether the link is stored
        // depends on the interceptor.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public ClientEntity getClient() {
        try {
        // The ClientEntity cast happens here, so a wrongly typed interceptor result fails inside
        // this method.
        return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean equals(Object other) {
        try {
        // Equality is left to the interceptor. With no interceptor the false stub makes even
        // comparison with itself fail.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) { throw rethrow(t); }
    }

    public int hashCode() {
        try {
        // The 0 stub prevents an unboxing NullPointerException when no interceptor is set, so all
        // such proxies then hash to 0.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getName() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getValue() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setName(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setValue(String value) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Object writeReplace() {
        try {
        // Java serialization calls writeReplace, so the interceptor's returned object is written
        // in place of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check: passing null puts the proxy back on stub results for every later call.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is a no-op and the original throwable propagates as if it were
        // unchecked.
        throw (T) thrown;
    }

    static {
        try {
            // getMethod also finds inherited public methods, so equals and hashCode resolve even
            // if the entity does not declare them.
            getNameMethod = ClientAttributeEntity.class.getMethod("getName");
            toStringMethod = Object.class.getMethod("toString");
            setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
            equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
            getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
            setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
            getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod on Object is needed here because clone is protected and invisible
            // to getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
        } catch (Throwable thrown) {
            // Any lookup failure escapes the initializer; the JVM raises it as
            // ExceptionInInitializerError unless it is an Error, leaving the class unusable.
            throw rethrow(thrown);
        }
    }
}
