/*
 * Lazy-loading proxy for OrganizationEntity in Hibernate: a subclass whose public entity methods,
 * field accessors and Object methods forward to a ProxyConfiguration.Interceptor instead of
 * running the inherited method bodies. Each forwarding method passes three things to a local
 * dispatcher: a reflective Method looked up once in the static initializer, its arguments packed
 * in an Object array, and a stub value for its return type. That dispatcher calls Hibernate's
 * InterceptorDispatcher and rethrows any failure unchecked. The interceptor lives in one
 * per-instance field set by $$_hibernate_set_interceptor. The managed-entity and dirty-tracking
 * methods skip the interceptor and run superclass code on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets an instance be passed wherever an OrganizationEntity is expected,
 * while the overrides route calls away from the inherited bodies. The implements clause lies
 * outside the class body, so ProxyConfiguration there names the imported Hibernate interface, not
 * the nested private one.
 */
public class OrganizationEntity$HibernateProxy extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every forwarding method reads this per-instance interceptor at call time. It stays null
     * until $$_hibernate_set_interceptor runs, and nothing here checks it before handing it to the
     * dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant names the member that a forwarding method overrides, so the interceptor
     * learns which call it is handling. They are static because the lookups are the same for every
     * instance and are done once, when the class initializes.
     */
    private static final Method getRealmIdMethod;
    private static final Method setNameMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadRedirectUrlMethod;
    private static final Method setRealmIdMethod;
    private static final Method setGroupsMethod;
    private static final Method setAliasMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDomainsMethod;
    private static final Method isEnabledMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method removeGroupMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setRedirectUrlMethod;
    private static final Method equalsMethod;
    private static final Method setEnabledMethod;
    private static final Method getGroupsMethod;
    private static final Method getRedirectUrlMethod;
    private static final Method addDomainMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method addGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method setGroupIdMethod;
    private static final Method hibernateWriteGroupIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method hibernateWriteDomainsMethod;
    private static final Method hibernateReadGroupsMethod;
    private static final Method toStringMethod;
    private static final Method removeDomainMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadGroupIdMethod;
    private static final Method hibernateWriteRedirectUrlMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method getNameMethod;
    private static final Method setDescriptionMethod;
    private static final Method hibernateReadDomainsMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteGroupsMethod;
    private static final Method getAliasMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getDescriptionMethod;

    static {
        // Any failed lookup aborts class initialization, so a renamed member or changed parameter
        // type in OrganizationEntity surfaces as soon as this class is first used, rather than at
        // the affected call.
        try {
            // getMethod needs the exact parameter types. An empty Class array selects the
            // no-argument overload, and the lookup also finds public methods inherited from
            // superclasses.
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId", new Class[0]);
            setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
            // Boolean.TYPE is the primitive boolean class and matches a boolean parameter.
            // Boolean.class would name a different signature, and the lookup would throw
            // NoSuchMethodException.
            hibernateWriteEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            hibernateReadRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl", new Class[0]);
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
            setGroupsMethod = OrganizationEntity.class.getMethod("setGroups", Set.class);
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
            hibernateWriteIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface rather than on the entity, since that interface declares them for this
            // proxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains", new Class[0]);
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            removeGroupMethod = OrganizationEntity.class.getMethod("removeGroup", GroupEntity.class);
            hibernateReadEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
            setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
            equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getGroupsMethod = OrganizationEntity.class.getMethod("getGroups", new Class[0]);
            getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl", new Class[0]);
            addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
            hibernateWriteRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            addGroupMethod = OrganizationEntity.class.getMethod("addGroup", GroupEntity.class);
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode", new Class[0]);
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
            hibernateWriteGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId", new Class[0]);
            hibernateWriteDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
            hibernateReadGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groups", new Class[0]);
            // toString is resolved on Object, so the Method handed to the interceptor is
            // Object.toString even though the override lives in this class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
            hibernateWriteDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            getIdMethod = OrganizationEntity.class.getMethod("getId", new Class[0]);
            setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
            hibernateReadGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            hibernateWriteRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
            hibernateReadAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            hibernateReadNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getNameMethod = OrganizationEntity.class.getMethod("getName", new Class[0]);
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
            hibernateReadDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains", new Class[0]);
            // clone is protected in Object, and getMethod returns only public members, so
            // getDeclaredMethod on Object is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateWriteGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groups", Set.class);
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias", new Class[0]);
            hibernateReadIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateReadDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            hibernateWriteNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription", new Class[0]);
        } catch (Throwable thrown) {
            // An exception escaping a static initializer fails class initialization. A checked
            // NoSuchMethodException passed through rethrow surfaces wrapped in
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        // The cast assumes the interceptor returns a String or null for toString. Any other type
        // throws ClassCastException here.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone keeps Object's protected access and checked throws clause, but its body forwards
        // like every other method. Whether cloning a proxy succeeds is therefore decided by the
        // interceptor, not by Object.clone on this instance.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Forwarding pattern for reference returns: a fresh empty argument array, null as stub
        // value, and a cast of whatever the dispatcher returns. A null result passes the cast
        // unchanged.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setter pattern: the single argument is wrapped in a one-element array, and the
        // dispatcher's return value is dropped because the method is void.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        // The stub value false matches the primitive return type. The result is cast to Boolean
        // and unboxed, so a Boolean.TRUE result yields true, while a null coming back would throw
        // NullPointerException here.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setEnabled(boolean enabled) {
        // The boolean argument is autoboxed to fit the Object array, so the interceptor receives a
        // Boolean object rather than a primitive.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public String getRedirectUrl() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRedirectUrl(String redirectUrl) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRedirectUrlMethod, new Object[]{redirectUrl}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        // The raw Collection cast checks only the container type, not its elements. A collection
        // holding other element types would fail later, when an element is used as an
        // OrganizationDomainEntity.
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void addDomain(OrganizationDomainEntity domain) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, addDomainMethod, new Object[]{domain}, null, this.$$_hibernate_interceptor);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, removeDomainMethod, new Object[]{domain}, null, this.$$_hibernate_interceptor);
    }

    public Set<GroupEntity> getGroups() {
        // Same raw cast as getDomains, but to Set. A result that is not a Set throws
        // ClassCastException.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroups(Set<GroupEntity> groups) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupsMethod, new Object[]{groups}, null, this.$$_hibernate_interceptor);
    }

    public void addGroup(GroupEntity group) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, addGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
    }

    public void removeGroup(GroupEntity group) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, removeGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The other object is forwarded unchanged, so the comparison is made by the interceptor.
        // The false stub and Boolean unboxing follow the isEnabled pattern.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub value 0 matches the int return. The Integer cast is unboxed, so a null result
        // would throw NullPointerException.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_removeDirtyFields, the bookkeeping methods call the
        // superclass directly instead of the dispatcher. They act on state held in this proxy
        // object and never reach the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // The entity entry is stored through the superclass on the proxy instance itself,
        // independent of the interceptor field.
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
        // All four arguments go to the superclass in the same order, and its EntityEntry result is
        // returned unchanged.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This takes a PersistentAttributeInterceptor and goes to the superclass. It does not
        // touch $$_hibernate_interceptor, which only $$_hibernate_set_interceptor assigns.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also stays with the superclass: attribute names recorded here are kept by
        // the proxy object and are not passed to the interceptor.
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

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ accessors forward like the public getters
        // and setters, each with its own Method constant. The interceptor can therefore tell a
        // field accessor apart from the public method for the same attribute.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        // Same false stub and Boolean unboxing as isEnabled, applied to the field reader.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_redirectUrl() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_redirectUrl(String redirectUrl) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRedirectUrlMethod, new Object[]{redirectUrl}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_domains() {
        // The domains field reader returns a raw Set while getDomains returns a Collection. Each
        // goes through its own Method constant, and a result that is not a Set fails this cast.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_domains(Set domains) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDomainsMethod, new Object[]{domains}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_groups() {
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groups(Set groups) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGroupsMethod, new Object[]{groups}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The dispatcher is called with no arguments and a null stub, so the replacement object
        // returned comes entirely from it.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained through the dispatcher rather than from a field of this
        // class, and the cast requires a LazyInitializer or null.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization. Calls forwarded before this runs
        // pass a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it throws no ClassCastException. T
        // is inferred as RuntimeException at call sites, which lets checked exceptions escape
        // undeclared. The RuntimeException return type lets callers write throw rethrow(...), so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

    // Stands for Hibernate's ProxyConfiguration in this class body; its dispatcher rethrows unchecked.
    private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
        /**
         * Inside the class body, the unqualified ProxyConfiguration.InterceptorDispatcher resolves
         * to this nested class, which hides the library's class of the same name. Every forwarding
         * call therefore binds here rather than to the library method.
         */
        final class InterceptorDispatcher {
            /**
             * The parameters mirror the library method's and pass through in the same order.
             * Interceptor is the type inherited from Hibernate's ProxyConfiguration.
             */
            static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                try {
                    // The library method declares throws Throwable, which the overridden entity
                    // methods could not declare. Catching it here lets them keep their original
                    // signatures.
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    // Whatever the interceptor threw, checked or not, reaches the proxy's caller
                    // as the same object, with no wrapping exception and its stack trace intact.
                    throw rethrow(thrown);
                }
            }
        }
    }
}
