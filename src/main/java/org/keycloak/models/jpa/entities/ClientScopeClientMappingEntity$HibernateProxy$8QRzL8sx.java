/*
 * Overrides the client, client-scope and default-scope accessors of the mapping entity, along with
 * equals, hashCode, toString and clone, routing each call through
 * ProxyConfiguration.InterceptorDispatcher.intercept rather than the inherited body. Each call
 * supplies a static Method handle looked up when the class loads, its arguments boxed into an
 * Object array, a fallback value, false for booleans, 0 for ints and null for references, and the
 * interceptor kept in the instance field. $$_hibernate_set_interceptor must install that
 * interceptor before the other methods are called.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every call is routed through the Hibernate interceptor
public class ClientScopeClientMappingEntity$HibernateProxy$8QRzL8sx
  extends ClientScopeClientMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Starts as null and is set only through $$_hibernate_set_interceptor; all forwarding methods
   * read it on every call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  public String toString()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public ClientScopeEntity getClientScope()
  {
    try {
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setClientScope(ClientScopeEntity clientScope)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScope }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public boolean isDefaultScope()
  {
    try {
    // Boolean false is the fallback for this primitive getter; the result is cast to Boolean and
    // unboxed, so a null from the dispatcher would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setClient(ClientEntity client)
  {
    try {
    // The client reference is placed into the argument array unchanged, null included, and the
    // dispatcher's return value is discarded.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[] { client }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setDefaultScope(boolean defaultScope)
  {
    try {
    // Boolean.valueOf boxes the flag for the Object array; setDefaultScope(true) sends {
    // Boolean.TRUE }.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] { Boolean.valueOf(defaultScope) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public ClientEntity getClient()
  {
    try {
    return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public boolean equals(Object other)
  {
    try {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public int hashCode()
  {
    try {
    // Integer 0 is the fallback; the result is cast and unboxed, so the interceptor has to supply
    // an Integer.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  /**
   * One shared handle per forwarded method; the static block assigns them in a different order
   * from these declarations, which is fine since each is assigned exactly once.
   */
  private static final Method toStringMethod;
  
  private static final Method setClientMethod;
  
  private static final Method isDefaultScopeMethod;
  
  private static final Method setDefaultScopeMethod;
  
  private static final Method getClientScopeMethod;
  
  private static final Method setClientScopeMethod;
  
  private static final Method getClientMethod;
  
  private static final Method cloneMethod;
  
  private static final Method equalsMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  static
  {
    try
    {
      setClientMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("setClient", new Class[] { Class.forName("org.keycloak.models.jpa.entities.ClientEntity") });
      isDefaultScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("isDefaultScope", new Class[0]);
      // Boolean.TYPE is the class object for the primitive boolean parameter; Boolean.class would
      // not match and would throw NoSuchMethodException.
      setDefaultScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("setDefaultScope", new Class[] { Boolean.TYPE });
      getClientScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("getClientScope", new Class[0]);
      setClientScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("setClientScope", new Class[] { Class.forName("org.keycloak.models.jpa.entities.ClientScopeEntity") });
      getClientMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("getClient", new Class[0]);
      // getDeclaredMethod is used because Object.clone is protected and invisible to getMethod.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      equalsMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("hashCode", new Class[0]);
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
    }
    catch (Throwable throwable)
    {
      // A failed lookup leaves the static initializer, which the JVM reports as
      // ExceptionInInitializerError, so the class never becomes usable.
      throw sneakyThrow(throwable);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public Object writeReplace()
  {
    try {
    // When Java serialization finds writeReplace, it writes whatever object the interceptor
    // returns here instead of this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain, unsynchronized assignment of the interceptor that every later forwarded call will
    // use.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows the given throwable unchanged without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The unchecked cast is erased and never fails, so the throwable is rethrown as the same
    // object, checked or not.
    throw (T)thrown;
  }
}
