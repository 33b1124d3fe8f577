/*
 * Applies the recorded Liquibase configuration once, then runs two changelogs against separate
 * in-memory H2 databases and checks what the configured services did. The first test checks the
 * history-service lookup order, the lock service, the type of the second change run and the
 * resulting schema. The second checks that a CREATE TABLE AS SELECT changeset is rejected while
 * the changeset before it stays recorded.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import io.quarkus.runtime.StartupContext;
import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.Change;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.changelog.ChangeSet;
import liquibase.changelog.DatabaseChangeLog;
import liquibase.changelog.MockChangeLogHistoryService;
import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.changelog.visitor.AbstractChangeExecListener;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;

class LiquibaseProcessorConfigureTest {

    /**
     * Deploys the recorded step inside a StartupContext that try-with-resources closes straight
     * after, before any test runs.
     */
    @BeforeAll
    static void configure() {
        try (StartupContext context = new StartupContext()) {
            new LiquibaseProcessor$configure1103454684().deploy(context);
        }
    }

    @Test
    void updateRunsThroughTheConfiguredServices() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive until the JVM ends, and the name
        // differs per test so the two schemas never meet.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:configure;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            Liquibase liquibase = new Liquibase("liquibase/changelog.xml", new ClassLoaderResourceAccessor(), database);
            List<Change> ran = new ArrayList<>();
            // Records each change in the order it runs, so ran.get(1) below is the second change
            // executed.
            liquibase.setChangeExecListener(new AbstractChangeExecListener() {
                @Override
                public void ran(Change change, ChangeSet changeSet, DatabaseChangeLog changeLog, Database database) {
                    ran.add(change);
                }
            });
            liquibase.update(new Contexts());

            // The service locator must return exactly these three history services, in this order.
            assertEquals(List.of(MySQLCustomChangeLogHistoryService.class, MockChangeLogHistoryService.class,
                    StandardChangeLogHistoryService.class),
                    Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogHistoryService.class).stream()
                            .map(Object::getClass).toList());
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            assertInstanceOf(CustomCreateIndexChange.class, ran.get(1));
            // The set must equal these two names exactly, so no other table, not even the usual
            // Liquibase lock table, was created.
            assertEquals(Set.of("REALM", "DATABASECHANGELOG"), tables(connection));
            // An index lookup on REALM with unique=false lists every index; only the first row is
            // checked, and it must be IDX_REALM_NAME.
            try (ResultSet rs = connection.getMetaData().getIndexInfo(null, "PUBLIC", "REALM", false, false)) {
                assertTrue(rs.next());
                assertEquals("IDX_REALM_NAME", rs.getString("INDEX_NAME"));
            }
        }
    }

    @Test
    void createTableAsSelectFailsItsChangeSet() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:guard;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            Liquibase liquibase = new Liquibase("liquibase/create-table-as-select.xml", new ClassLoaderResourceAccessor(),
                    database);

            // update must throw, and the message must name the refused statement.
            LiquibaseException failure = assertThrows(LiquibaseException.class, () -> liquibase.update(new Contexts()));

            assertTrue(failure.getMessage().contains("not allowed: CREATE TABLE REALM_COPY AS SELECT * FROM REALM"),
                    failure.getMessage());
            // REALM_COPY is absent and the change log holds the single row t-1, so the failing
            // changeset neither created its table nor was recorded.
            assertEquals(Set.of("REALM", "DATABASECHANGELOG"), tables(connection));
            try (ResultSet rs = connection.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG")) {
                assertTrue(rs.next());
                assertEquals("t-1", rs.getString(1));
                assertFalse(rs.next());
            }
        }
    }

    /**
     * Collects the names of base tables in schema PUBLIC; asking for type TABLE leaves out views
     * and system tables.
     */
    private static Set<String> tables(Connection connection) throws SQLException {
        Set<String> tables = new HashSet<>();
        try (ResultSet rs = connection.getMetaData().getTables(null, "PUBLIC", null, new String[] { "TABLE" })) {
            while (rs.next()) {
                tables.add(rs.getString("TABLE_NAME"));
            }
        }
        return tables;
    }
}
