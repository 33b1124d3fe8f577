/*
 * Stands in for a SingleUseObjectEntity by subclassing it. The entity's accessors, field hooks,
 * equals, hashCode, toString and clone, plus the HibernateProxy calls, all go through one
 * interceptor field, and each call carries a reflective Method handle resolved once in the static
 * block. Hibernate supplies that field through $$_hibernate_set_interceptor; until it does, the
 * field is null and the dispatcher receives null. The persistence-context and dirty-tracking hooks
 * bypass the interceptor and call the superclass directly.
 */
package org.keycloak.singleobject.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

// Lazy-loading proxy: intercepted calls are routed to the interceptor set by Hibernate.
public class SingleUseObjectEntity$HibernateProxy extends SingleUseObjectEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The only per-instance state. Every intercepted method reads it at call time, so replacing it
    * redirects all later calls on this proxy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles that tell the interceptor which method was called. They are static and shared by all
    * proxies, and each is assigned exactly once in the static block, so that block must finish
    * before the class can be used.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeNotesMethod;
   private static final Method hashCodeMethod;
   private static final Method getNotesMethod;
   private static final Method readNotesMethod;
   private static final Method isAsyncCommitAllowedMethod;
   private static final Method writeExpireMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method readIdMethod;
   private static final Method setNotesMethod;
   private static final Method readExpireMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getExpireMethod;
   private static final Method setExpireMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Object-typed results pass null as the stub. No unboxing follows, so a null result simply
      // returns null.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType type) {
      // The stub is false rather than null because the result is cast to Boolean and unboxed, and
      // a null here would throw NullPointerException at booleanValue().
      return ((Boolean)InterceptorDispatcher.intercept(this, isAsyncCommitAllowedMethod, new Object[]{type}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Setters ignore the dispatcher's result, so their stub is null.
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getNotes() {
      return (String)InterceptorDispatcher.intercept(this, getNotesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setNotes(String notes) {
      InterceptorDispatcher.intercept(this, setNotesMethod, new Object[]{notes}, null, this.$$_hibernate_interceptor);
   }

   public long getExpire() {
      // The stub is 0L, a Long, so the cast to Long succeeds; a plain 0 would box to Integer and
      // fail that cast with ClassCastException.
      return ((Long)InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
   }

   public void setExpire(long expire) {
      // The long is autoboxed to Long inside the argument array, while its handle was looked up
      // with the primitive long parameter type.
      InterceptorDispatcher.intercept(this, setExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // Equality, hashing and text are routed like the accessors rather than answered locally, so
      // their results are whatever the interceptor returns for these handles.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   @Override
   public int hashCode() {
      // The stub 0 boxes to Integer, matching the cast, so if the stub comes back the hash is 0.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   @Override
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_getCollectionTracker, calls skip the interceptor and run
      // the inherited implementation on this proxy instance rather than being forwarded.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      // The field read and write hooks are intercepted too. Their handles are looked up on
      // SingleUseObjectEntity by these exact names, so renaming a hook there without updating the
      // static block makes class initialization fail.
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_notes() {
      return (String)InterceptorDispatcher.intercept(this, readNotesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_notes(String notes) {
      InterceptorDispatcher.intercept(this, writeNotesMethod, new Object[]{notes}, null, this.$$_hibernate_interceptor);
   }

   public long $$_hibernate_read_expire() {
      // Uses the same Long stub as getExpire, for the same unboxing reason.
      return ((Long)InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
   }

   public void $$_hibernate_write_expire(long expire) {
      InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // This handle and the lazy-initializer handle come from the HibernateProxy interface, not
      // the entity. A public no-argument writeReplace is what Java serialization calls to choose
      // the object written in place of this one.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field write with no checks. Passing null returns the proxy to the state where the
      // dispatcher gets a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
      // the erased cast lets a checked exception such as NoSuchMethodException escape unwrapped.
      // The RuntimeException return type lets callers write throw rethrow(...), which tells the
      // compiler the path ends; the method itself never returns normally.
      throw (T) thrown;
   }

   // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
   private static final class InterceptorDispatcher {
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
         try {
            // Forwards the instance, handle, arguments, stub and current interceptor unchanged;
            // only the way throwables leave differs.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // The throw keyword never runs, but it makes the catch branch end abruptly, so no
            // return is needed after it.
            throw rethrow(thrown);
         }
      }
   }

   static {
      try {
         // getMethod finds public methods, including inherited ones such as toString. A wrong name
         // or parameter type throws NoSuchMethodException.
         toStringMethod = SingleUseObjectEntity.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeNotesMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_write_notes", String.class);
         hashCodeMethod = SingleUseObjectEntity.class.getMethod("hashCode");
         getNotesMethod = SingleUseObjectEntity.class.getMethod("getNotes");
         readNotesMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_read_notes");
         isAsyncCommitAllowedMethod = SingleUseObjectEntity.class.getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
         // Long.TYPE is the class of primitive long. Long.class would not match a long parameter,
         // and the lookup would fail.
         writeExpireMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_write_expire", Long.TYPE);
         // getDeclaredMethod is required because clone is protected and getMethod returns only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = SingleUseObjectEntity.class.getMethod("setId", String.class);
         readIdMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_read_id");
         setNotesMethod = SingleUseObjectEntity.class.getMethod("setNotes", String.class);
         readExpireMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_read_expire");
         equalsMethod = SingleUseObjectEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getExpireMethod = SingleUseObjectEntity.class.getMethod("getExpire");
         setExpireMethod = SingleUseObjectEntity.class.getMethod("setExpire", Long.TYPE);
         getIdMethod = SingleUseObjectEntity.class.getMethod("getId");
         writeIdMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable thrown) {
         // A static initializer cannot declare checked exceptions, hence rethrow. Any lookup
         // failure escapes, the class fails to initialize with ExceptionInInitializerError, and no
         // proxy of this type can be created.
         throw rethrow(thrown);
      }
   }
}
