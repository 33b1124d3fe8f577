/*
 * Lets an object that is typed as UserFederationMapperEntity hand its entity accessors, field read
 * and write hooks, toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer
 * over to a Hibernate Interceptor instead of running the entity's own code. Each forwarded method
 * passes four things to the nested dispatcher: its Method handle, which is cached once in the
 * static initializer; its arguments, boxed into an array; a stub value; and the interceptor held
 * in $$_hibernate_interceptor. That field stays null until $$_hibernate_set_interceptor is called,
 * so the interceptor must be installed before the proxy is used. The persistence-bookkeeping and
 * dirty-tracking methods are not forwarded; they run the inherited code on the proxy's own fields.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Subclassing the entity keeps the proxy assignable to UserFederationMapperEntity, and
 * implementing ProxyConfiguration provides the hook through which the interceptor is set.
 */
public class UserFederationMapperEntity$HibernateProxy extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the only per-instance state the proxy adds, and every forwarded call reads it at call
    * time. Because it is not final, an interceptor installed later is picked up by all calls that
    * come after.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These handles are resolved once per class and shared by all proxy instances. They identify to
    * the interceptor which method was invoked, so each one must match the overriding method that
    * passes it.
    */
   private static final Method writeFederationMapperTypeMethod;
   private static final Method getNameMethod;
   private static final Method readRealmMethod;
   private static final Method readFederationProviderMethod;
   private static final Method setFederationMapperTypeMethod;
   private static final Method toStringMethod;
   private static final Method setRealmMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeNameMethod;
   private static final Method readFederationMapperTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmMethod;
   private static final Method writeFederationProviderMethod;
   private static final Method readNameMethod;
   private static final Method setConfigMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getFederationMapperTypeMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method setNameMethod;
   private static final Method setFederationProviderMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method writeConfigMethod;
   private static final Method getIdMethod;
   private static final Method getFederationProviderMethod;
   private static final Method writeIdMethod;

   /**
    * The handle is resolved on Object, so the interceptor sees the plain Object.toString signature
    * even if the entity overrides it.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher result is returned unchanged, so a CloneNotSupportedException raised
    * downstream reaches the caller through the sneaky rethrow rather than being wrapped.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns whatever the interceptor produces, cast to String. If the dispatcher hands back the
    * null stub value, the caller gets null.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The single argument is wrapped in a one-element array. A null id is forwarded as-is, because
    * the array then just holds null.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public UserFederationProviderEntity getFederationProvider() {
      return (UserFederationProviderEntity)InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setFederationProvider(UserFederationProviderEntity federationProvider) {
      InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor);
   }

   public String getFederationMapperType() {
      return (String)InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setFederationMapperType(String federationMapperType) {
      InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast goes to the raw Map type, so no element types are checked here. A map with the wrong
    * contents would only fail later, when its entries are read.
    */
   public Map<String, String> getConfig() {
      return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub value is false rather than null, because the cast result is unboxed to a primitive
    * boolean. A null result at this point would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The stub value is 0 for the same reason as in equals: a null Integer would fail when unboxed
    * to int.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, every method calls super directly and never
    * consults $$_hibernate_interceptor. These calls therefore work even before an interceptor is
    * set, and they act on the proxy instance's own inherited state.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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
    * Sets the entry, the previous and next links and the instance id in one call. It returns
    * whatever the superclass implementation returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is recorded on the proxy object itself, not on any target behind the
    * interceptor.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the bookkeeping methods above, the per-field read and write hooks are forwarded, so
    * field access made through them also goes to the interceptor.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
      return (UserFederationProviderEntity)InterceptorDispatcher.intercept(this, readFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
      InterceptorDispatcher.intercept(this, writeFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_federationMapperType() {
      return (String)InterceptorDispatcher.intercept(this, readFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federationMapperType(String federationMapperType) {
      InterceptorDispatcher.intercept(this, writeFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      return (Map)InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The parameter is a raw Map, which matches the Map.class lookup used to resolve
    * writeConfigMethod.
    */
   public void $$_hibernate_write_config(Map config) {
      InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle is taken from the HibernateProxy interface rather than the entity, because
    * writeReplace is declared there.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved on HibernateProxy like writeReplace. The result is cast to LazyInitializer, so
    * anything else returned would throw ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only place the interceptor field is written. Calling it again replaces the
    * interceptor for all later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable as-is without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so it performs no runtime check; the original throwable
      // object propagates unchanged. Because the method's return type is RuntimeException, call
      // sites can write throw, which satisfies definite-return and definite-assignment rules.
      throw (T) thrown;
   }

   // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
   private static final class InterceptorDispatcher {
      /**
       * Every forwarded method in this class goes through here. The only thing it adds to the
       * library dispatcher is converting its declared Throwable into an undeclared throw, so that
       * the overriding methods need no throws clauses beyond those of the entity.
       */
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
         try {
            // The stub value is handed to the library dispatcher unchanged, which is why the
            // primitive-returning callers pass false and 0 instead of null.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Since T is inferred as an unchecked type here, checked exceptions from the
            // interceptor escape even from methods that do not declare them, such as getId.
            throw rethrow(thrown);
         }
      }
   }

   static {
      // All thirty lookups share one try block, so the first failing lookup aborts class
      // initialization and leaves the class unusable. The first attempt to use it surfaces that
      // failure.
      try {
         writeFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
         getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
         readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
         readFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider");
         setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
         // Looked up on Object because toString is found through Object's public members, whatever
         // the entity declares.
         toStringMethod = Object.class.getMethod("toString");
         setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
         // getMethod also finds public methods that are inherited, so this resolves whether or not
         // the entity itself declares equals; the same holds for hashCode.
         equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
         writeFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
         readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
         setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
         // getDeclaredMethod is required here because Object.clone is protected, and getMethod
         // only returns public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
         readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
         getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
         setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
         setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
         setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
         // The read hooks take no parameters, so each lookup names only the method. The write
         // hooks add the field's type, and Map.class must match the raw Map parameter.
         readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
         writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
         getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
         // Each name and parameter type here must match a public method on the entity exactly.
         // Renaming or retyping an entity field or accessor without updating the matching lookup
         // makes this initializer throw.
         writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable undeclared) {
         // The throw keyword tells the compiler this catch never completes normally, so every
         // final field above counts as definitely assigned. rethrow lets checked reflection
         // exceptions escape a static initializer unwrapped.
         throw rethrow(undeclared);
      }
   }
}
