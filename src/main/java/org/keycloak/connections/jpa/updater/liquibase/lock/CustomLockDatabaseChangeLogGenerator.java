/*
 * Turns a lock request into one SELECT of the lock record's ID column, with FOR UPDATE appended.
 * The SELECT is produced by whichever generator handles SelectFromDatabaseChangeLogLockStatement,
 * and the chain passed in is not consulted.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sql.UnparsedSql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import liquibase.statement.core.SelectFromDatabaseChangeLogLockStatement;

/**
 * Locks the change log by a row lock on the lock record (SELECT ... FOR UPDATE), held until the transaction ends.
 */
public class CustomLockDatabaseChangeLogGenerator extends AbstractSqlGenerator<LockDatabaseChangeLogStatement> {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public ValidationErrors validate(LockDatabaseChangeLogStatement statement, Database database,
            SqlGeneratorChain<LockDatabaseChangeLogStatement> sqlGeneratorChain) {
        // Empty errors: no database is refused at validation.
        return new ValidationErrors();
    }

    @Override
    public Sql[] generateSql(LockDatabaseChangeLogStatement statement, Database database,
            SqlGeneratorChain<LockDatabaseChangeLogStatement> sqlGeneratorChain) {
        String select = SqlGeneratorFactory.getInstance()
                .generateSql(new SelectFromDatabaseChangeLogLockStatement("ID"), database)[0].toSql();
        // Appends FOR UPDATE only when the select doesn't already end in ' FOR UPDATE', so it is
        // never doubled. Only the first generated Sql is kept.
        return new Sql[] { new UnparsedSql(select.endsWith(" FOR UPDATE") ? select : select + " FOR UPDATE") };
    }
}
