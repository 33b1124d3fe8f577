/*
 * Stands in for a RevokedTokenEntity, handing calls to its id and expire accessors, its field read
 * and write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * to Hibernate's proxy interceptor instead of running the entity's own code. A static block
 * resolves one reflective Method per intercepted member. Each override passes that Method, its
 * boxed arguments and a stub value through InterceptorDispatcher, together with the interceptor
 * field. The ManagedEntity and dirty-tracking members skip interception and run the superclass
 * code on this object.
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
 * Subclassing the entity lets this object be used wherever a RevokedTokenEntity is expected, while
 * HibernateProxy and ProxyConfiguration add the lazy-initializer, serialization and
 * interceptor-installation contracts.
 */
public class RevokedTokenEntity$HibernateProxy
 extends RevokedTokenEntity
 implements HibernateProxy, ProxyConfiguration
{
    /**
     * Shared by every intercepted method and null until $$_hibernate_set_interceptor runs; each
     * call reads it afresh, so a replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once during class initialization so that no intercepted call repeats a reflective
     * lookup; each call hands its own Method to the dispatcher to identify the member being
     * invoked.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadExpireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;

    static {
        try {
            // getMethod finds only public members, inherited ones included, so every name here
            // must be public on the class searched; a missing one raises NoSuchMethodException,
            // which the catch rethrows and the JVM reports as a failure to initialize this class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The $$_hibernate_ read and write hooks must exist as public methods on
            // RevokedTokenEntity with exactly these parameter types, here the primitive long.
            hibernateWriteExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
            // clone is protected on Object and getMethod would not find it, so it is resolved with
            // getDeclaredMethod instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", long.class);
            hibernateWriteIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = RevokedTokenEntity.class.getMethod("getId");
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
        } catch (Throwable thrown) {
            // The throw tells the compiler the catch never completes normally, which the static
            // finals need to count as definitely assigned. rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        // Every intercepted override has this shape: this proxy, the matching Method, the
        // arguments boxed into a fresh array (empty for no-argument members), a stub value and the
        // current interceptor. The result is cast back to the declared return type, so an
        // interceptor that returns another type fails here with ClassCastException.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The CloneNotSupportedException clause stays, but whatever the interceptor throws,
        // checked or not, reaches the caller unwrapped through rethrow.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public long getExpire() {
        // 0L is a non-null Long, so if the dispatcher falls back to the stub, the cast and
        // unboxing to long cannot fail on null; members returning references pass null instead.
        return (Long)InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void setExpire(long expire) {
        // expire is autoboxed into the argument array, so the dispatcher receives a Long.
        InterceptorDispatcher.intercept(this, setExpireMethod, new Object[]{expire}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // false and 0 play the same role for equals and hashCode, matching their primitive boolean
        // and int return types.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Not intercepted: this and the entity-entry, linked-list, instance-id,
        // attribute-interceptor and dirty-tracking members below run the superclass implementation
        // on this object without consulting $$_hibernate_interceptor.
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
        // All four values go to the superclass in one call, and its EntityEntry result is returned
        // unchanged.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The PersistentAttributeInterceptor handled here is separate from the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one leaves the other
        // as it was.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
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
        // The field hooks are routed to the interceptor just like the public accessors, so calling
        // them on this object does not run the superclass hook.
        return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public long $$_hibernate_read_expire() {
        // 0L again keeps the unboxing to long from failing on a null result.
        return (Long)InterceptorDispatcher.intercept(this, hibernateReadExpireMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expire(long expire) {
        InterceptorDispatcher.intercept(this, hibernateWriteExpireMethod, new Object[]{expire}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The interceptor supplies the result, so it decides what replaces this object when it is
        // serialized.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Cast to LazyInitializer; null is the stub passed for this reference-returning member.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check: null is accepted, and the next intercepted call sees
        // whatever was stored last.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
    private static final class InterceptorDispatcher {
        /**
         * Static and stateless, so every proxy method shares it; callers get back exactly what
         * Hibernate's dispatcher returns, boxed when the member returns a primitive.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Arguments pass through unchanged; only the way exceptions leave differs.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
