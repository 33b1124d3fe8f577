/*
 * Lets a GroupRoleMappingEntity be replaced by an object whose group and roleId accessors, their
 * $$_hibernate_read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all pass a cached Method handle and an argument array to the
 * ProxyConfiguration.Interceptor stored in one field. The static initializer resolves those
 * handles once. The interceptor must then be set through $$_hibernate_set_interceptor, since every
 * dispatching method reads that field at call time. The entity-entry, previous/next
 * managed-entity, instance-id and dirty-tracking methods bypass the interceptor and run the
 * inherited code on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity keeps the proxy assignable to GroupRoleMappingEntity, and only the
 * methods overridden below change behaviour.
 */
public class GroupRoleMappingEntity$HibernateProxy extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until installed; each dispatch reads it when called rather than caching it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Shared, immutable handles for all instances; the handle each call passes tells the interceptor
   * which method ran.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hibernateWriteRoleIdMethod;
  private static final Method getGroupMethod;
  private static final Method cloneMethod;
  private static final Method hibernateWriteGroupMethod;
  private static final Method toStringMethod;
  private static final Method hibernateReadRoleIdMethod;
  private static final Method getRoleIdMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method setGroupMethod;
  private static final Method setRoleIdMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadGroupMethod;
  
  /**
   * The catch block always throws, which lets the compiler treat each static final field as
   * definitely assigned.
   */
  static
  {
    try
    {
      // The handles for getHibernateLazyInitializer and writeReplace come from HibernateProxy, and
      // the rest come from the entity class or Object.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      
      // Lookup needs the exact parameter types, so a signature change in the entity makes
      // getMethod throw and aborts class initialization.
      hibernateWriteRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[] { String.class });
      getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup", new Class[0]);
      
      // getDeclaredMethod is required because clone is protected on Object and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateWriteGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", new Class[] { GroupEntity.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hibernateReadRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
      getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
      hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", new Class[] { GroupEntity.class });
      setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", new Class[] { String.class });
      equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  public String toString()
  {
    // Each dispatching method builds a new argument array per call, even an empty one, and casts
    // the Object result to its declared type.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Exceptions from the interceptor propagate unchanged through the rethrow, whatever the throws
    // clause says.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public GroupEntity getGroup()
  {
    return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setGroup(GroupEntity group)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] { group }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRoleId()
  {
    // A result from the interceptor that is not a String fails here with ClassCastException.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRoleId(String roleId)
  {
    // The single argument travels in a one-element array, and void methods ignore what the
    // dispatcher returns.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] { roleId }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The stub is Boolean false, not null, because booleanValue on a null result would throw
    // NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is the stub for the same reason: an int return cannot take null.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through the collection-tracker getter, calls go straight to the superclass, so
    // they use this proxy's own inherited state and never reach the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    // Passes entry, previous, next and instance id to the superclass together in one call.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public GroupEntity $$_hibernate_read_group()
  {
    // The field read and write hooks for group and roleId are routed to the interceptor like the
    // public getters and setters.
    return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_group(GroupEntity group)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGroupMethod, new Object[] { group }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_roleId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_roleId(String roleId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRoleIdMethod, new Object[] { roleId }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Serialization invokes writeReplace, so the object the interceptor returns is written in the
    // proxy's place.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Requires the interceptor to return a LazyInitializer or null for this handle.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Replaces any earlier interceptor, and only calls made after this point use the new one.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased, so the throwable leaves as its real type. Meanwhile the
    // compiler infers RuntimeException for T and demands no throws clause.
    throw (T) thrown;
  }

  // Stands for Hibernate's ProxyConfiguration in this class body; its dispatcher rethrows unchecked.
  private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
    final class InterceptorDispatcher {
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
        try {
          // Hibernate's intercept declares throws Throwable, which this wrapper absorbs so no
          // proxy method needs to declare it.
          return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
    }
  }
}
