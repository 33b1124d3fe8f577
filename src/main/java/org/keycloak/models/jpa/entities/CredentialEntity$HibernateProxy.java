/*
 * Acts as a Hibernate proxy for CredentialEntity: it subclasses the entity and sends its getters
 * and setters, the per-field read and write hooks, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer through a ProxyConfiguration.Interceptor held on each instance.
 * An intercepted call packs its arguments into an array and hands the nested InterceptorDispatcher
 * four things: the matching cached reflective Method, that array, a stub value and the
 * interceptor. The dispatcher forwards to Hibernate's dispatcher and rethrows any failure
 * unchecked. The Method handles are resolved once in the static initializer and shared by all
 * instances, while the interceptor is per instance and is installed through
 * $$_hibernate_set_interceptor. The managed-entity and dirty-tracking hooks call the superclass
 * directly instead, so that bookkeeping stays on the proxy object itself.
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

public class CredentialEntity$HibernateProxy extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor assigns it. Each intercepted method reads this field
     * at call time rather than caching it, so a later assignment affects every later call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per intercepted method, each final and assigned exactly once in the
     * static initializer. The handle passed to the dispatcher is how a call identifies itself; for
     * example, getId passes getIdMethod, and a handle paired with the wrong method would make the
     * interceptor serve the wrong member.
     */
    private static final Method setTypeMethod;
    private static final Method getCreatedDateMethod;
    private static final Method writePriorityMethod;
    private static final Method setIdMethod;
    private static final Method getCredentialDataMethod;
    private static final Method setPriorityMethod;
    private static final Method readVersionMethod;
    private static final Method writeUserMethod;
    private static final Method getUserLabelMethod;
    private static final Method readTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method readSecretDataMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method readSaltMethod;
    private static final Method setUserLabelMethod;
    private static final Method readCredentialDataMethod;
    private static final Method writeSecretDataMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method getUserMethod;
    private static final Method writeUserLabelMethod;
    private static final Method writeSaltMethod;
    private static final Method getSaltMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getPriorityMethod;
    private static final Method readUserMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUserMethod;
    private static final Method writeIdMethod;
    private static final Method readPriorityMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method cloneMethod;
    private static final Method setSaltMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readUserLabelMethod;
    private static final Method getSecretDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method writeCredentialDataMethod;
    private static final Method writeTypeMethod;
    private static final Method setCredentialDataMethod;
    private static final Method getTypeMethod;
    private static final Method writeVersionMethod;

    public String toString() {
        // The toString handle is looked up on Object.class, not on CredentialEntity, so the call
        // is identified as the Object method.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // The result is returned uncast as Object. The checked CloneNotSupportedException is still
        // declared, but any failure actually reaches the caller through the unchecked rethrow
        // below.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // No-argument calls pass a fresh empty array. The stub is null because the result is a
        // reference type, which the cast can accept.
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters wrap their one argument in a single-element array and ignore whatever the
        // dispatcher returns.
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

    public UserEntity getUser() {
        return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
    }

    public byte[] getSalt() {
        // The byte array comes back exactly as the dispatcher returns it; nothing here copies it.
        return (byte[])InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setSalt(byte[] salt) {
        InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, (Object)null, this.$$_hibernate_interceptor);
    }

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

    public int getPriority() {
        // The stub is 0, not null, because the result is cast to Integer and then unboxed to int.
        // A null result at this point would throw NullPointerException, while a returned 0 becomes
        // a priority of 0.
        return (Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setPriority(int priority) {
        // The int is autoboxed to an Integer before it goes into the Object array.
        InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub is false for the same unboxing reason as with getPriority. Both equality and
        // hashing go through the interceptor, so the two stay consistent only if the interceptor
        // serves them from the same target.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub is 0 so that the unboxing step cannot meet null.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here on, the managed-entity methods skip the interceptor and call the superclass on
        // this very object. The entity entry, the previous and next links and the instance id are
        // therefore read and written on the proxy instance.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The stored entry is the one that $$_hibernate_getEntityEntry returns afterwards, because
        // both methods work on the same superclass state.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // Previous and next neighbours are set independently; keeping the two directions
        // consistent is left to whoever calls these methods.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // All four pieces of persistence information are set in one superclass call, and the
        // EntityEntry that the superclass returns is passed through unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor belongs to the superclass and is a separate object
        // from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; setting one
        // does not set the other.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also goes straight to the superclass, so changes recorded here are kept
        // on the proxy object's own tracker.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // The returned array comes directly from the superclass; this method neither copies nor
        // filters it.
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspension is delegated unchanged, so any suspension state is kept by the superclass on
        // this instance.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The collection tracker comes from the superclass without interception, like the other
        // bookkeeping hooks.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping hooks above, the per-field read and write hooks are intercepted,
        // each one with its own handle.
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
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

    public UserEntity $$_hibernate_read_user() {
        // The UserEntity association is read through the interceptor like any other field, with a
        // null stub.
        return (UserEntity)InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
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

    public int $$_hibernate_read_priority() {
        // Like getPriority, this passes a stub of 0 because its int result is unboxed.
        return (Integer)InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(int priority) {
        InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        return (byte[])InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_salt(byte[] salt) {
        InterceptorDispatcher.intercept(this, writeSaltMethod, new Object[]{salt}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        // The version field is reached only through this hook and its write partner; no public
        // version getter or setter is intercepted in this class. The stub is 0 because the result
        // is unboxed to int.
        return (Integer)InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int version) {
        // The version is boxed into the argument array, exactly as priority is in the setters.
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The writeReplace handle comes from the HibernateProxy interface, not from the entity, so
        // it identifies the proxy method.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle for this method is also looked up on HibernateProxy. The result is cast to
        // LazyInitializer, so a dispatcher result of any other type fails with ClassCastException.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field assignment, not routed through the dispatcher and not synchronized. It
        // replaces any interceptor set earlier.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is never checked at run time, so the original
        // throwable propagates as it is, including checked exceptions. The declared
        // RuntimeException return type lets callers write "throw rethrow(x)", which tells the
        // compiler that the path ends.
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
    private static final class InterceptorDispatcher {
        /**
         * Every intercepted method in this class funnels through here. It takes the target
         * instance, the method handle, the boxed arguments, the stub for the fallback result and
         * the current interceptor, in that order.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // The arguments are forwarded unchanged, so the stub value chosen by each caller
                // reaches Hibernate's dispatcher as it is.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // rethrow never returns normally. The leading throw exists only so the compiler
                // accepts that the method has no further result.
                throw rethrow(thrown);
            }
        }
    }

    static {
        // Resolves every handle once, when the class is initialized. getMethod needs an exact name
        // and exact parameter types, and it finds only public methods, including inherited ones.
        try {
            setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            // The hook handles are looked up by their $$_hibernate_ names on CredentialEntity, so
            // the entity class must expose those methods publicly or this lookup throws
            // NoSuchMethodException.
            writePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", int.class);
            readVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_read_version");
            writeUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            readTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            readSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            // Looked up on Object.class; the toString method above passes this handle.
            toStringMethod = Object.class.getMethod("toString");
            writeCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            readSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
            readCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            // Looked up on the HibernateProxy interface rather than on CredentialEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = CredentialEntity.class.getMethod("getId");
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            writeUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            // Array parameters are matched by their array class, here byte[].class.
            writeSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            getSaltMethod = CredentialEntity.class.getMethod("getSalt");
            readCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            readUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
            writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
            readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            // Object.clone is protected, and getMethod returns only public methods, so this lookup
            // uses getDeclaredMethod on Object.class.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
            readUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
            writeCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            writeTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
            writeVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_write_version", int.class);
        } catch (Throwable thrown) {
            // Any failure is rethrown from the static initializer. Because the JVM wraps a
            // non-Error throwable there in ExceptionInInitializerError, the class becomes
            // unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
