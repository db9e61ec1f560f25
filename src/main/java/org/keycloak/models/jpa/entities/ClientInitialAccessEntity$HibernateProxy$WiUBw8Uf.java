/*
 * Extends the entity and overrides each of its public accessors, plus equals, hashCode, toString
 * and clone, so that none of them runs the inherited body. Each one instead passes the calling
 * object, a Method handle naming the call, the boxed arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in one
 * instance field. The Method handles are looked up once, in the static initializer, and shared by
 * all instances. The interceptor is installed through $$_hibernate_set_interceptor, so that call
 * must come first if the dispatcher is to receive a non-null interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every call is routed through the Hibernate interceptor
public class ClientInitialAccessEntity$HibernateProxy$WiUBw8Uf
  extends ClientInitialAccessEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state; it starts as null, is written only by
   * $$_hibernate_set_interceptor, and is read by every forwarding method on each call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  public String toString()
  {
    try {
    // A no-argument call passes an empty array, and null is the fallback because the return type
    // is a reference; the result is cast to String, so any other type from the interceptor raises
    // ClassCastException.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  /**
   * Keeps the protected access and throws clause of Object.clone so the override stays legal, but
   * the body never calls super.clone and leaves the result to the interceptor.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setExpiration(int expiration)
  {
    try {
    // The int is boxed because the argument array holds Objects; for example setExpiration(300)
    // sends { Integer 300 } and ignores whatever the dispatcher returns.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[] { Integer.valueOf(expiration) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public int getRemainingCount()
  {
    try {
    // Integer 0 is handed over as the fallback for this primitive getter; the returned Object is
    // cast to Integer and unboxed, so a null result would throw NullPointerException and a
    // non-Integer would throw ClassCastException.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setRemainingCount(int remainingCount)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[] { Integer.valueOf(remainingCount) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public int getExpiration()
  {
    try {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public RealmEntity getRealm()
  {
    try {
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setRealm(RealmEntity realm)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setCount(int count)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountMethod, new Object[] { Integer.valueOf(count) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setId(String id)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public int getCount()
  {
    try {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public int getTimestamp()
  {
    try {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public boolean equals(Object other)
  {
    try {
    // The other object travels unchanged inside the argument array, with false as fallback; the
    // Boolean result is unboxed, so a null from the dispatcher would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public int hashCode()
  {
    try {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public String getId()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setTimestamp(int timestamp)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[] { Integer.valueOf(timestamp) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  /**
   * Each handle tells the dispatcher which method was invoked; being static final, each must be
   * assigned exactly once in the static block below, whose catch clause always throws, so no path
   * leaves one unassigned.
   */
  private static final Method toStringMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setExpirationMethod;
  
  private static final Method getRemainingCountMethod;
  
  private static final Method setRemainingCountMethod;
  
  private static final Method getExpirationMethod;
  
  private static final Method getRealmMethod;
  
  private static final Method setRealmMethod;
  
  private static final Method setCountMethod;
  
  private static final Method setIdMethod;
  
  private static final Method getCountMethod;
  
  private static final Method getTimestampMethod;
  
  private static final Method equalsMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getIdMethod;
  
  private static final Method setTimestampMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  static
  {
    try
    {
      // Object.clone is protected and getMethod finds only public methods, so getDeclaredMethod on
      // Object is needed here; toString, being public, is found with getMethod.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      // Primitive parameters are matched with Integer.TYPE, the class object for int; asking for
      // Integer.class instead would fail with NoSuchMethodException.
      setExpirationMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setExpiration", new Class[] { Integer.TYPE });
      getRemainingCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getRemainingCount", new Class[0]);
      setRemainingCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setRemainingCount", new Class[] { Integer.TYPE });
      getExpirationMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getExpiration", new Class[0]);
      getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getRealm", new Class[0]);
      setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setRealm", new Class[] { Class.forName("org.keycloak.models.jpa.entities.RealmEntity") });
      setCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setCount", new Class[] { Integer.TYPE });
      setIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setId", new Class[] { Class.forName("java.lang.String") });
      getCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getCount", new Class[0]);
      getTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getTimestamp", new Class[0]);
      equalsMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("hashCode", new Class[0]);
      getIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getId", new Class[0]);
      setTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setTimestamp", new Class[] { Integer.TYPE });
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
    }
    catch (Throwable throwable)
    {
      // A ClassNotFoundException or NoSuchMethodException leaves the static initializer, and the
      // JVM wraps any non-Error exception from it in ExceptionInInitializerError, after which the
      // class cannot be used.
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
    // Java serialization calls a writeReplace method when one is present, so serializing this
    // proxy yields whatever object the interceptor returns in its place.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain, unsynchronized write; any call made before this one passes null as the interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows the given throwable unchanged without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it never fails; callers get T inferred as
    // RuntimeException, letting checked exceptions pass undeclared, and the RuntimeException
    // return type lets them write throw sneakyThrow(t) so the compiler sees the path end.
    throw (T)thrown;
  }
}
