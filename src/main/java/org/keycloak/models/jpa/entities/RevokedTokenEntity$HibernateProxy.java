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
 * Subclass of RevokedTokenEntity that sends each entity method through the interceptor in
 * $$_hibernate_interceptor rather than running it on this instance's own fields. The ManagedEntity
 * and dirty-tracking methods are the exception and call super directly.
 */
public class RevokedTokenEntity$HibernateProxy
 extends RevokedTokenEntity
 implements HibernateProxy, ProxyConfiguration
{
    /**
     * Null until $$_hibernate_set_interceptor runs. Every forwarding method reads the current
     * value, so calls made before then reach the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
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
        // Each Method is looked up once, when the class loads. getMethod finds only public methods
        // whose parameter types match exactly. Renaming an entity method, or changing long to
        // Long, makes this block throw and leaves the class unusable.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
            // clone is protected on Object, and getMethod cannot see it, so it is fetched with
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", long.class);
            hibernateWriteIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = RevokedTokenEntity.class.getMethod("getId");
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
        } catch (Throwable undeclared$) {
            // The throw tells the compiler the catch never completes normally, which the static
            // finals need to count as definitely assigned. rethrow$ itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String toString() {
        // toString, clone, equals and hashCode are forwarded as well. They report or compare
        // whatever the interceptor answers, not this instance's fields.
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String paramString) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
    }

    public long getExpire() {
        // 0L is the default, matching the primitive return type. The result is unboxed through the
        // (Long) cast, so a null coming back here would throw NullPointerException.
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void setExpire(long paramLong) {
        // paramLong is autoboxed into the argument array, so the dispatcher receives a Long.
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setExpireMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object paramObject) {
        return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{paramObject}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * This method and the other bookkeeping methods below skip the interceptor.
     * Persistence-context state therefore stays on this proxy instance.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean paramBoolean) {
        super.$$_hibernate_setUseTracker(paramBoolean);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int paramInt) {
        super.$$_hibernate_setInstanceId(paramInt);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
        return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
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
    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String paramString) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
    }

    public long $$_hibernate_read_expire() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadExpireMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expire(long paramLong) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteExpireMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization goes through the interceptor, so the object written is whatever it returns for
     * writeReplace.
     */
    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A plain field write with no synchronization or volatile.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
        this.$$_hibernate_interceptor = paramInterceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable; this one rethrows it unchecked.
    private static final class ProxyConfiguration$InterceptorDispatcher {
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}
