/*
 * Stands in for an IssuedVerifiableCredentialEntity by subclassing it and sending each call to one
 * Interceptor held in a per-instance field. The routed calls are the getters and setters of all
 * seven properties, the $$_hibernate_read_/write_ hooks for the same properties, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Each routed method passes the
 * matching reflected Method, its arguments and a stub value to a small dispatcher, which forwards
 * them to Hibernate's ProxyConfiguration.InterceptorDispatcher. The static initializer caches each
 * of those Method objects once. The $$_hibernate_ methods for entity entries, managed-entity
 * links, instance ids, attribute interceptors and dirty tracking are not routed: they call the
 * superclass directly. Install the interceptor through $$_hibernate_set_interceptor before routed
 * calls are expected to reach it.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extending the entity lets the proxy be passed wherever an IssuedVerifiableCredentialEntity is
 * expected, and implementing ProxyConfiguration is what supplies $$_hibernate_set_interceptor.
 */
public class IssuedVerifiableCredentialEntity$HibernateProxy extends IssuedVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Null until $$_hibernate_set_interceptor runs, and read afresh on every routed call, so
    * replacing it changes where later calls go. While it is null, Hibernate's dispatcher calls
    * nothing and, for the methods here other than getHibernateLazyInitializer, returns the stub
    * value.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each reflected Method below is looked up once in the static initializer and handed to the
    * interceptor so it can tell which operation was invoked; the interceptor, not this class,
    * decides how to carry it out.
    */
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method getClientIdMethod;
   private static final Method getExpiresAtMethod;
   private static final Method getIdMethod;
   private static final Method getIssuedAtMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setExpiresAtMethod;
   private static final Method hashCodeMethod;
   private static final Method setIssuedAtMethod;
   private static final Method setUserMethod;
   private static final Method getUserMethod;
   private static final Method setVerifiableCredentialIdMethod;
   private static final Method getVerifiableCredentialIdMethod;
   private static final Method readClientIdMethod;
   private static final Method readExpiresAtMethod;
   private static final Method readIdMethod;
   private static final Method readIssuedAtMethod;
   private static final Method readUserMethod;
   private static final Method readVerifiableCredentialIdMethod;
   private static final Method readRevisionMethod;
   private static final Method writeClientIdMethod;
   private static final Method writeExpiresAtMethod;
   private static final Method writeIdMethod;
   private static final Method writeIssuedAtMethod;
   private static final Method writeUserMethod;
   private static final Method writeVerifiableCredentialIdMethod;
   private static final Method writeRevisionMethod;
   private static final Method writeReplaceMethod;
   private static final Method setIdMethod;
   private static final Method getRevisionMethod;
   private static final Method setClientIdMethod;
   private static final Method setRevisionMethod;
   private static final Method toStringMethod;


   /**
    * Dispatched as Object.toString (see toStringMethod), so with no interceptor this returns the
    * null stub rather than a description.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like the accessors, so the interceptor decides what a clone yields; the method stays
    * protected, as it is in Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and pass a null stub; being void,
    * they discard whatever the interceptor returns. The same shape repeats for every setter below.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and cast the interceptor's result to the declared type.
    * With no interceptor, the null stub comes back, so getId() returns null.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String getVerifiableCredentialId() {
      return (String)InterceptorDispatcher.intercept(this, getVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setVerifiableCredentialId(String verifiableCredentialId) {
      InterceptorDispatcher.intercept(this, setVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result stays a boxed Long, so a null from the interceptor or the stub is returned as null
    * rather than failing on unboxing.
    */
   public Long getIssuedAt() {
      return (Long)InterceptorDispatcher.intercept(this, getIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIssuedAt(Long issuedAt) {
      InterceptorDispatcher.intercept(this, setIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor);
   }

   public Long getExpiresAt() {
      return (Long)InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExpiresAt( Long expiresAt) {
      InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId( String clientId) {
      InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String getRevision() {
      return (String)InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRevision( String revision) {
      InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false, not null, because the result is unboxed with booleanValue(), which would
    * throw NullPointerException on a null stub. An uninitialised proxy is therefore unequal to
    * everything, itself included.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The stub is 0 for the same reason: intValue() on a null result would throw. An uninitialised
    * proxy therefore hashes to 0.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here to the collection tracker, each method calls the superclass directly and bypasses
    * the interceptor, so persistence-context bookkeeping acts on the proxy's own inherited state
    * even before an interceptor is set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
    * Passes all four values straight to the superclass and returns its result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Recorded on the proxy instance itself through the superclass, with no interceptor involved.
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
    * The enhanced field hooks are routed too, so reading a field through $$_hibernate_read_id on
    * the proxy also goes to the interceptor instead of the proxy's own field. Read hooks pass no
    * arguments, and the write hooks below pass the new value.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns whatever UserEntity the interceptor supplies, cast to UserEntity, or the null stub
    * when no interceptor is set.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_verifiableCredentialId() {
      return (String)InterceptorDispatcher.intercept(this, readVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_verifiableCredentialId(String verifiableCredentialId) {
      InterceptorDispatcher.intercept(this, writeVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_issuedAt() {
      return (Long)InterceptorDispatcher.intercept(this, readIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_issuedAt(Long issuedAt) {
      InterceptorDispatcher.intercept(this, writeIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_expiresAt() {
      return (Long)InterceptorDispatcher.intercept(this, readExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_expiresAt(Long expiresAt) {
      InterceptorDispatcher.intercept(this, writeExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_revision() {
      return (String)InterceptorDispatcher.intercept(this, readRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_revision(String revision) {
      InterceptorDispatcher.intercept(this, writeRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace on a serializable object before writing it. Routing the
    * call lets the interceptor supply the object written in the proxy's place.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Hands the interceptor the HibernateProxy interface's Method object and casts whatever it
    * returns to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain field write with no checks. Passing null puts the proxy back into the stub-returning
    * state, and routed calls made before this runs never reach an interceptor.
    */
   public void $$_hibernate_set_interceptor( Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the throwable leaves
      // unchanged, whether checked or not. Callers get T inferred as RuntimeException, so no
      // throws clause is forced on them. The method never returns normally; its RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
   private static final class InterceptorDispatcher {
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
         try {
            // Forwards the same five values unchanged; only the exception handling differs from
            // calling Hibernate's dispatcher directly.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // A checked exception from the interceptor thus reaches the caller of a plain getter
            // or setter as is, even though the overridden signature does not declare it. The
            // leading throw tells the compiler the branch ends, so no return is needed after it.
            throw rethrow(thrown);
         }
      }
   }

   static {
      // Runs once when the class is initialised. One try covers every lookup because getMethod and
      // getDeclaredMethod declare the checked NoSuchMethodException.
      try {
         setIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setId", new Class[]{String.class});
         // Looked up on Object, so the interceptor receives Object's toString method rather than
         // any override in the entity.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         getIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getId", new Class[0]);
         getUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("getUser", new Class[0]);
         setUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
         getVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getVerifiableCredentialId", new Class[0]);
         setVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setVerifiableCredentialId", new Class[]{String.class});
         getIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("getIssuedAt", new Class[0]);
         setIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("setIssuedAt", new Class[]{Long.class});
         getExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("getExpiresAt", new Class[0]);
         setExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("setExpiresAt", new Class[]{Long.class});
         getClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getClientId", new Class[0]);
         setClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setClientId", new Class[]{String.class});
         getRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("getRevision", new Class[0]);
         setRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("setRevision", new Class[]{String.class});
         // Resolved through the entity class, so getMethod returns whichever public equals the
         // entity exposes, its own declaration or an inherited one.
         equalsMethod = IssuedVerifiableCredentialEntity.class.getMethod("equals", new Class[]{Object.class});
         hashCodeMethod = IssuedVerifiableCredentialEntity.class.getMethod("hashCode", new Class[0]);
         readIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         writeIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         readUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
         writeUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_user", new Class[]{UserEntity.class});
         readVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_verifiableCredentialId", new Class[0]);
         writeVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_verifiableCredentialId", new Class[]{String.class});
         readIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_issuedAt", new Class[0]);
         writeIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_issuedAt", new Class[]{Long.class});
         readExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_expiresAt", new Class[0]);
         writeExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_expiresAt", new Class[]{Long.class});
         readClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
         writeClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         readRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision", new Class[0]);
         writeRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", new Class[]{String.class});
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod only finds
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         // Taken from the HibernateProxy interface, where this method and
         // getHibernateLazyInitializer are declared, rather than from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      } catch (Throwable undeclared) {
         // Any lookup failure is rethrown unchanged. Because it escapes a static initializer, the
         // JVM wraps a non-Error in ExceptionInInitializerError, and the class cannot be used
         // afterwards. The throw also lets the compiler treat every static final Method as
         // definitely assigned once the try completes.
         throw rethrow(undeclared);
      }
   }
}
