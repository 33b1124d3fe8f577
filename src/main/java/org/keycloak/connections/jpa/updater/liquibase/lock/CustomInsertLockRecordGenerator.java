/*
 * Replaces generation of the lock-table initialization statement with a single InsertStatement for
 * row ID 1 with LOCKED false, placed in Liquibase's catalog, schema and lock table. The
 * SqlGeneratorFactory renders that insert, so its dialect comes from whichever generator handles
 * InsertStatement.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InsertStatement;

/**
 * Initializes the lock table by inserting its lock record alone, without first deleting the table's rows.
 */
public class CustomInsertLockRecordGenerator extends AbstractSqlGenerator<InitializeDatabaseChangeLogLockTableStatement> {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public ValidationErrors validate(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain<InitializeDatabaseChangeLogLockTableStatement> sqlGeneratorChain) {
        // Returns empty errors without consulting the chain, so no statement is rejected at
        // validation.
        return new ValidationErrors();
    }

    @Override
    public Sql[] generateSql(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain<InitializeDatabaseChangeLogLockTableStatement> sqlGeneratorChain) {
        InsertStatement insert = new InsertStatement(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(),
                database.getDatabaseChangeLogLockTableName())
                .addColumnValue("ID", 1)
                .addColumnValue("LOCKED", Boolean.FALSE);
        // The chain passed in is not used. Going through the factory lets database-specific insert
        // generators render the ID and LOCKED values.
        return SqlGeneratorFactory.getInstance().generateSql(insert, database);
    }
}
