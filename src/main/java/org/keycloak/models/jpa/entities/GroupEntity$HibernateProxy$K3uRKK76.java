/*
 * Stands in for a GroupEntity without holding its data. Each overridden accessor forwards to
 * ProxyConfiguration.InterceptorDispatcher.intercept, as do equals, hashCode, toString, clone and
 * the two HibernateProxy methods. Each one packs its arguments into an Object array and passes
 * them with a reflective Method found once in the static block and with this instance's
 * interceptor. The interceptor field is the only mutable state, set through
 * $$_hibernate_set_interceptor; until then every forwarded call reaches the dispatcher with a null
 * interceptor. Throwables from lookups or dispatches pass on unwrapped through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupEntity$HibernateProxy$K3uRKK76 extends GroupEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance target of every dispatch; assigned only by $$_hibernate_set_interceptor and
     * read by each forwarding method, so replacing it redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances; each forwarding method passes its own one so the
     * dispatcher can tell which call it is serving.
     */
    private static final Method getParentIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setAttributesMethod;
    private static final Method cloneMethod;
    private static final Method setRealmMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method setNameMethod;
    private static final Method getAttributesMethod;
    private static final Method writeReplaceMethod;
    private static final Method setParentIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    static {
        try {
            // getMethod returns public members declared or inherited, so these resolve against
            // GroupEntity's public API; parameter types must match each setter's signature exactly
            // or the lookup throws NoSuchMethodException.
            getParentIdMethod = GroupEntity.class.getMethod("getParentId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = GroupEntity.class.getMethod("setId", String.class);
            getRealmMethod = GroupEntity.class.getMethod("getRealm");
            setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
            // clone is protected on Object, which getMethod cannot see, so it is found with
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
            getIdMethod = GroupEntity.class.getMethod("getId");
            setNameMethod = GroupEntity.class.getMethod("setName", String.class);
            getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
            hashCodeMethod = GroupEntity.class.getMethod("hashCode");
            getNameMethod = GroupEntity.class.getMethod("getName");
        } catch (Throwable e) {
            // A failed lookup leaves the static block with the original throwable; unless it is an
            // Error, the JVM reports it as ExceptionInInitializerError and the class cannot be
            // initialized.
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        // Catching Throwable and handing it to rethrow lets checked exceptions from the
        // interceptor leave a method that declares none, without wrapping them.
        try {
        // The fourth argument is the stub value given to the dispatcher; methods returning a
        // reference type pass null.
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

    public String getParentId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setParentId(String parentId) {
        try {
        // Setters return nothing, so the dispatcher's result is discarded; the argument travels as
        // a one-element array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null,
                $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getRealm() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setRealm(String realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null,
                $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes},
                null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setId(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null,
                $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(Object obj) {
        try {
        // False rather than null is the stub here, so the Boolean cast has a value that unboxes to
        // a primitive; obj is forwarded as-is, null included.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public int hashCode() {
        try {
        // As with equals, 0 is the stub so the Integer cast unboxes to an int.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setName(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null,
                $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        try {
        // The raw Collection cast is unchecked; element types are not verified here, so a wrongly
        // typed element would only fail where it is read.
        return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod,
                new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // The lazy initializer is obtained through the dispatcher rather than stored on this
        // class.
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
        // No null check, so passing null returns the instance to having no interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the branch end.
        throw (T) throwable;
    }
}
