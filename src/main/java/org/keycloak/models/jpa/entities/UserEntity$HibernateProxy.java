package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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

public class UserEntity$HibernateProxy extends UserEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every dispatching method. It is null until
     * $$_hibernate_set_interceptor assigns it. Each dispatching method reads it at call time, so
     * replacing it redirects all later calls on this instance.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * The static Method handles tell the interceptor which call it is handling. Most are resolved
     * on UserEntity. writeReplace and getHibernateLazyInitializer come from HibernateProxy, and
     * toString and clone come from Object. They are shared by every instance and are final, so
     * they are assigned exactly once, in the static initializer.
     */
    private static final Method getUsernameMethod;
    private static final Method readEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method getLastModifiedTimestampMethod;
    private static final Method readFirstNameMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method writeCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    private static final Method writeReplaceMethod;
    private static final Method readNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method writeEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method readFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method writeUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method writeIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method readServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method readAttributesMethod;
    private static final Method writeFirstNameMethod;
    private static final Method writeLastModifiedTimestampMethod;
    private static final Method writeEmailVerifiedMethod;
    private static final Method readRealmIdMethod;
    private static final Method readFederationLinkMethod;
    private static final Method writeNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method readUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method readRequiredActionsMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method getEmailMethod;
    private static final Method toStringMethod;
    private static final Method writeAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method readEmailMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method setLastModifiedTimestampMethod;
    private static final Method writeFederationLinkMethod;
    private static final Method writeFederatedIdentitiesMethod;
    private static final Method writeRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method readLastModifiedTimestampMethod;
    private static final Method writeEnabledMethod;
    private static final Method readEmailConstraintMethod;
    private static final Method writeLastNameMethod;
    private static final Method readEmailVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method writeServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method writeEmailMethod;
    private static final Method readCredentialsMethod;
    private static final Method readIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    private static final Method getFederatedIdentitiesMethod;

    /**
     * No arguments, so it passes an empty array and a null stub. The dispatcher's result is cast
     * to String, so any other type from the interceptor fails here with a ClassCastException.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed like the accessors, not to Object.clone directly. The handle comes from
     * getDeclaredMethod, because clone is protected. Although only CloneNotSupportedException is
     * declared, any throwable from the interceptor reaches the caller unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Getter pattern shared by the reference-typed accessors below: the result is cast to the
     * declared type, and the stub is null because a reference return can carry null without
     * unboxing.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Setter pattern: the argument is wrapped in a one-element array in declaration order. The
     * dispatcher's return value is discarded because the method is void.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getUsername() {
        return (String)InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUsername(String username) {
        InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[]{username}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Long is a wrapper, so a null from the interceptor passes straight through to the caller.
     * This differs from the primitive getters, which unbox.
     */
    public Long getCreatedTimestamp() {
        return (Long)InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * A null timestamp is passed on as a null array element. Nothing here rejects it; any check is
     * left to whatever the interceptor invokes.
     */
    public void setCreatedTimestamp(Long timestamp) {
        InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Long getLastModifiedTimestamp() {
        return (Long)InterceptorDispatcher.intercept(this, getLastModifiedTimestampMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setLastModifiedTimestamp(Long timestamp) {
        InterceptorDispatcher.intercept(this, setLastModifiedTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getFirstName() {
        return (String)InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setFirstName(String firstName) {
        InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{firstName}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getLastName() {
        return (String)InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setLastName(String lastName) {
        InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{lastName}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getEmail() {
        return (String)InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Two arguments, packed in parameter order. The boolean is autoboxed to Boolean in the array.
     * The handle was looked up with Boolean.TYPE, and reflective invocation unboxes the value
     * again to match that signature.
     */
    public void setEmail(String email, boolean allowDuplicate) {
        InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email, allowDuplicate}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false, not null, because the result is unboxed with booleanValue(). If the
     * interceptor returned null, this line would throw a NullPointerException.
     */
    public boolean isEnabled() {
        return ((Boolean)InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The primitive argument is autoboxed when the array is built, so the interceptor always sees
     * a Boolean, never null.
     */
    public void setEnabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getEmailConstraint() {
        return (String)InterceptorDispatcher.intercept(this, getEmailConstraintMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setEmailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, setEmailConstraintMethod, new Object[]{emailConstraint}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Same unboxing rule as isEnabled: the stub is false, and the interceptor must return a
     * non-null Boolean.
     */
    public boolean isEmailVerified() {
        return ((Boolean)InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setEmailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[]{emailVerified}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Collection type. The element type is unchecked here, so a collection
     * with the wrong elements only fails later, when elements are read as UserAttributeEntity.
     */
    public Collection<UserAttributeEntity> getAttributes() {
        return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The collection reference itself goes into the array; this method neither copies nor inspects
     * its elements.
     */
    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return (Collection)InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[]{requiredActions}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Same raw-collection cast as getAttributes; the CredentialEntity element type is not verified
     * on return.
     */
    public Collection<CredentialEntity> getCredentials() {
        return (Collection)InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[]{credentials}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Same raw-collection cast; FederatedIdentityEntity elements are trusted as given.
     */
    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return (Collection)InterceptorDispatcher.intercept(this, getFederatedIdentitiesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        InterceptorDispatcher.intercept(this, setFederatedIdentitiesMethod, new Object[]{federatedIdentities}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getFederationLink() {
        return (String)InterceptorDispatcher.intercept(this, getFederationLinkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setFederationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, setFederationLinkMethod, new Object[]{federationLink}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink() {
        return (String)InterceptorDispatcher.intercept(this, getServiceAccountClientLinkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, setServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is the boxed 0 for the int return. The result is unboxed with intValue(), so a null
     * result throws a NullPointerException.
     */
    public int getNotBefore() {
        return ((Integer)InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * The int is autoboxed to Integer. Its handle was resolved with Integer.TYPE, so reflective
     * invocation converts it back.
     */
    public void setNotBefore(int notBefore) {
        InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[]{notBefore}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality is dispatched too, so comparing this object with another depends on what the
     * interceptor does with equalsMethod, not on the inherited fields. The stub is false because
     * the result is unboxed.
     */
    public boolean equals(Object other) {
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Dispatched like equals, so hash-based collections see the interceptor's answer. The stub is
     * 0 for the int unboxing.
     */
    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * Bookkeeping methods from here on skip the interceptor and call UserEntity's implementation
     * directly. They therefore read and write this object's own inherited state, not any instance
     * the interceptor may act on.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entry stored on this object by the setter below or by
     * $$_hibernate_setPersistenceInfo.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Previous and next link this object into a chain of managed entities. Both setters store onto
     * this object, not onto a delegate.
     */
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

    /**
     * The tracker flag lives in the inherited state; reading it here never involves the
     * interceptor.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is also kept on this object; the setter below and
     * $$_hibernate_setPersistenceInfo both write it.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, previous, next and instance id in a single delegated call and returns whatever
     * the superclass returns for it.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; the superclass stores it.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores into the superclass. It does not change which object the dispatching methods call;
     * only $$_hibernate_set_interceptor does that.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a changed attribute name on this object's inherited dirty state; nothing is
     * forwarded.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Reports the names recorded by $$_hibernate_trackChange on this object.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears the same state that $$_hibernate_getDirtyAttributes and
     * $$_hibernate_hasDirtyAttributes read.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Collection dirtiness is tracked separately from plain attributes; these methods expose and
     * reset that part.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The tracker argument is passed straight through; any names are added by the superclass, and
     * nothing is returned.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the loading interceptor to the superclass unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the field read and write hooks are intercepted. A
     * direct field read on this object therefore goes to the interceptor, not to the inherited
     * field.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Write hooks follow the setter pattern: one boxed argument and a discarded result.
     */
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username() {
        return (String)InterceptorDispatcher.intercept(this, readUsernameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_username(String username) {
        InterceptorDispatcher.intercept(this, writeUsernameMethod, new Object[]{username}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName() {
        return (String)InterceptorDispatcher.intercept(this, readFirstNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_firstName(String firstName) {
        InterceptorDispatcher.intercept(this, writeFirstNameMethod, new Object[]{firstName}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Long result, so there is no unboxing and a null reply is returned as null.
     */
    public Long $$_hibernate_read_createdTimestamp() {
        return (Long)InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long timestamp) {
        InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastModifiedTimestamp() {
        return (Long)InterceptorDispatcher.intercept(this, readLastModifiedTimestampMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastModifiedTimestamp(Long timestamp) {
        InterceptorDispatcher.intercept(this, writeLastModifiedTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return (String)InterceptorDispatcher.intercept(this, readLastNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastName(String lastName) {
        InterceptorDispatcher.intercept(this, writeLastNameMethod, new Object[]{lastName}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (String)InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email(String email) {
        InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{email}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Primitive boolean hook: the stub is false, and a null reply would fail in booleanValue().
     */
    public boolean $$_hibernate_read_enabled() {
        return ((Boolean)InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The boolean is autoboxed into the array. The handle was resolved with Boolean.TYPE to match
     * the primitive parameter.
     */
    public void $$_hibernate_write_enabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{enabled}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Same unboxing rule as $$_hibernate_read_enabled.
     */
    public boolean $$_hibernate_read_emailVerified() {
        return ((Boolean)InterceptorDispatcher.intercept(this, readEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_emailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, writeEmailVerifiedMethod, new Object[]{emailVerified}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint() {
        return (String)InterceptorDispatcher.intercept(this, readEmailConstraintMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, writeEmailConstraintMethod, new Object[]{emailConstraint}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw Collection comes back without an element-type check.
     */
    public Collection $$_hibernate_read_attributes() {
        return (Collection)InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw collection reference is passed as the single argument.
     */
    public void $$_hibernate_write_attributes(Collection attributes) {
        InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions() {
        return (Collection)InterceptorDispatcher.intercept(this, readRequiredActionsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredActions(Collection requiredActions) {
        InterceptorDispatcher.intercept(this, writeRequiredActionsMethod, new Object[]{requiredActions}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials() {
        return (Collection)InterceptorDispatcher.intercept(this, readCredentialsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentials(Collection credentials) {
        InterceptorDispatcher.intercept(this, writeCredentialsMethod, new Object[]{credentials}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        return (Collection)InterceptorDispatcher.intercept(this, readFederatedIdentitiesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federatedIdentities(Collection federatedIdentities) {
        InterceptorDispatcher.intercept(this, writeFederatedIdentitiesMethod, new Object[]{federatedIdentities}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink() {
        return (String)InterceptorDispatcher.intercept(this, readFederationLinkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, writeFederationLinkMethod, new Object[]{federationLink}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        return (String)InterceptorDispatcher.intercept(this, readServiceAccountClientLinkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, writeServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * int hook: the stub is 0, and the result is unboxed with intValue().
     */
    public int $$_hibernate_read_notBefore() {
        return ((Integer)InterceptorDispatcher.intercept(this, readNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * The int is autoboxed; the handle uses Integer.TYPE.
     */
    public void $$_hibernate_write_notBefore(int notBefore) {
        InterceptorDispatcher.intercept(this, writeNotBeforeMethod, new Object[]{notBefore}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to get the object it actually writes. Because this is
     * dispatched, serializing this object writes whatever the interceptor returns, not this
     * instance's fields. The handle is taken from the HibernateProxy interface.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle comes from HibernateProxy, not UserEntity. The result is cast to LazyInitializer,
     * so the interceptor must return one or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field assignment that is not itself intercepted. It accepts null and affects only
     * calls made after it. It is the only place that sets the field every dispatching method
     * reads.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause even for checked exceptions. The cast is erased, so the original object is thrown
        // with its type and stack trace. The RuntimeException return type lets callers write throw
        // rethrow(x), which tells the compiler the path ends; the method itself never returns.
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
    private static final class InterceptorDispatcher {
        /**
         * The instance, method and arguments say which call is being handled. stubValue is the
         * fallback handed to Hibernate's dispatcher, chosen by each caller to fit its return type:
         * null for references, false for boolean, 0 for int.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                // Forwards all five values unchanged; this wrapper adds no behaviour other than
                // its exception handling.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // The throw keyword lets the compiler accept that the catch branch returns no
                // value, even though rethrow never returns normally.
                throw rethrow(thrown);
            }
        }
    }

    static {
        // Each handle is found by name and exact parameter types. getMethod returns public
        // methods, including inherited ones, so a method UserEntity only inherits is still found.
        // If any lookup fails, the exception leaves the static initializer, the JVM reports an
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            readEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            readLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            getLastModifiedTimestampMethod = UserEntity.class.getMethod("getLastModifiedTimestamp");
            readFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            writeCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            writeCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            // Boolean.TYPE is the primitive boolean class. It must be used to match a boolean
            // parameter; Boolean.class would name the wrapper and the lookup would fail.
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, Boolean.TYPE);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            // writeReplace is looked up on the HibernateProxy interface, so this is the
            // interface's declaration, not any on UserEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            writeEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            readFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            writeUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            writeIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            readServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            getIdMethod = UserEntity.class.getMethod("getId");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", Boolean.TYPE);
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            readAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            writeFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            writeLastModifiedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_lastModifiedTimestamp", Long.class);
            writeEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", Boolean.TYPE);
            readRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            readFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            // Integer.TYPE matches the primitive int parameter of the notBefore write hook.
            writeNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", Integer.TYPE);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            readUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", Integer.TYPE);
            readRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            readCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            // Resolved on Object. Invoking this handle on a UserEntity still calls the most
            // specific override, because reflective calls to instance methods dispatch virtually.
            toStringMethod = Object.class.getMethod("toString");
            writeAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            readEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            writeRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            // Looked up on UserEntity with Object.class as the parameter. If UserEntity declares
            // equals, that declaration is returned; otherwise getMethod returns the inherited
            // public one.
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            setLastModifiedTimestampMethod = UserEntity.class.getMethod("setLastModifiedTimestamp", Long.class);
            writeFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            writeFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
            writeRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            readLastModifiedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_lastModifiedTimestamp");
            writeEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            readEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            writeLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            readEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            writeEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            readCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            readIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
        } catch (Throwable thrown) {
            // Rethrows unchecked so that the static final fields need no checked exception in the
            // initializer. The JVM then wraps the failure as described above.
            throw rethrow(thrown);
        }
    }
}
