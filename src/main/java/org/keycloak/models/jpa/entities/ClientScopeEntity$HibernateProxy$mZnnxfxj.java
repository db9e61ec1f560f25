/*
 * Stands in for a ClientScopeEntity whose overridden accessors, plus equals, hashCode, toString,
 * clone and the two HibernateProxy methods, do no work of their own. Each one hands its cached
 * Method, its arguments and a default value to ProxyConfiguration.InterceptorDispatcher together
 * with this instance's interceptor, then returns the result cast to the declared type. The Method
 * handles are resolved once in the static initializer and shared by every instance. The
 * interceptor is set through $$_hibernate_set_interceptor, and until then each call passes null.
 * Any throwable from lookup or dispatch leaves through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link ClientScopeEntity}; every call is routed through the interceptor.
 */
public class ClientScopeEntity$HibernateProxy$mZnnxfxj extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor read on every call and written only by
     * $$_hibernate_set_interceptor, so it stays null from construction until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles that tell the interceptor which method was called; each is assigned once
     * in the static initializer and shared by all instances.
     */
    private static final Method setProtocolMappersMethod;
    private static final Method getDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setNameMethod;
    private static final Method getProtocolMethod;
    private static final Method getProtocolMappersMethod;
    private static final Method setDescriptionMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method setRealmMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setProtocolMethod;
    private static final Method hashCodeMethod;
    private static final Method getScopeMappingIdsMethod;
    private static final Method getAttributesMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmMethod;
    private static final Method setAttributesMethod;
    private static final Method setScopeMappingIdsMethod;
    private static final Method getNameMethod;
    private static final Method equalsMethod;

    static {
        // All handles are resolved at class initialization, so a method missing from
        // ClientScopeEntity makes loading this class fail instead of failing on a later call.
        try {
            // getMethod matches erased parameter types, so Collection.class finds
            // setProtocolMappers(Collection<ProtocolMapperEntity>); the same holds for
            // setAttributes and for Set.class in setScopeMappingIds.
            setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", Collection.class);
            getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
            // Resolved on the HibernateProxy interface, like writeReplace, because these methods
            // come from the proxy contract rather than from the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
            getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
            getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
            setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);
            getIdMethod = ClientScopeEntity.class.getMethod("getId");
            // clone is protected in Object and getMethod returns only public methods, so
            // getDeclaredMethod on Object is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setRealmMethod = ClientScopeEntity.class.getMethod("setRealm", RealmEntity.class);
            setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);
            // toString is taken from Object, while equals and hashCode are looked up on
            // ClientScopeEntity; getMethod there yields the entity's own public override if it
            // declares one, otherwise the inherited method.
            toStringMethod = Object.class.getMethod("toString");
            setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);
            hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
            getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
            getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmMethod = ClientScopeEntity.class.getMethod("getRealm");
            setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);
            setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", Set.class);
            getNameMethod = ClientScopeEntity.class.getMethod("getName");
            equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
        } catch (Throwable throwable) {
            // Any exception, checked reflection ones included, is re-raised as is; the JVM wraps
            // anything other than an Error thrown from a static initializer in
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    /**
     * Every override repeats this shape: pass this, the cached Method, the arguments as an Object
     * array (empty for no-argument calls), a default value and the current interceptor, then cast
     * the Object that comes back.
     */
    @Override
    public String toString() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * CloneNotSupportedException stays declared to match Object.clone, and a checked exception
     * raised during dispatch still escapes through rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Setters discard whatever the dispatcher returns; the single argument travels in a
     * one-element array.
     */
    @Override
    public void setScopeMappingIds(final Set<String> scopeMappingIds) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public Set<String> getScopeMappingIds() {
        try {
        // The raw cast to Set is unchecked, so element types are not verified here and a wrong
        // element would surface only where elements are read.
        return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setProtocolMappers(final Collection<ProtocolMapperEntity> protocolMappers) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        try {
        return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public RealmEntity getRealm() {
        try {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setRealm(final RealmEntity realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setAttributes(final Collection<ClientScopeAttributeEntity> attributes) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String getDescription() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setDescription(final String description) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setId(final String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setProtocol(final String protocol) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * false rather than null is passed as the default because the result is unboxed to boolean,
     * and a null result would throw NullPointerException on unboxing.
     */
    @Override
    public boolean equals(final Object obj) {
        try {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * 0 is the non-null default for the same reason: the Integer result is unboxed to int.
     */
    @Override
    public int hashCode() {
        try {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String getName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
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
    public String getProtocol() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public Collection<ClientScopeAttributeEntity> getAttributes() {
        try {
        return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Even the proxy's own lazy-initializer accessor goes through the dispatcher, so what it
     * returns depends on the interceptor installed.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Java serialization calls writeReplace on a serializable object to substitute the object
     * actually written, so serializing this proxy also goes through the interceptor.
     */
    @Override
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Installs or replaces the interceptor for all later calls; it performs no null check and no
     * synchronization.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any throwable, checked or not,
     * is thrown without being declared. The RuntimeException return type is never produced; it
     * only lets callers write throw rethrow(t) so the compiler treats the catch block as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
