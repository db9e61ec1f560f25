/*
 * Overrides the name, value and client-scope accessors of the attribute entity, plus equals,
 * hashCode, toString and clone, so that each call is sent to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of the superclass body. Every call
 * carries a static Method handle resolved at class load, the arguments packed into an Object
 * array, a fallback value and the interceptor stored per instance. $$_hibernate_set_interceptor
 * fills that field and has to run before the other calls for them to reach a real interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every call is routed through the Hibernate interceptor
public class ClientScopeAttributeEntity$HibernateProxy$aFyG801w
  extends ClientScopeAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor runs; every forwarding method reads it fresh on each
   * call.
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
    // The result of the interceptor is returned as is, since clone already returns Object and
    // needs no cast.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public ClientScopeEntity getClientScope()
  {
    try {
    // The related scope is whatever the interceptor returns, cast to ClientScopeEntity, with null
    // as fallback.
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setClientScope(ClientScopeEntity clientScope)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScope }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public boolean equals(Object other)
  {
    try {
    // Equality is decided by the interceptor, not by fields inherited from the entity, which this
    // proxy never reads.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public int hashCode()
  {
    try {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public String getName()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public String getValue()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setName(String name)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setValue(String value)
  {
    try {
    // Strings need no boxing, so the value, null included, goes into the one-element argument
    // array directly.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  /**
   * Static handles let one lookup serve every instance; they are assigned once each in the
   * initializer below.
   */
  private static final Method toStringMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getValueMethod;
  
  private static final Method setClientScopeMethod;
  
  private static final Method setNameMethod;
  
  private static final Method getNameMethod;
  
  private static final Method setValueMethod;
  
  private static final Method getClientScopeMethod;
  
  private static final Method equalsMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  static
  {
    try
    {
      // Object.clone is protected, which getMethod cannot see, so the declared-method lookup on
      // Object is required.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      getValueMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("getValue", new Class[0]);
      // The parameter type is loaded by name so the lookup matches the exact
      // setClientScope(ClientScopeEntity) signature; a different parameter type would end in
      // NoSuchMethodException.
      setClientScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("setClientScope", new Class[] { Class.forName("org.keycloak.models.jpa.entities.ClientScopeEntity") });
      setNameMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("setName", new Class[] { Class.forName("java.lang.String") });
      getNameMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("getName", new Class[0]);
      setValueMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("setValue", new Class[] { Class.forName("java.lang.String") });
      getClientScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("getClientScope", new Class[0]);
      equalsMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("hashCode", new Class[0]);
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
    }
    catch (Throwable throwable)
    {
      // Any lookup failure escapes the static initializer, which the JVM reports as
      // ExceptionInInitializerError, leaving the class unusable.
      throw sneakyThrow(throwable);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
    // The lazy initializer accessor is forwarded too, with null as fallback, so the proxy keeps no
    // LazyInitializer reference of its own.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public Object writeReplace()
  {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain field write, not synchronized or volatile.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows the given throwable unchanged without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Erasure turns the cast into a no-op, so the original throwable, checked or not, is thrown
    // exactly as received.
    throw (T)thrown;
  }
}
