/*
 * Stands in for an OutboxEntryEntity row as a subclass whose public getters and setters,
 * $$_hibernate_read_ and $$_hibernate_write_ accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all forward to a ProxyConfiguration.Interceptor
 * instead of running the entity's own code. A static initializer resolves each forwarded method
 * once into a shared Method constant. Each call boxes its arguments into an array and hands the
 * proxy, that Method, the arguments, a stub value and the current interceptor to the nested
 * dispatcher. The interceptor field is the only per-instance state and stays null until
 * $$_hibernate_set_interceptor is called. The ManagedEntity and dirty-tracking methods are not
 * forwarded but call the superclass directly, so that bookkeeping lives on the proxy object
 * itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.time.Instant;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity makes the proxy assignable wherever an OutboxEntryEntity is expected.
 * Implementing ProxyConfiguration gives the single entry point through which the interceptor is
 * installed.
 */
public class OutboxEntryEntity$HibernateProxy
    extends OutboxEntryEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Receives every forwarded call and stays null until $$_hibernate_set_interceptor assigns it.
     * Each forwarding method reads the field at call time rather than capturing it, so a
     * replacement interceptor applies to all later calls. The value is passed on unchanged, so
     * what a call does while it is still null depends on Hibernate's dispatcher and the stub value
     * that call supplies.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant is shared by all instances, assigned exactly once in the static block
     * below, and tells the interceptor which operation a call stands for.
     */
    private static final Method getCreatedAtMethod$Proxy;
    private static final Method readRealmIdMethod$Proxy;
    private static final Method writeCreatedAtMethod$Proxy;
    private static final Method getStatusMethod$Proxy;
    private static final Method getMetadataMethod$Proxy;
    private static final Method getEntryKindMethod$Proxy;
    private static final Method readCorrelationIdMethod$Proxy;
    private static final Method setEntryTypeMethod$Proxy;
    private static final Method setNextAttemptAtMethod$Proxy;
    private static final Method setAttemptsMethod$Proxy;
    private static final Method writeEntryTypeMethod$Proxy;
    private static final Method getIdMethod$Proxy;
    private static final Method readCreatedAtMethod$Proxy;
    private static final Method getContainerIdMethod$Proxy;
    private static final Method writeIdMethod$Proxy;
    private static final Method writeReplaceMethod$Proxy;
    private static final Method getCorrelationIdMethod$Proxy;
    private static final Method getDeliveredAtMethod$Proxy;
    private static final Method setIdMethod$Proxy;
    private static final Method writeCorrelationIdMethod$Proxy;
    private static final Method getOwnerIdMethod$Proxy;
    private static final Method getHibernateLazyInitializerMethod$Proxy;
    private static final Method getRealmIdMethod$Proxy;
    private static final Method setStatusMethod$Proxy;
    private static final Method hashCodeMethod$Proxy;
    private static final Method readAttemptsMethod$Proxy;
    private static final Method readEntryKindMethod$Proxy;
    private static final Method readNextAttemptAtMethod$Proxy;
    private static final Method setContainerIdMethod$Proxy;
    private static final Method setEntryKindMethod$Proxy;
    private static final Method readIdMethod$Proxy;
    private static final Method writeStatusMethod$Proxy;
    private static final Method writeMetadataMethod$Proxy;
    private static final Method readEntryTypeMethod$Proxy;
    private static final Method getLastErrorMethod$Proxy;
    private static final Method writeEntryKindMethod$Proxy;
    private static final Method setLastErrorMethod$Proxy;
    private static final Method readOwnerIdMethod$Proxy;
    private static final Method writeNextAttemptAtMethod$Proxy;
    private static final Method writePayloadMethod$Proxy;
    private static final Method writeDeliveredAtMethod$Proxy;
    private static final Method setMetadataMethod$Proxy;
    private static final Method readMetadataMethod$Proxy;
    private static final Method toStringMethod$Proxy;
    private static final Method setDeliveredAtMethod$Proxy;
    private static final Method setOwnerIdMethod$Proxy;
    private static final Method writeLastErrorMethod$Proxy;
    private static final Method readPayloadMethod$Proxy;
    private static final Method setPayloadMethod$Proxy;
    private static final Method readDeliveredAtMethod$Proxy;
    private static final Method readContainerIdMethod$Proxy;
    private static final Method getAttemptsMethod$Proxy;
    private static final Method getEntryTypeMethod$Proxy;
    private static final Method setCorrelationIdMethod$Proxy;
    private static final Method writeContainerIdMethod$Proxy;
    private static final Method cloneMethod$Proxy;
    private static final Method equalsMethod$Proxy;
    private static final Method setRealmIdMethod$Proxy;
    private static final Method writeRealmIdMethod$Proxy;
    private static final Method writeAttemptsMethod$Proxy;
    private static final Method writeOwnerIdMethod$Proxy;
    private static final Method setCreatedAtMethod$Proxy;
    private static final Method getPayloadMethod$Proxy;
    private static final Method readStatusMethod$Proxy;
    private static final Method readLastErrorMethod$Proxy;
    private static final Method getNextAttemptAtMethod$Proxy;

    static {
        // getMethod finds public members, inherited ones included, and needs the exact parameter
        // types. If OutboxEntryEntity lacks any of these names with those parameters, a
        // NoSuchMethodException is raised and none of the fields after it are assigned.
        try {
            getCreatedAtMethod$Proxy = OutboxEntryEntity.class.getMethod("getCreatedAt");
            // The $$_hibernate_read_ and $$_hibernate_write_ names must exist as public methods on
            // OutboxEntryEntity itself. This class overrides them below, but these lookups are
            // what check at class load time that the entity provides them.
            readRealmIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_realmId");
            // Parameter classes must match the declared signature exactly; the write accessors for
            // the timestamp fields take Instant, so Instant.class is required here.
            writeCreatedAtMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_createdAt", Instant.class);
            getStatusMethod$Proxy = OutboxEntryEntity.class.getMethod("getStatus");
            getMetadataMethod$Proxy = OutboxEntryEntity.class.getMethod("getMetadata");
            getEntryKindMethod$Proxy = OutboxEntryEntity.class.getMethod("getEntryKind");
            readCorrelationIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_correlationId");
            setEntryTypeMethod$Proxy = OutboxEntryEntity.class.getMethod("setEntryType", String.class);
            setNextAttemptAtMethod$Proxy = OutboxEntryEntity.class.getMethod("setNextAttemptAt", Instant.class);
            // int.class, not Integer.class: getMethod compares parameter types exactly, so the
            // boxed class would not find setAttempts(int).
            setAttemptsMethod$Proxy = OutboxEntryEntity.class.getMethod("setAttempts", int.class);
            writeEntryTypeMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_entryType", String.class);
            getIdMethod$Proxy = OutboxEntryEntity.class.getMethod("getId");
            readCreatedAtMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_createdAt");
            getContainerIdMethod$Proxy = OutboxEntryEntity.class.getMethod("getContainerId");
            writeIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Resolved on the HibernateProxy interface rather than the entity, so the Method
            // handed to the interceptor for writeReplace has HibernateProxy as its declaring
            // class; getHibernateLazyInitializer is resolved the same way.
            writeReplaceMethod$Proxy = HibernateProxy.class.getMethod("writeReplace");
            getCorrelationIdMethod$Proxy = OutboxEntryEntity.class.getMethod("getCorrelationId");
            getDeliveredAtMethod$Proxy = OutboxEntryEntity.class.getMethod("getDeliveredAt");
            setIdMethod$Proxy = OutboxEntryEntity.class.getMethod("setId", String.class);
            writeCorrelationIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_correlationId", String.class);
            getOwnerIdMethod$Proxy = OutboxEntryEntity.class.getMethod("getOwnerId");
            getHibernateLazyInitializerMethod$Proxy = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmIdMethod$Proxy = OutboxEntryEntity.class.getMethod("getRealmId");
            // The status setter and write accessor take the OutboxEntryStatus type, so a lookup
            // with String.class would fail.
            setStatusMethod$Proxy = OutboxEntryEntity.class.getMethod("setStatus", OutboxEntryStatus.class);
            hashCodeMethod$Proxy = OutboxEntryEntity.class.getMethod("hashCode");
            readAttemptsMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_attempts");
            readEntryKindMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_entryKind");
            readNextAttemptAtMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_nextAttemptAt");
            setContainerIdMethod$Proxy = OutboxEntryEntity.class.getMethod("setContainerId", String.class);
            setEntryKindMethod$Proxy = OutboxEntryEntity.class.getMethod("setEntryKind", String.class);
            readIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_id");
            writeStatusMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_status", OutboxEntryStatus.class);
            writeMetadataMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_metadata", String.class);
            readEntryTypeMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_entryType");
            getLastErrorMethod$Proxy = OutboxEntryEntity.class.getMethod("getLastError");
            writeEntryKindMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_entryKind", String.class);
            setLastErrorMethod$Proxy = OutboxEntryEntity.class.getMethod("setLastError", String.class);
            readOwnerIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_ownerId");
            writeNextAttemptAtMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_nextAttemptAt", Instant.class);
            writePayloadMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_payload", String.class);
            writeDeliveredAtMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_deliveredAt", Instant.class);
            setMetadataMethod$Proxy = OutboxEntryEntity.class.getMethod("setMetadata", String.class);
            readMetadataMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_metadata");
            // Taken from Object, so the Method passed for toString is Object's declaration even if
            // the entity overrides toString.
            toStringMethod$Proxy = Object.class.getMethod("toString");
            setDeliveredAtMethod$Proxy = OutboxEntryEntity.class.getMethod("setDeliveredAt", Instant.class);
            setOwnerIdMethod$Proxy = OutboxEntryEntity.class.getMethod("setOwnerId", String.class);
            writeLastErrorMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_lastError", String.class);
            readPayloadMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_payload");
            setPayloadMethod$Proxy = OutboxEntryEntity.class.getMethod("setPayload", String.class);
            readDeliveredAtMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_deliveredAt");
            readContainerIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_containerId");
            getAttemptsMethod$Proxy = OutboxEntryEntity.class.getMethod("getAttempts");
            getEntryTypeMethod$Proxy = OutboxEntryEntity.class.getMethod("getEntryType");
            setCorrelationIdMethod$Proxy = OutboxEntryEntity.class.getMethod("setCorrelationId", String.class);
            writeContainerIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_containerId", String.class);
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed here; getMethod would throw NoSuchMethodException and
            // fail the whole initializer.
            cloneMethod$Proxy = Object.class.getDeclaredMethod("clone");
            // equals and hashCode are resolved on the entity class; getMethod returns the entity's
            // own public override if it declares one, otherwise the inherited Object method.
            equalsMethod$Proxy = OutboxEntryEntity.class.getMethod("equals", Object.class);
            setRealmIdMethod$Proxy = OutboxEntryEntity.class.getMethod("setRealmId", String.class);
            writeRealmIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // Same exact-type rule as setAttempts: the write accessor for attempts takes a
            // primitive int.
            writeAttemptsMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_attempts", int.class);
            writeOwnerIdMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_write_ownerId", String.class);
            setCreatedAtMethod$Proxy = OutboxEntryEntity.class.getMethod("setCreatedAt", Instant.class);
            getPayloadMethod$Proxy = OutboxEntryEntity.class.getMethod("getPayload");
            readStatusMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_status");
            readLastErrorMethod$Proxy = OutboxEntryEntity.class.getMethod("$$_hibernate_read_lastError");
            // Only when this last lookup completes are all the Method fields set. On a failure the
            // JVM wraps any non-Error in ExceptionInInitializerError, and later uses of this class
            // then fail with NoClassDefFoundError.
            getNextAttemptAtMethod$Proxy = OutboxEntryEntity.class.getMethod("getNextAttemptAt");
        } catch (Throwable e) {
            // rethrow always throws. It is declared to return RuntimeException only so this line
            // can be written as a throw statement. That lets the compiler see that every static
            // final field is assigned on all normal paths. The original exception, checked or not,
            // leaves the initializer unchanged.
            throw rethrow(e);
        }
    }

    public String toString() {
        // The cast to String assumes the interceptor returns a String or null for this call; any
        // other type fails here with ClassCastException.
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Nothing here throws CloneNotSupportedException directly. Whatever the interceptor
        // throws, that exception included, passes out unchanged through InterceptorDispatcher, so
        // the throws clause only declares what can already leave.
        return InterceptorDispatcher.intercept(this, cloneMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Every no-argument call allocates a fresh empty array. The null stub is the fallback
        // value given for this reference-typed getter, and it is cast to String without trouble.
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setId(String id) {
        // The argument goes into a one-element array, so the interceptor sees the value but not
        // the parameter name. The setter is void, so anything the interceptor returns is
        // discarded.
        InterceptorDispatcher.intercept(this, setIdMethod$Proxy, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getEntryKind() {
        return ((String) InterceptorDispatcher.intercept(this, getEntryKindMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setEntryKind(String entryKind) {
        InterceptorDispatcher.intercept(this, setEntryKindMethod$Proxy, new Object[]{entryKind}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        // Same shape as getId: only the Method constant differs, and that constant alone tells the
        // interceptor which property is meant.
        return ((String) InterceptorDispatcher.intercept(this, getRealmIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod$Proxy, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getOwnerId() {
        return ((String) InterceptorDispatcher.intercept(this, getOwnerIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setOwnerId(String ownerId) {
        InterceptorDispatcher.intercept(this, setOwnerIdMethod$Proxy, new Object[]{ownerId}, null, this.$$_hibernate_interceptor);
    }

    public String getContainerId() {
        // A mix-up between two String getters would not fail at compile time, since the casts are
        // identical; only the Method constant picked here keeps each property's calls distinct.
        return ((String) InterceptorDispatcher.intercept(this, getContainerIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setContainerId(String containerId) {
        InterceptorDispatcher.intercept(this, setContainerIdMethod$Proxy, new Object[]{containerId}, null, this.$$_hibernate_interceptor);
    }

    public String getCorrelationId() {
        return ((String) InterceptorDispatcher.intercept(this, getCorrelationIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setCorrelationId(String correlationId) {
        InterceptorDispatcher.intercept(this, setCorrelationIdMethod$Proxy, new Object[]{correlationId}, null, this.$$_hibernate_interceptor);
    }

    public String getEntryType() {
        return ((String) InterceptorDispatcher.intercept(this, getEntryTypeMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setEntryType(String entryType) {
        InterceptorDispatcher.intercept(this, setEntryTypeMethod$Proxy, new Object[]{entryType}, null, this.$$_hibernate_interceptor);
    }

    public String getPayload() {
        return ((String) InterceptorDispatcher.intercept(this, getPayloadMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setPayload(String payload) {
        InterceptorDispatcher.intercept(this, setPayloadMethod$Proxy, new Object[]{payload}, null, this.$$_hibernate_interceptor);
    }

    public String getMetadata() {
        return ((String) InterceptorDispatcher.intercept(this, getMetadataMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setMetadata(String metadata) {
        InterceptorDispatcher.intercept(this, setMetadataMethod$Proxy, new Object[]{metadata}, null, this.$$_hibernate_interceptor);
    }

    public OutboxEntryStatus getStatus() {
        // The enum value comes back exactly as the interceptor gives it; a null result reaches the
        // caller as a null status instead of failing.
        return ((OutboxEntryStatus) InterceptorDispatcher.intercept(this, getStatusMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setStatus(OutboxEntryStatus status) {
        InterceptorDispatcher.intercept(this, setStatusMethod$Proxy, new Object[]{status}, null, this.$$_hibernate_interceptor);
    }

    public int getAttempts() {
        // The stub is 0, not null: the result is cast to Integer and then unboxed to int, and
        // unboxing null would throw NullPointerException. For example, if the dispatcher hands
        // back the stub, the caller reads 0 attempts.
        return ((Integer) InterceptorDispatcher.intercept(this, getAttemptsMethod$Proxy, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setAttempts(int attempts) {
        // The int is autoboxed inside the argument array, so a call with 3 hands the interceptor
        // Integer.valueOf(3) rather than a primitive.
        InterceptorDispatcher.intercept(this, setAttemptsMethod$Proxy, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
    }

    public Instant getNextAttemptAt() {
        return ((Instant) InterceptorDispatcher.intercept(this, getNextAttemptAtMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setNextAttemptAt(Instant nextAttemptAt) {
        // A null Instant goes into the array as is and reaches the interceptor as null; this
        // setter does no checks of its own, and the same holds for every other setter.
        InterceptorDispatcher.intercept(this, setNextAttemptAtMethod$Proxy, new Object[]{nextAttemptAt}, null, this.$$_hibernate_interceptor);
    }

    public String getLastError() {
        return ((String) InterceptorDispatcher.intercept(this, getLastErrorMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setLastError(String lastError) {
        InterceptorDispatcher.intercept(this, setLastErrorMethod$Proxy, new Object[]{lastError}, null, this.$$_hibernate_interceptor);
    }

    public Instant getCreatedAt() {
        return ((Instant) InterceptorDispatcher.intercept(this, getCreatedAtMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setCreatedAt(Instant createdAt) {
        InterceptorDispatcher.intercept(this, setCreatedAtMethod$Proxy, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
    }

    public Instant getDeliveredAt() {
        return ((Instant) InterceptorDispatcher.intercept(this, getDeliveredAtMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setDeliveredAt(Instant deliveredAt) {
        InterceptorDispatcher.intercept(this, setDeliveredAtMethod$Proxy, new Object[]{deliveredAt}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub is Boolean false for the same unboxing reason as in getAttempts. The other
        // object is passed along untouched, null included.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod$Proxy, new Object[]{other}, false, this.$$_hibernate_interceptor));
    }

    public int hashCode() {
        // A stub of 0 keeps the Integer-to-int unboxing from failing. Since equals and hashCode
        // both go to the interceptor, whether they agree with each other depends on the
        // interceptor, not on this class.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod$Proxy, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        // Calls the superclass directly and bypasses the interceptor, so this lookup runs on the
        // proxy object itself. The same holds for every method from here through
        // $$_hibernate_getCollectionTracker.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // The entry set here is kept in state the proxy inherits from the entity, not in any
        // object the interceptor may delegate to.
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
        // The tracker flag is read from the proxy's own inherited state, so changing it through
        // the interceptor's target would not change what this returns.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Passes all four values to the superclass in the same order and returns its result
        // unchanged.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is a separate object from the
        // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; setting either one
        // leaves the other as it was.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Recorded on the proxy's inherited state with no interceptor call, so the interceptor is
        // not told about the change.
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

    public String $$_hibernate_read_id() {
        // Unlike the ManagedEntity methods above, the field-level read and write accessors are
        // forwarded just like the public getters and setters, each with its own Method constant
        // from the static block.
        return ((String) InterceptorDispatcher.intercept(this, readIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        // As with setId, the new value travels in a one-element array and no return value is used.
        InterceptorDispatcher.intercept(this, writeIdMethod$Proxy, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_entryKind() {
        return ((String) InterceptorDispatcher.intercept(this, readEntryKindMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_entryKind(String entryKind) {
        InterceptorDispatcher.intercept(this, writeEntryKindMethod$Proxy, new Object[]{entryKind}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return ((String) InterceptorDispatcher.intercept(this, readRealmIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod$Proxy, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_ownerId() {
        return ((String) InterceptorDispatcher.intercept(this, readOwnerIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_ownerId(String ownerId) {
        InterceptorDispatcher.intercept(this, writeOwnerIdMethod$Proxy, new Object[]{ownerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_containerId() {
        return ((String) InterceptorDispatcher.intercept(this, readContainerIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_containerId(String containerId) {
        InterceptorDispatcher.intercept(this, writeContainerIdMethod$Proxy, new Object[]{containerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_correlationId() {
        return ((String) InterceptorDispatcher.intercept(this, readCorrelationIdMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_correlationId(String correlationId) {
        InterceptorDispatcher.intercept(this, writeCorrelationIdMethod$Proxy, new Object[]{correlationId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_entryType() {
        return ((String) InterceptorDispatcher.intercept(this, readEntryTypeMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_entryType(String entryType) {
        InterceptorDispatcher.intercept(this, writeEntryTypeMethod$Proxy, new Object[]{entryType}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_payload() {
        return ((String) InterceptorDispatcher.intercept(this, readPayloadMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_payload(String payload) {
        InterceptorDispatcher.intercept(this, writePayloadMethod$Proxy, new Object[]{payload}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_metadata() {
        return ((String) InterceptorDispatcher.intercept(this, readMetadataMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_metadata(String metadata) {
        InterceptorDispatcher.intercept(this, writeMetadataMethod$Proxy, new Object[]{metadata}, null, this.$$_hibernate_interceptor);
    }

    public OutboxEntryStatus $$_hibernate_read_status() {
        // Same cast rule as getStatus: the interceptor must return an OutboxEntryStatus or null
        // here.
        return ((OutboxEntryStatus) InterceptorDispatcher.intercept(this, readStatusMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_status(OutboxEntryStatus status) {
        InterceptorDispatcher.intercept(this, writeStatusMethod$Proxy, new Object[]{status}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_attempts() {
        // A stub of 0 again keeps the Integer-to-int unboxing from throwing NullPointerException.
        return ((Integer) InterceptorDispatcher.intercept(this, readAttemptsMethod$Proxy, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_attempts(int attempts) {
        // The primitive is autoboxed into the argument array, matching the int.class lookup used
        // for this Method.
        InterceptorDispatcher.intercept(this, writeAttemptsMethod$Proxy, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
    }

    public Instant $$_hibernate_read_nextAttemptAt() {
        return ((Instant) InterceptorDispatcher.intercept(this, readNextAttemptAtMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_nextAttemptAt(Instant nextAttemptAt) {
        InterceptorDispatcher.intercept(this, writeNextAttemptAtMethod$Proxy, new Object[]{nextAttemptAt}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastError() {
        return ((String) InterceptorDispatcher.intercept(this, readLastErrorMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_lastError(String lastError) {
        InterceptorDispatcher.intercept(this, writeLastErrorMethod$Proxy, new Object[]{lastError}, null, this.$$_hibernate_interceptor);
    }

    public Instant $$_hibernate_read_createdAt() {
        return ((Instant) InterceptorDispatcher.intercept(this, readCreatedAtMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_createdAt(Instant createdAt) {
        InterceptorDispatcher.intercept(this, writeCreatedAtMethod$Proxy, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
    }

    public Instant $$_hibernate_read_deliveredAt() {
        return ((Instant) InterceptorDispatcher.intercept(this, readDeliveredAtMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_deliveredAt(Instant deliveredAt) {
        InterceptorDispatcher.intercept(this, writeDeliveredAtMethod$Proxy, new Object[]{deliveredAt}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is the Java serialization hook, and HibernateProxy extends Serializable, so
        // whatever the interceptor returns here is what gets written in place of the proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so the interceptor must return one or null for
        // this call; any other type fails with ClassCastException.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$Proxy, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check: passing null clears the interceptor again.
        // Forwarded calls made before this one hand a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown without any type
        // check. T is inferred as RuntimeException at each call site, so callers need no throws
        // clause, and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
    private static final class InterceptorDispatcher {
        /**
         * instance is the proxy, method picks the operation, arguments hold the boxed call
         * arguments, and stubValue is the fallback handed on to Hibernate's dispatcher; the
         * interceptor may be null.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Hibernate's dispatcher declares throws Throwable, so calling it straight from
                // each accessor would force a throws clause or a try block on every method.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // The caught throwable is rethrown as the same object, so callers see the
                // interceptor's own exception type, checked or not, and never a wrapper.
                throw rethrow(thrown);
            }
        }
    }

}
