/*
 * Boots Hibernate on in-memory H2 with the Quarkus proxy factory, fed from a table of
 * pre-generated proxy classes, one per entity in PROXIED. The first test checks that each entity
 * resolves to its $HibernateProxy class and can be instantiated. The second persists a user and a
 * credential, then uses lazy proxies to check loading on the first getter, writes through the
 * proxy, and equals and hashCode against the loaded entities. boot runs before both tests, and
 * close shuts the session factory after them.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.hibernate.orm.runtime.service.bytecodeprovider.QuarkusRuntimeBytecodeProviderInitiator;
import org.hibernate.Hibernate;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.bytecode.spi.BytecodeProvider;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceAttributeEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.singleobject.jpa.SingleUseObjectEntity;
import org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity;

class EntityProxyTest {

    /**
     * Entities expected to have a pre-generated proxy class named after them with a
     * $HibernateProxy suffix.
     */
    private static final List<Class<?>> PROXIED = List.of(UserEntity.class, CredentialEntity.class, GroupEntity.class,
            GroupAttributeEntity.class, GroupRoleMappingEntity.class, IssuedVerifiableCredentialEntity.class,
            OrganizationEntity.class, OutboxEntryEntity.class, RevokedTokenEntity.class, RoleAttributeEntity.class,
            UserFederationMapperEntity.class, ResourceAttributeEntity.class, FederatedUserCredentialEntity.class,
            SingleUseObjectEntity.class);
    /**
     * Registered in the metadata but given no proxy entry; several are targets of relations from
     * PROXIED entities, such as UserAttributeEntity from UserEntity and RealmEntity from
     * UserFederationMapperEntity.
     */
    private static final List<Class<?>> TARGETS = List.of(UserAttributeEntity.class, UserRequiredActionEntity.class,
            FederatedIdentityEntity.class, OrganizationDomainEntity.class, RoleEntity.class, RealmEntity.class,
            UserFederationProviderEntity.class, ResourceEntity.class);

    private static ProxyDefinitions definitions;
    private static SessionFactoryImplementor sessionFactory;

    @BeforeAll
    static void boot() {
        // Maps each PROXIED class name to the proxy class name it should use; no other entity gets
        // an entry.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        for (Class<?> entity : PROXIED) {
            proxies.getProxies().put(entity.getName(),
                    new PreGeneratedProxies.ProxyClassDetailsHolder(entity.getName() + "$HibernateProxy"));
        }
        // A first registry serves only to build metadata for ProxyDefinitions and is destroyed
        // right away, because the definitions must exist before the second registry can be built
        // with them.
        StandardServiceRegistry bootRegistry = registry().build();
        definitions = ProxyDefinitions.createFromMetadata(metadata(bootRegistry), proxies);
        StandardServiceRegistryBuilder.destroy(bootRegistry);

        // The second registry adds the Quarkus bytecode provider initiator, so the session factory
        // takes its proxies from the definitions above.
        StandardServiceRegistry registry = registry()
                .addInitiator(new QuarkusRuntimeBytecodeProviderInitiator(new QuarkusRuntimeProxyFactoryFactory(definitions)))
                .build();
        sessionFactory = (SessionFactoryImplementor) metadata(registry).buildSessionFactory();
    }

    @AfterAll
    static void close() {
        sessionFactory.close();
    }

    /**
     * Settings shared by both registries: the named H2 database, a schema created on start and
     * dropped on close, and auto-quoting so that names which are SQL keywords still work.
     */
    private static StandardServiceRegistryBuilder registry() {
        return new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.JAKARTA_JDBC_URL, "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .applySetting(AvailableSettings.HBM2DDL_AUTO, "create-drop")
                .applySetting(AvailableSettings.KEYWORD_AUTO_QUOTING_ENABLED, true);
    }

    /**
     * Both registries get the same class list, so the definitions and the session factory see the
     * same model.
     */
    private static Metadata metadata(StandardServiceRegistry registry) {
        MetadataSources sources = new MetadataSources(registry);
        Stream.concat(PROXIED.stream(), TARGETS.stream()).forEach(sources::addAnnotatedClass);
        return sources.buildMetadata();
    }

    @Test
    void everyEntityResolvesToItsPreGeneratedProxy() throws Exception {
        for (Class<?> entity : PROXIED) {
            ProxyDefinitions.ProxyClassDetailsHolder holder = definitions.getProxyForClass(entity);
            assertNotNull(holder, entity.getName());
            // The holder must record that the entity overrides equals, as the entities shown here
            // do.
            assertTrue(holder.isOverridesEquals(), entity.getName());
            Constructor<?> constructor = holder.getConstructor();
            assertEquals(entity.getName() + "$HibernateProxy", constructor.getDeclaringClass().getName());
            // instantiating runs the proxy's lookups of the enhanced entity's methods
            assertInstanceOf(entity, constructor.newInstance());
        }
    }

    @Test
    void proxiesOfStoredEntitiesLoadOnFirstGetter() throws Exception {
        UserEntity storedUser = new UserEntity();
        storedUser.setId("u1");
        storedUser.setUsername("alice");
        CredentialEntity storedCredential = new CredentialEntity();
        storedCredential.setId("c1");
        storedCredential.setType("password");
        storedCredential.setUser(storedUser);
        sessionFactory.inTransaction(session -> {
            session.persist(storedUser);
            session.persist(storedCredential);
        });

        try (SessionImplementor session = (SessionImplementor) sessionFactory.openSession()) {
            UserEntity user = proxy(UserEntity.class, "u1", session);
            CredentialEntity credential = proxy(CredentialEntity.class, "c1", session);
            assertFalse(Hibernate.isInitialized(user));
            assertFalse(Hibernate.isInitialized(credential));
            assertEquals("alice", user.getUsername());
            assertEquals("password", credential.getType());
            assertTrue(Hibernate.isInitialized(user));
            assertTrue(Hibernate.isInitialized(credential));

            // Setters on the initialized proxies change the managed entities, so session.find
            // returns state that carries the new values.
            user.setFirstName("Alice");
            credential.setUserLabel("main");
            UserEntity loadedUser = session.find(UserEntity.class, "u1");
            CredentialEntity loadedCredential = session.find(CredentialEntity.class, "c1");
            assertEquals("Alice", loadedUser.getFirstName());
            assertEquals("main", loadedCredential.getUserLabel());
            // Proxy and loaded entity match under equals and hashCode because both read the id,
            // here u1 and c1.
            assertTrue(user.equals(loadedUser));
            assertTrue(credential.equals(loadedCredential));
            assertEquals(loadedUser.hashCode(), user.hashCode());
            assertEquals(loadedCredential.hashCode(), credential.hashCode());
        }
    }

    /**
     * Builds a new factory on each call, checks that it is the Quarkus one, sets it up for the
     * entity with getId, setId and no composite id type, and then asks it for an uninitialized
     * proxy of that id.
     */
    private static <T> T proxy(Class<T> entity, String id, SessionImplementor session) throws Exception {
        ProxyFactory factory = sessionFactory.getServiceRegistry().requireService(BytecodeProvider.class)
                .getProxyFactoryFactory().buildProxyFactory(sessionFactory);
        assertInstanceOf(QuarkusProxyFactory.class, factory);
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("getId"),
                entity.getMethod("setId", String.class), null);
        return entity.cast(factory.getProxy(id, session));
    }
}
