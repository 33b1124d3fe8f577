/*
 * Runs at database priority, ahead of the rest of the raw-SQL generator chain. generateSql tests
 * each statement's text against the pattern and either throws or delegates, while validation
 * always delegates.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

import java.util.regex.Pattern;

import liquibase.database.Database;
import liquibase.exception.UnexpectedLiquibaseException;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.RawSqlStatement;

/**
 * Refuses raw SQL that creates a table from a query (CREATE TABLE ... AS SELECT); other SQL passes on unchanged.
 */
public class CreateTableAsSelectGuard extends AbstractSqlGenerator<RawSqlStatement> {

    /**
     * Case-insensitive; [^;]* keeps a match within one statement. So 'CREATE TABLE t AS (SELECT
     * 1)' matches, but 'CREATE TABLE t (a INT); CREATE VIEW v AS SELECT 1' does not.
     */
    private static final Pattern CREATE_TABLE_AS_SELECT = Pattern.compile(
            "\\bcreate\\s+table\\b[^;]*\\bas\\s*\\(?\\s*select\\b", Pattern.CASE_INSENSITIVE);

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public ValidationErrors validate(RawSqlStatement statement, Database database,
            SqlGeneratorChain<RawSqlStatement> sqlGeneratorChain) {
        // Validation passes through untouched, so a refused statement fails only when its SQL is
        // generated.
        return sqlGeneratorChain.validate(statement, database);
    }

    @Override
    public Sql[] generateSql(RawSqlStatement statement, Database database,
            SqlGeneratorChain<RawSqlStatement> sqlGeneratorChain) {
        if (CREATE_TABLE_AS_SELECT.matcher(statement.getSql()).find()) {
            throw new UnexpectedLiquibaseException("CREATE TABLE ... AS SELECT is not allowed: " + statement.getSql());
        }
        return sqlGeneratorChain.generateSql(statement, database);
    }
}
