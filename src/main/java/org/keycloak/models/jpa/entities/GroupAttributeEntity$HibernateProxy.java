/*
 * Makes a subclass of GroupAttributeEntity in which the id, name, value and group accessors, their
 * $$_hibernate_read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all pass a cached reflective Method handle and an argument array to
 * the ProxyConfiguration.Interceptor kept in one field. The static initializer resolves those
 * handles once, and every instance shares them. Because each dispatching method reads the
 * interceptor field at call time, it must be installed through $$_hibernate_set_interceptor first;
 * until then the dispatcher receives null. The entity-entry, previous/next managed-entity,
 * instance-id and dirty-tracking methods bypass the interceptor and run the inherited code on this
 * object itself.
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
 * Inheriting from the entity lets the proxy stand wherever a GroupAttributeEntity is expected. The
 * overridden business methods dispatch instead of touching the proxy's own inherited fields.
 */
public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every dispatched call and is null until $$_hibernate_set_interceptor runs. Each
   * dispatching method reads it afresh, so replacing it redirects only later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are resolved once per class load and shared by all instances. One is handed to
   * the dispatcher with each call so the interceptor knows which method was invoked.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method setGroupMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadGroupMethod;
  private static final Method cloneMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateReadValueMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method toStringMethod;
  private static final Method setNameMethod;
  private static final Method hibernateWriteGroupMethod;
  private static final Method getNameMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupMethod;
  private static final Method hashCodeMethod;
  private static final Method getValueMethod;
  private static final Method hibernateWriteValueMethod;
  private static final Method hibernateReadIdMethod;
  
  /**
   * Assigns every static final handle. Because the catch always throws, the compiler accepts that
   * each final field is definitely assigned whenever the block completes normally.
   */
  static
  {
    try
    {
      // Taken from the HibernateProxy interface rather than the entity, as is the writeReplace
      // handle, since both belong to the proxy contract.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      
      // Parameter type arrays must match the declared signatures exactly. For example, getMethod
      // throws NoSuchMethodException if setGroup stopped taking a GroupEntity.
      setIdMethod = GroupAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", new Class[] { GroupEntity.class });
      getIdMethod = GroupAttributeEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = GroupAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);
      
      // Object.clone is protected and getMethod only finds public members, so this lookup uses
      // getDeclaredMethod on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateWriteNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateWriteIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      hibernateReadValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      hibernateReadNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // toString is looked up on Object, while equals and hashCode are looked up on the entity
      // class, which yields the entity's public override if it declares one.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setNameMethod = GroupAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      hibernateWriteGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", new Class[] { GroupEntity.class });
      getNameMethod = GroupAttributeEntity.class.getMethod("getName", new Class[0]);
      setValueMethod = GroupAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup", new Class[0]);
      hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode", new Class[0]);
      getValueMethod = GroupAttributeEntity.class.getMethod("getValue", new Class[0]);
      hibernateWriteValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      hibernateReadIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
    }
    catch (Throwable t)
    {
      // Any lookup failure, such as NoSuchMethodException, propagates out of the initializer, so
      // class initialization fails and this proxy type cannot be used.
      throw sneakyThrow(t);
    }
  }
  
  public String toString()
  {
    // Like every dispatching method here, wraps the call as this proxy, the Method handle, a fresh
    // argument array and a stub value, then casts the Object result to the declared return type.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Although only CloneNotSupportedException is declared, the dispatcher's rethrow lets any
    // exception from the interceptor surface here unchanged.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // The cast assumes the interceptor returns a String or null; anything else fails here with
    // ClassCastException.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // The argument travels in a one-element array in parameter order, and the dispatcher's return
    // value is discarded for void methods.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public GroupEntity getGroup()
  {
    // This does not read the inherited group field of this instance; the interceptor decides what
    // GroupEntity comes back.
    return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setGroup(GroupEntity group)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] { group }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The stub is Boolean false rather than null because calling booleanValue on a null result
    // would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The same reasoning applies with Integer 0: the int return cannot carry null, so the stub
    // must be a real boxed value.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * Unlike the accessors above, this and the following bookkeeping methods call the superclass
   * directly and never go through the interceptor, so they act on the proxy object's own inherited
   * state.
   */
  public Object $$_hibernate_getEntityInstance()
  {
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
  
  /**
   * Hands all four values to the superclass in a single call on this instance, not on the
   * interceptor's target.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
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
  
  /**
   * The field-level read and write hooks are dispatched like the public accessors, so access
   * through them also reaches the interceptor rather than this instance's inherited fields.
   */
  public String $$_hibernate_read_id()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public GroupEntity $$_hibernate_read_group()
  {
    return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_group(GroupEntity group)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGroupMethod, new Object[] { group }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace, so serializing the proxy writes whatever object the
   * interceptor returns here in place of the proxy.
   */
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The cast requires the interceptor to answer this call with a LazyInitializer or null.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is a plain write with no null check; passing null makes later dispatches receive a null
    // interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // throwable, checked or not, is thrown as is. The RuntimeException return type exists only so
    // callers can write throw sneakyThrow(...).
    throw (T) thrown;
  }

  // Stands for Hibernate's ProxyConfiguration in this class body; its dispatcher rethrows unchecked.
  private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
    final class InterceptorDispatcher {
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
        try {
          // Hibernate's dispatcher declares throws Throwable, and catching it here keeps that
          // clause out of every proxy method signature.
          return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
    }
  }
}
