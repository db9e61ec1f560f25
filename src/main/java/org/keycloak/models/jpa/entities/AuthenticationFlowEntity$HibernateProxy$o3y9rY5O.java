/*
 * Stands in for an AuthenticationFlowEntity whose state is reached only through an interceptor.
 * Every accessor, along with equals, hashCode, toString, clone and the two HibernateProxy methods,
 * passes three things to ProxyConfiguration.InterceptorDispatcher.intercept: its Method handle,
 * its boxed arguments and a stub result. The interceptor held in the instance field goes with
 * them. The Method handles are looked up once in the static block and shared by all instances. An
 * interceptor has to be installed through $$_hibernate_set_interceptor before calls reach real
 * data. None of the methods here reads the fields inherited from the entity.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticationFlowEntity$HibernateProxy$o3y9rY5O extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance link to the real entity state. It stays null until $$_hibernate_set_interceptor
     * runs, and while it is null the dispatcher hands each call its stub value instead of reaching
     * any entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles for the intercepted methods, resolved once in the static block. The
     * interceptor receives one of these to tell which call it is handling, so each override must
     * pass the handle that names its own method.
     */
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setAliasMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method getExecutionsMethod;
    private static final Method setTopLevelMethod;
    private static final Method setRealmMethod;
    private static final Method setIdMethod;
    private static final Method isTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method setDescriptionMethod;
    private static final Method getProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setProviderIdMethod;
    private static final Method setBuiltInMethod;
    private static final Method getRealmMethod;
    private static final Method getAliasMethod;

    public String toString() {
        // intercept is declared to throw Throwable. The catch hands it to rethrow, so checked and
        // unchecked exceptions alike leave this method unwrapped; the same pattern repeats in
        // every override below.
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
        // clone is forwarded like any other call, so copying the proxy yields whatever the
        // interceptor returns, or null with no interceptor set.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setTopLevel(boolean topLevel) {
        try {
        // The boolean argument is autoboxed into the argument array. The stub is null because
        // nothing is returned.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean isBuiltIn() {
        try {
        // The stub is false rather than null because the result is unboxed. With no interceptor
        // this yields false, while a null returned by an installed interceptor would throw
        // NullPointerException at booleanValue.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setBuiltIn(boolean builtIn) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getProviderId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setProviderId(String providerId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public RealmEntity getRealm() {
        try {
        // The cast happens here, so an interceptor that returns something other than a RealmEntity
        // fails with ClassCastException inside this method.
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setRealm(RealmEntity realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getDescription() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setDescription(String description) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void setId(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        try {
        // Raw Collection cast: element types are not checked at runtime. An element of the wrong
        // type only fails later, where it is read as an AuthenticationExecutionEntity.
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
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

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean isTopLevel() {
        try {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean equals(Object other) {
        try {
        // The other object is passed on as given, so the outcome against a plain entity or another
        // proxy is decided entirely by the interceptor. With no interceptor the stub makes every
        // comparison false, even with itself.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) { throw rethrow(t); }
    }

    public int hashCode() {
        try {
        // Stub 0 keeps the unboxing from failing when no interceptor is set, so every such proxy
        // then hashes to 0.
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
        // Java serialization calls writeReplace, so what gets written is whatever object the
        // interceptor returns in place of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field write with no null check or synchronization. Calling it again swaps the
        // target for every later call, and passing null puts the proxy back on stub results.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged while the
        // compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw rethrow(t) so the branch visibly ends.
        throw (T) thrown;
    }

    static {
        try {
            // getMethod finds public methods, inherited ones included, so equals and hashCode
            // resolve even if the entity does not declare them. A wrong name or parameter type
            // throws here and class initialization fails.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            // clone is protected on Object, so only getDeclaredMethod on Object can find it;
            // getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            // toString is resolved on Object, so the interceptor sees Object as its declaring
            // class rather than the entity.
            toStringMethod = Object.class.getMethod("toString");
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, which is therefore their declaring class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
        } catch (Throwable thrown) {
            // A lookup failure leaves the initializer unwrapped; the JVM then raises it as
            // ExceptionInInitializerError unless it is an Error, and the class cannot be used
            // afterwards.
            throw rethrow(thrown);
        }
    }
}
