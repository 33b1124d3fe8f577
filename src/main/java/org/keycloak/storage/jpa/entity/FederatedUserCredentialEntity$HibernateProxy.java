/*
 * Stands in for a federated user credential entity by sending the calls shown (accessors, field
 * read and write hooks, toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer) to one Interceptor held per instance, together with their reflected
 * Method and packed arguments. The static block resolves all Method handles once. The nested
 * InterceptorDispatcher forwards each call to the library dispatcher and rethrows its Throwable
 * unchecked. Managed-entity bookkeeping methods bypass the interceptor and work on this object's
 * inherited state. Until $$_hibernate_set_interceptor installs an interceptor, each intercepted
 * call returns its stub value.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

// Hibernate lazy-loading proxy: entity calls are routed through the proxy interceptor.
public class FederatedUserCredentialEntity$HibernateProxy extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Reflected handles passed to the interceptor to say which method was called. Each is assigned
    * exactly once in the static block below, and a failed lookup there stops the class from
    * initializing.
    */
   private static final Method readSaltMethod;
   private static final Method setUserLabelMethod;
   private static final Method getUserLabelMethod;
   private static final Method readSecretDataMethod;
   private static final Method getTypeMethod;
   /**
    * Resolved on the HibernateProxy interface rather than on the entity, so the interceptor
    * receives the proxy contract's method.
    */
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getCredentialDataMethod;
   private static final Method writeUserIdMethod;
   private static final Method setCredentialDataMethod;
   private static final Method setSecretDataMethod;
   /**
    * Also taken from HibernateProxy, like writeReplaceMethod, because it belongs to the proxy
    * contract and not to the entity's own accessors.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readUserLabelMethod;
   private static final Method getUserIdMethod;
   private static final Method getSaltMethod;
   private static final Method readIdMethod;
   private static final Method writeTypeMethod;
   private static final Method setTypeMethod;
   private static final Method writePriorityMethod;
   private static final Method setCreatedDateMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method writeSecretDataMethod;
   private static final Method writeUserLabelMethod;
   private static final Method readUserIdMethod;
   private static final Method getCreatedDateMethod;
   private static final Method readCredentialDataMethod;
   private static final Method readRealmIdMethod;
   /**
    * Taken from Object, so the interceptor receives Object's toString handle even if the entity
    * declares its own.
    */
   private static final Method toStringMethod;
   private static final Method getPriorityMethod;
   private static final Method readTypeMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readStorageProviderIdMethod;
   /**
    * Unlike toString, this is looked up on the entity class, so it resolves to whichever public
    * equals the entity exposes, declared there or inherited.
    */
   private static final Method equalsMethod;
   private static final Method writeCredentialDataMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method setSaltMethod;
   private static final Method getSecretDataMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   /**
    * clone is protected on Object and getMethod only finds public methods, so the static block
    * fetches it with getDeclaredMethod instead.
    */
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeIdMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeSaltMethod;
   private static final Method setPriorityMethod;
   private static final Method getIdMethod;
   private static final Method readPriorityMethod;
   /**
    * Per-instance interceptor that receives every intercepted call. It stays null until
    * $$_hibernate_set_interceptor runs, and while it is null the dispatcher answers each call with
    * its stub value without touching the entity.
    */
   private Interceptor $$_hibernate_interceptor;

   /**
    * Returns whatever the interceptor produces, cast to String. With no interceptor this is the
    * null stub, not a text form of the object.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed through the interceptor like the accessors, so any copy comes from the interceptor
    * rather than from Object.clone. With no interceptor the result is null.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub, then cast the interceptor's result to
    * the declared return type. A result of another type fails here with ClassCastException.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard what the interceptor
    * returns. This method itself stores nothing in the inherited id field.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserLabel() {
      return (String)InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserLabel(String userLabel) {
      InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * createdDate is a boxed Long, so a null from the interceptor passes straight through as null
    * instead of failing on unboxing.
    */
   public Long getCreatedDate() {
      return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getSecretData() {
      return (String)InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setSecretData(String secretData) {
      InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getCredentialData() {
      return (String)InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setCredentialData(String credentialData) {
      InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The int return is why the stub is Integer 0 rather than null. With no interceptor the
    * dispatcher returns that stub and this yields 0, whereas a null stub would throw
    * NullPointerException at intValue.
    */
   public int getPriority() {
      // If an installed interceptor itself returns null, the unboxing here still throws
      // NullPointerException.
      return ((Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The primitive is boxed before it goes into the argument array. For example, setPriority(5)
    * sends new Object[]{Integer 5} together with setPriorityMethod, whose parameter type was
    * looked up as Integer.TYPE.
    */
   public void setPriority(int priority) {
      InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{Integer.valueOf(priority)}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns the very array object the interceptor hands back; this method makes no copy of it.
    */
   public byte[] getSalt() {
      return (byte[])InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setSalt(byte[] salt) {
      InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * With no interceptor the false stub is returned, so even p.equals(p) gives false, because the
    * call never reaches the entity's equals.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * With no interceptor every instance hashes to 0 through the Integer 0 stub. With one, the
    * result is whatever Integer the interceptor returns, unboxed.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The managed-entity methods from here down to the collection tracker skip the interceptor and
    * call the superclass directly. They therefore read and change the bookkeeping state this proxy
    * object inherits, not that of any instance the interceptor may load.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Works even before an interceptor is installed, because it touches only inherited state.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, neighbours and instance id in one superclass call and returns whatever the
    * superclass returns for them.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This sets the attribute interceptor inherited from the entity, which is a different field
    * from $$_hibernate_interceptor. Only $$_hibernate_set_interceptor changes the interceptor used
    * by the intercepted methods.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records changes only in the inherited tracker. No method of this class calls it, so values
    * passed through the intercepted setters are not marked dirty here.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The persistent-field read and write hooks are intercepted just like the public accessors,
    * unlike the bookkeeping methods above, so field-level access also goes through the
    * interceptor.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_secretData() {
      return (String)InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_secretData(String secretData) {
      InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[]{secretData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_credentialData() {
      return (String)InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_credentialData(String credentialData) {
      InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[]{credentialData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userLabel() {
      return (String)InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userLabel(String userLabel) {
      InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[]{userLabel}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the same Integer 0 stub as getPriority, for the same unboxing reason.
    */
   public int $$_hibernate_read_priority() {
      return ((Integer)InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * Boxes the int into the argument array exactly as setPriority does.
    */
   public void $$_hibernate_write_priority(int priority) {
      InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{Integer.valueOf(priority)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_salt() {
      return (byte[])InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_salt(byte[] salt) {
      InterceptorDispatcher.intercept(this, writeSaltMethod, new Object[]{salt}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * HibernateProxy is Serializable, so Java serialization calls this hook and writes whatever
    * object the interceptor returns in place of the proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched like the other calls, with its handle taken from HibernateProxy rather than from
    * the entity.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain field store with no null check. Passing null makes every intercepted call fall back
    * to its stub value again, so callers must set this before relying on any accessor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every handle once at class initialization. getMethod needs exact parameter types,
      // so the priority setter and write hook use Integer.TYPE for int, createdDate uses
      // Long.class and salt uses byte[].class. Any mismatch raises NoSuchMethodException.
      try {
         // Hook methods such as $$_hibernate_read_salt are looked up on the entity class, so that
         // class must expose each of them as a public method or getMethod fails.
         readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
         setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", new Class[]{String.class});
         getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
         readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
         getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
         getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
         writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", new Class[]{String.class});
         setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", new Class[]{String.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
         getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
         getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
         readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
         writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", new Class[]{String.class});
         writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[]{Integer.TYPE});
         setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", new Class[]{Long.class});
         getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
         readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
         writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[]{String.class});
         writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[]{String.class});
         readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
         getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
         readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
         readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
         toStringMethod = Object.class.getMethod("toString");
         getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
         readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
         writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", new Class[]{Object.class});
         writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[]{String.class});
         writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
         setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", new Class[]{byte[].class});
         getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
         setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
         hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", new Class[]{String.class});
         writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
         writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", new Class[]{String.class});
         setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", new Class[]{String.class});
         writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", new Class[]{byte[].class});
         setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", new Class[]{Integer.TYPE});
         getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
         readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
      } catch (Throwable error) {
         // Throwing here means every final field is assigned on all paths that complete. A
         // NoSuchMethodException or other non-Error that escapes the static initializer is wrapped
         // by the JVM in ExceptionInInitializerError, and the class cannot then be used.
         throw rethrow(error);
      }
   }

   // Rethrows the given throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and does nothing at run time, so the original object is thrown
      // with its own type. The declared RuntimeException return is never produced; it only lets
      // callers write throw rethrow(x) so that each catch block visibly ends in a throw.
      throw (T)thrown;
   }

   // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
   private static final class InterceptorDispatcher {
      /**
       * Passes all five values unchanged to the library dispatcher, which returns stubValue when
       * interceptor is null and otherwise the interceptor's result. Any throwable, checked or not,
       * leaves through rethrow with its original type, so the entity method signatures need no
       * throws clauses.
       */
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }
   }
}
