/*
 * Stands in for a GroupEntity whose state Hibernate loads on demand: a subclass that sends the
 * entity accessors, the per-field read and write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through one interceptor held in an instance field.
 * Each routed call passes four things to the nested dispatcher: a Method handle resolved once in
 * the static initializer, its arguments boxed into an Object array, a stub value, and the current
 * interceptor. The interceptor must be installed through $$_hibernate_set_interceptor, and until
 * then the dispatcher is handed null. The persistence-context bookkeeping and dirty-tracking
 * methods are not routed and call the superclass directly on this instance.
 */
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

public class GroupEntity$HibernateProxy extends org.keycloak.models.jpa.entities.GroupEntity
		implements
			HibernateProxy,
			ProxyConfiguration {

	/**
	 * Written only by $$_hibernate_set_interceptor and read afresh on each routed call, so
	 * swapping it redirects all later calls; it stays null until that setter runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * The handle for toString is resolved from Object, not from GroupEntity, so the interceptor
	 * receives Object's method.
	 */
	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle comes from Object through getDeclaredMethod because clone is protected and
	 * getMethod only returns public methods.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
				(Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Getter pattern: an empty argument array and a null stub. The String cast assumes the
	 * interceptor yields a String or null; anything else fails with ClassCastException here, in
	 * the caller's thread.
	 */
	public String getId() {
		return (String) InterceptorDispatcher.intercept(this, getIdMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Setter pattern: the value travels as a one-element argument array, and whatever the
	 * dispatcher returns is discarded.
	 */
	public void setId(String value) {
		InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value},
				(Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * The cast is to raw Collection, so the element type is not checked at this point; a wrong
	 * element type only surfaces when elements are used.
	 */
	public Collection<GroupAttributeEntity> getAttributes() {
		return (Collection) InterceptorDispatcher.intercept(this,
				getAttributesMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setAttributes(Collection<GroupAttributeEntity> attributes) {
		InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes},
				(Object) null, this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String) InterceptorDispatcher.intercept(this, getNameMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setName(String value) {
		InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value},
				(Object) null, this.$$_hibernate_interceptor);
	}

	public String getDescription() {
		return (String) InterceptorDispatcher.intercept(this, getDescriptionMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setDescription(String value) {
		InterceptorDispatcher.intercept(this, setDescriptionMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String getRealm() {
		return (String) InterceptorDispatcher.intercept(this, getRealmMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setRealm(String value) {
		InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{value},
				(Object) null, this.$$_hibernate_interceptor);
	}

	public String getParentId() {
		return (String) InterceptorDispatcher.intercept(this, getParentIdMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setParentId(String value) {
		InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{value},
				(Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * The stub 0 is autoboxed to Integer so that, if the dispatcher hands back the stub,
	 * intValue() yields 0 instead of throwing NullPointerException. A null from a real interceptor
	 * would still throw during unboxing.
	 */
	public int getType() {
		return ((Integer) InterceptorDispatcher.intercept(this, getTypeMethod,
				new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	}

	/**
	 * The int is boxed because the argument array is Object[]; the matching handle was resolved
	 * with Integer.TYPE, the primitive int parameter type.
	 */
	public void setType(int value) {
		InterceptorDispatcher.intercept(this, setTypeMethod,
				new Object[]{Integer.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
	}

	public OrganizationEntity getOrganization() {
		return (OrganizationEntity) InterceptorDispatcher.intercept(this,
				getOrganizationMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setOrganization(OrganizationEntity organization) {
		InterceptorDispatcher.intercept(this, setOrganizationMethod,
				new Object[]{organization}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * The return type is Long, not long, so a null stub is allowed and no unboxing happens;
	 * callers may receive null.
	 */
	public Long getCreatedTimestamp() {
		return (Long) InterceptorDispatcher.intercept(this, getCreatedTimestampMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setCreatedTimestamp(Long value) {
		InterceptorDispatcher.intercept(this, setCreatedTimestampMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Same as the created timestamp: boxed Long with a null stub, so null can pass straight
	 * through to the caller.
	 */
	public Long getLastModifiedTimestamp() {
		return (Long) InterceptorDispatcher.intercept(this,
				getLastModifiedTimestampMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	public void setLastModifiedTimestamp(Long value) {
		InterceptorDispatcher.intercept(this, setLastModifiedTimestampMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Equality is decided by the interceptor, not by comparing proxy fields. Its stub is false, so
	 * a stubbed call reports the proxy as unequal to everything, itself included.
	 */
	public boolean equals(Object other) {
		return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
				new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * The stub 0 keeps the unboxing from failing if the stub comes back; equals and hashCode go
	 * through the same interceptor, so their consistency depends on it.
	 */
	public int hashCode() {
		return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
				new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	}

	/**
	 * From here to the dirty-tracking methods, calls skip the interceptor and run the superclass
	 * code on this proxy instance. Their state therefore belongs to the proxy object, not to
	 * whatever the interceptor resolves to.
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
	 * Passes all four persistence values to the superclass in one call and returns the EntityEntry
	 * it yields.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
			int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * This sets the persistent-attribute interceptor kept by the superclass. It is separate from
	 * $$_hibernate_interceptor, which only $$_hibernate_set_interceptor changes.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking is recorded against the proxy instance itself through the superclass; these
	 * calls are not forwarded.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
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
	 * Unlike the bookkeeping methods above, the field-level read and write hooks are routed. Their
	 * handles are looked up by these exact names on GroupEntity.
	 */
	public String $$_hibernate_read_id() {
		return (String) InterceptorDispatcher.intercept(this,
				readIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String value) {
		InterceptorDispatcher.intercept(this, writeIdMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String) InterceptorDispatcher.intercept(this,
				readNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String value) {
		InterceptorDispatcher.intercept(this, writeNameMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_description() {
		return (String) InterceptorDispatcher.intercept(this,
				readDescriptionMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_description(String value) {
		InterceptorDispatcher.intercept(this, writeDescriptionMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_parentId() {
		return (String) InterceptorDispatcher.intercept(this,
				readParentIdMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_parentId(String value) {
		InterceptorDispatcher.intercept(this, writeParentIdMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realm() {
		return (String) InterceptorDispatcher.intercept(this,
				readRealmMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(String value) {
		InterceptorDispatcher.intercept(this, writeRealmMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Primitive int read hook: the boxed stub 0 keeps unboxing from failing on the stub path, as
	 * with getType.
	 */
	public int $$_hibernate_read_type() {
		return ((Integer) InterceptorDispatcher.intercept(this,
				readTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	}

	/**
	 * Boxed with Integer.valueOf for the Object[] argument array; the handle was looked up with
	 * Integer.TYPE to match the int parameter.
	 */
	public void $$_hibernate_write_type(int value) {
		InterceptorDispatcher.intercept(this, writeTypeMethod,
				new Object[]{Integer.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_createdTimestamp() {
		return (Long) InterceptorDispatcher.intercept(this,
				readCreatedTimestampMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_createdTimestamp(Long value) {
		InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_lastModifiedTimestamp() {
		return (Long) InterceptorDispatcher.intercept(this,
				readLastModifiedTimestampMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_lastModifiedTimestamp(Long value) {
		InterceptorDispatcher.intercept(this, writeLastModifiedTimestampMethod,
				new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
	}

	public OrganizationEntity $$_hibernate_read_organization() {
		return (OrganizationEntity) InterceptorDispatcher.intercept(this,
				readOrganizationMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_organization(OrganizationEntity organization) {
		InterceptorDispatcher.intercept(this, writeOrganizationMethod,
				new Object[]{organization}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Raw Collection on both read and write, matching the handle's Collection parameter type;
	 * element types are not checked here.
	 */
	public Collection $$_hibernate_read_attributes() {
		return (Collection) InterceptorDispatcher.intercept(this,
				readAttributesMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_attributes(Collection attributes) {
		InterceptorDispatcher.intercept(this, writeAttributesMethod,
				new Object[]{attributes}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * HibernateProxy extends Serializable, so Java serialization calls this method. It routes
	 * through the interceptor, so the serialized replacement is whatever the interceptor returns,
	 * or null on the stub path.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle is taken from the HibernateProxy interface, which declares this method, rather
	 * than from GroupEntity.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	/**
	 * A plain field write, not routed, and the only place the interceptor is installed. It must
	 * run before routed calls can reach a real interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * One handle per routed method. Each is final and assigned exactly once in the static
	 * initializer, and the order of the declarations has no effect.
	 */
	private static final Method getParentIdMethod;
	private static final Method writeNameMethod;
	private static final Method writeIdMethod;
	private static final Method readCreatedTimestampMethod;
	private static final Method setCreatedTimestampMethod;
	private static final Method writeTypeMethod;
	private static final Method getRealmMethod;
	private static final Method writeOrganizationMethod;
	private static final Method writeLastModifiedTimestampMethod;
	private static final Method getTypeMethod;
	private static final Method getCreatedTimestampMethod;
	private static final Method writeDescriptionMethod;
	private static final Method writeAttributesMethod;
	private static final Method getDescriptionMethod;
	private static final Method setRealmMethod;
	private static final Method readTypeMethod;
	private static final Method toStringMethod;
	private static final Method getLastModifiedTimestampMethod;
	private static final Method equalsMethod;
	private static final Method readDescriptionMethod;
	private static final Method readParentIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method readOrganizationMethod;
	private static final Method setLastModifiedTimestampMethod;
	private static final Method hashCodeMethod;
	private static final Method getNameMethod;
	private static final Method writeCreatedTimestampMethod;
	private static final Method readLastModifiedTimestampMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeRealmMethod;
	private static final Method setIdMethod;
	private static final Method setAttributesMethod;
	private static final Method setTypeMethod;
	private static final Method getOrganizationMethod;
	private static final Method writeParentIdMethod;
	private static final Method readRealmMethod;
	private static final Method cloneMethod;
	private static final Method readNameMethod;
	private static final Method getIdMethod;
	private static final Method setOrganizationMethod;
	private static final Method readIdMethod;
	private static final Method setNameMethod;
	private static final Method setDescriptionMethod;
	private static final Method getAttributesMethod;
	private static final Method readAttributesMethod;
	private static final Method setParentIdMethod;

	static {
		// Lookups match by name and exact parameter types. If GroupEntity renames a method or
		// changes its parameters, getMethod throws NoSuchMethodException, which escapes the
		// initializer and makes the class fail to initialise.
		try {
			Class<?> entityClass = GroupEntity.class;
			getParentIdMethod = entityClass.getMethod("getParentId", new Class[0]);
			writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", new Class[]{String.class});
			writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", new Class[]{String.class});
			readCreatedTimestampMethod = entityClass.getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);
			setCreatedTimestampMethod = entityClass.getMethod("setCreatedTimestamp", new Class[]{Long.class});
			// Integer.TYPE is the primitive int class; Integer.class would not match an int
			// parameter and the lookup would fail.
			writeTypeMethod = entityClass.getMethod("$$_hibernate_write_type", new Class[]{Integer.TYPE});
			getRealmMethod = entityClass.getMethod("getRealm", new Class[0]);
			writeOrganizationMethod = entityClass.getMethod("$$_hibernate_write_organization",
					new Class[]{OrganizationEntity.class});
			writeLastModifiedTimestampMethod = entityClass.getMethod("$$_hibernate_write_lastModifiedTimestamp",
					new Class[]{Long.class});
			getTypeMethod = entityClass.getMethod("getType", new Class[0]);
			getCreatedTimestampMethod = entityClass.getMethod("getCreatedTimestamp", new Class[0]);
			writeDescriptionMethod = entityClass.getMethod("$$_hibernate_write_description", new Class[]{String.class});
			writeAttributesMethod = entityClass.getMethod("$$_hibernate_write_attributes", new Class[]{Collection.class});
			getDescriptionMethod = entityClass.getMethod("getDescription", new Class[0]);
			setRealmMethod = entityClass.getMethod("setRealm", new Class[]{String.class});
			readTypeMethod = entityClass.getMethod("$$_hibernate_read_type", new Class[0]);
			// Taken from Object so the handle names Object's toString even if GroupEntity
			// overrides it.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			getLastModifiedTimestampMethod = entityClass.getMethod("getLastModifiedTimestamp", new Class[0]);
			// getMethod also finds equals and hashCode when they are only inherited from Object,
			// so these lookups succeed either way.
			equalsMethod = entityClass.getMethod("equals", new Class[]{Object.class});
			readDescriptionMethod = entityClass.getMethod("$$_hibernate_read_description", new Class[0]);
			readParentIdMethod = entityClass.getMethod("$$_hibernate_read_parentId", new Class[0]);
			// writeReplace is looked up on HibernateProxy, the interface that declares it for this
			// class.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace",
					new Class[0]);
			readOrganizationMethod = entityClass.getMethod("$$_hibernate_read_organization", new Class[0]);
			setLastModifiedTimestampMethod = entityClass.getMethod("setLastModifiedTimestamp", new Class[]{Long.class});
			hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
			getNameMethod = entityClass.getMethod("getName", new Class[0]);
			writeCreatedTimestampMethod = entityClass.getMethod("$$_hibernate_write_createdTimestamp", new Class[]{Long.class});
			readLastModifiedTimestampMethod = entityClass.getMethod("$$_hibernate_read_lastModifiedTimestamp", new Class[0]);
			// Like writeReplace, this handle is the interface's method, not one on GroupEntity.
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer", new Class[0]);
			writeRealmMethod = entityClass.getMethod("$$_hibernate_write_realm", new Class[]{String.class});
			setIdMethod = entityClass.getMethod("setId", new Class[]{String.class});
			setAttributesMethod = entityClass.getMethod("setAttributes", new Class[]{Collection.class});
			setTypeMethod = entityClass.getMethod("setType", new Class[]{Integer.TYPE});
			getOrganizationMethod = entityClass.getMethod("getOrganization", new Class[0]);
			writeParentIdMethod = entityClass.getMethod("$$_hibernate_write_parentId", new Class[]{String.class});
			readRealmMethod = entityClass.getMethod("$$_hibernate_read_realm", new Class[0]);
			// The Object class is fetched separately for the clone lookup because that one needs
			// getDeclaredMethod instead of getMethod.
			Class<?> objectClass = Object.class;
			cloneMethod = objectClass.getDeclaredMethod("clone", new Class[0]);
			readNameMethod = entityClass.getMethod("$$_hibernate_read_name", new Class[0]);
			getIdMethod = entityClass.getMethod("getId", new Class[0]);
			setOrganizationMethod = entityClass.getMethod("setOrganization", new Class[]{OrganizationEntity.class});
			readIdMethod = entityClass.getMethod("$$_hibernate_read_id", new Class[0]);
			setNameMethod = entityClass.getMethod("setName", new Class[]{String.class});
			setDescriptionMethod = entityClass.getMethod("setDescription", new Class[]{String.class});
			getAttributesMethod = entityClass.getMethod("getAttributes", new Class[0]);
			readAttributesMethod = entityClass.getMethod("$$_hibernate_read_attributes", new Class[0]);
			setParentIdMethod = entityClass.getMethod("setParentId", new Class[]{String.class});
		} catch (Throwable thrown) {
			// The throw keyword tells the compiler this path ends abruptly, which the final static
			// fields need to count as definitely assigned. rethrow itself never returns normally.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check runs and the same throwable object leaves. At call
		// sites T is inferred as RuntimeException, so checked exceptions need no throws clause.
		throw (T) thrown;
	}

	// Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
	private static final class InterceptorDispatcher {
		/**
		 * All five parameters pass through unchanged. stubValue is the per-method stub chosen by
		 * the caller, for example 0 for int and Boolean false for equals.
		 */
		static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
			try {
				// Hibernate's static dispatcher decides what to do with the stub and the
				// interceptor; this wrapper only changes how exceptions propagate.
				return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
			} catch (Throwable thrown) {
				// Same pattern as the static initializer: a checked exception from the interceptor
				// reaches the caller of the proxy method unchanged, even though that method
				// declares no checked exceptions.
				throw rethrow(thrown);
			}
		}
	}
}
