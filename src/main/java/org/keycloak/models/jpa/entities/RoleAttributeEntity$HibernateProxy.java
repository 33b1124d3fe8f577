/*
 * Stands in for a RoleAttributeEntity, routing its id, name, value and role accessors, the
 * matching field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to Hibernate's proxy interceptor. Reflective Method objects resolved
 * once in a static block identify each member. Each override forwards the Method, its boxed
 * arguments, a stub value and the interceptor field through InterceptorDispatcher.
 * $$_hibernate_set_interceptor must install the interceptor before these calls can reach it.
 * ManagedEntity and dirty-tracking members bypass the interceptor and call the superclass
 * directly.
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
 * Extending RoleAttributeEntity lets this object stand wherever the entity type is expected,
 * including as the holder of a RoleEntity reference through getRole and setRole.
 */
public class RoleAttributeEntity$HibernateProxy
 extends RoleAttributeEntity
 implements HibernateProxy, ProxyConfiguration
{
    /**
     * The one piece of per-instance state this class adds; each intercepted method reads it at
     * call time, and it stays null until $$_hibernate_set_interceptor stores a value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method per intercepted member, shared by all instances; every field is assigned
     * exactly once in the static block, which the catch's throw keeps definite.
     */
    private static final Method getValueMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method setNameMethod;
    private static final Method hibernateWriteRoleMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadRoleMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getRoleMethod;
    private static final Method setIdMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getNameMethod;
    private static final Method setRoleMethod;

    static {
        try {
            // getMethod searches public members only, inherited ones included; if any of these
            // lookups fails, the exception is rethrown unchanged and the JVM reports that this
            // class could not be initialized, so no instance can be created.
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
            // The hook lookups name exact parameter types, so a hook on RoleAttributeEntity with a
            // different signature would not match and initialization would fail.
            hibernateWriteValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = RoleAttributeEntity.class.getMethod("getId");
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
            // The role hooks and accessors take RoleEntity rather than String, so that type must
            // be the declared parameter type on RoleAttributeEntity for these lookups to succeed.
            hibernateWriteRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            hibernateReadNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // clone is protected on Object, so getMethod would miss it; getDeclaredMethod on
            // Object finds it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
            hibernateWriteNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hibernateReadRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
            hibernateWriteIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = RoleAttributeEntity.class.getMethod("getName");
            // Twenty-two lookups in all, one per static field above; their order here does not
            // matter because each stands alone.
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
        } catch (Throwable thrown) {
            // The throw marks the catch as never completing normally, which keeps the static
            // finals definitely assigned. rethrow always throws.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        // Each override builds a fresh argument array, so an interceptor that alters it does not
        // affect later calls. The Object result is cast to the declared return type, and a
        // mismatched type fails with ClassCastException.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Interception replaces Object's clone behaviour entirely; whatever the interceptor throws
        // reaches the caller through rethrow without being wrapped.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // A null stub is passed because String can be null; an interceptor result is returned as
        // is after the cast.
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public RoleEntity getRole() {
        // The RoleEntity comes from the interceptor and is cast on return; a result of another
        // type fails the cast here.
        return (RoleEntity)InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRole(RoleEntity role) {
        // The role reference is passed as supplied, null included; the interceptor decides what
        // storing it means.
        InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // false is the stub because the boolean return is unboxed from the result, and a null
        // there would throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 serves as the stub for the same reason, since the int return is unboxed from an
        // Integer.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here to $$_hibernate_getCollectionTracker, each member calls the superclass
        // directly and never touches $$_hibernate_interceptor, so these work even while no
        // interceptor is installed.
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
        // This PersistentAttributeInterceptor lives in the superclass and is independent of the
        // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The attribute name goes straight to the superclass's tracking; this proxy adds nothing
        // to it.
        super.$$_hibernate_trackChange(attributeName);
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
        return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        // The write hooks for id, role, name and value are intercepted like the public setters, so
        // they do not run the superclass hook through this object.
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        // Returns the interceptor's RoleEntity cast back, with null as the stub for this reference
        // type.
        return (RoleEntity)InterceptorDispatcher.intercept(this, hibernateReadRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        // Like setRole, this forwards the given RoleEntity, null included, without inspecting it.
        InterceptorDispatcher.intercept(this, hibernateWriteRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Whatever the interceptor returns becomes the serialization replacement for this object.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The interceptor's result is cast to LazyInitializer; passing null as the stub fits this
        // reference return type.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the reference without checks, replacing any earlier one; later intercepted calls
        // use the new value immediately.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable propagates as-is, checked or
        // not. The RuntimeException return is never produced and exists only for throw
        // rethrow(...) call sites.
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
    private static final class InterceptorDispatcher {
        /**
         * Shared by every override in this class and keeps no state; what Hibernate's dispatcher
         * returns is passed back unchanged.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Only the exception handling differs from a direct call, since arguments and
                // result pass straight through.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
