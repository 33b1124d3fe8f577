/*
 * Runtime task that prepares Hibernate ORM for the persistence unit named "<default>". It builds a
 * table from entity class names to pre-generated proxy class names. A recorder is then built from
 * that table and the quarkus.hibernate-orm runtime mapping. Each supplier the recorder returns is
 * stored under its own key in the shared startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask {

    /**
     * Labels the step on the shared context, then runs deploy_0 with an empty array.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The recorder gets the pre-generated proxy of each entity. For the default persistence unit, the check-active supplier is stored as "proxykey110", the
     * session factory function as "proxykey112" and the functions of the beans that depend on it
     * as "proxykey117" to "proxykey123"; SyntheticBeansProcessor.initRuntime reads them as stored.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The quarkus.hibernate-orm runtime mapping exists here only because
        // ApplicationImpl.doStart creates runtime configuration before running its tasks.
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // Keys are fully qualified entity class names, and each value names the proxy class formed
        // by appending "$HibernateProxy" to its key. For example,
        // org.keycloak.models.jpa.entities.UserEntity maps to
        // org.keycloak.models.jpa.entities.UserEntity$HibernateProxy. A second put for the same
        // entity name would replace the earlier holder, so each entity must appear once.
        HashMap proxies = new HashMap();
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.OutboxEntryEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.UserEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy"));
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy"));
        proxies.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy"));
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
              new PreGeneratedProxies.ProxyClassDetailsHolder("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy"));
        // The table is filled completely before being set on the holder, and the holder is set
        // before the recorder is built. The recorder therefore never sees a partial table.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        preGeneratedProxies.setProxies(proxies);
        // The runtime mapping is wrapped in RuntimeValue, while the proxy holder is passed as it
        // is.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(
              new RuntimeValue(config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")),
              preGeneratedProxies);
        // The check-active supplier gets an empty Optional, a new empty HashSet and false.
        startupContext.putValue("proxykey110",
              hibernateOrmRecorder.checkActiveSupplier("<default>", Optional.empty(), new HashSet(), false));
        // Every call from here on names the same "<default>" unit. A supplier stored for a
        // different name would not belong to this unit.
        startupContext.putValue("proxykey112", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        // Seven keys follow in sequence. Their recorder methods are session, stateless session,
        // criteria builder, metamodel, schema manager, cache and persistence-unit util suppliers.
        startupContext.putValue("proxykey117", hibernateOrmRecorder.sessionSupplier("<default>"));
        startupContext.putValue("proxykey118", hibernateOrmRecorder.statelessSessionSupplier("<default>"));
        startupContext.putValue("proxykey119", hibernateOrmRecorder.criteriaBuilderSupplier("<default>"));
        startupContext.putValue("proxykey120", hibernateOrmRecorder.metamodelSupplier("<default>"));
        startupContext.putValue("proxykey121", hibernateOrmRecorder.schemaManagerSupplier("<default>"));
        startupContext.putValue("proxykey122", hibernateOrmRecorder.cacheSupplier("<default>"));
        startupContext.putValue("proxykey123", hibernateOrmRecorder.persistenceUnitUtilSupplier("<default>"));
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
