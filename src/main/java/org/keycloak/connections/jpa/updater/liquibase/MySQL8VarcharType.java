/*
 * Overrides only supports and leaves SQL generation to VarcharType. The DataTypeInfo priority lets
 * this type win over the core varchar type wherever supports returns true.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;
import liquibase.exception.UnexpectedLiquibaseException;

/**
 * The varchar type on MySQL 8 and later; other databases keep Liquibase's own.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            // Both conditions must hold. A MySQL 5.7 database gives false, as does any database
            // whose short name is not "mysql".
            return "mysql".equals(database.getShortName()) && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            // Rethrown unchecked because supports cannot declare the DatabaseException raised when
            // the version lookup fails.
            throw new UnexpectedLiquibaseException(e);
        }
    }
}
