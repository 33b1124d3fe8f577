/*
 * Registers Liquibase extension points at application startup by handing it a fixed catalogue of
 * implementation class names, grouped under the service interface each one belongs to. As a
 * Quarkus StartupTask, deploy labels the step on the shared StartupContext and then calls deploy_0
 * with the array from $quarkus$createArray. deploy_0 fills a HashMap whose twelve keys are fully
 * qualified interface names and whose values are lists of fully qualified implementation class
 * names, 258 names in all. No class is loaded or instantiated here, since every entry is a plain
 * String, and nothing in this code checks that a name resolves to a real class. The finished map
 * goes to KeycloakRecorder.configureLiquibase in a single call.
 */
package io.quarkus.runner.recorded;

import java.util.Collections;

/**
 * Has no fields, so each deploy builds a fresh recorder and a fresh map, and repeated runs share
 * no state through this object.
 */
public class LiquibaseProcessor$configure1103454684 implements io.quarkus.runtime.StartupTask {

    /**
     * Called through the StartupTask interface; it sets the step label on the context and then
     * hands all the real work to deploy_0.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The label is set before any work runs, so the context carries
        // LiquibaseProcessor.configure while deploy_0 executes; if this line moved after the call,
        // the context would still hold its previous label during the configuration.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The argument $quarkus$createArray() is evaluated first and yields a zero-length array;
        // deploy_0 receives it together with the same context.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the complete interface-to-implementations map in one straight pass, with no branches
     * or early exits, and ends with a single recorder call. Because it is public, it can also be
     * called directly, and in that case the step label from deploy is not set.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] array) {
        // A new recorder for each call; the map built below is the only thing passed to it.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // Raw HashMap keyed by interface name. Each key below is put exactly once, so no list
        // replaces another, but adding a second put with an existing key would silently drop the
        // earlier list. Iterating the keys will not follow the insertion order written here.
        java.util.Map map = new java.util.HashMap();
        // Each list is an ArrayList, so the order of the add calls is kept. For this key,
        // SchemaSnapshotGenerator comes first and SequenceSnapshotGenerator is seventeenth and
        // last. Names that share a stem but carry a database suffix, such as
        // ColumnSnapshotGenerator, ColumnSnapshotGeneratorH2 and ColumnSnapshotGeneratorOracle,
        // are separate entries.
        java.util.ArrayList listSnapshotGenerator = new java.util.ArrayList();
        listSnapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        listSnapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        // Stored under the interface name after all seventeen adds. The map keeps a reference to
        // this list, so any add made after the put would still show through the map.
        map.put("liquibase.snapshot.SnapshotGenerator", listSnapshotGenerator);
        // Nine comparator names: the generic DefaultDatabaseObjectComparator sits in the same flat
        // list as type-specific ones such as TableComparator and ColumnComparator.
        java.util.ArrayList listDatabaseObjectComparator = new java.util.ArrayList();
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.ForeignKeyComparator");
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.SchemaComparator");
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.TableComparator");
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.CatalogComparator");
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.IndexComparator");
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        listDatabaseObjectComparator.add("liquibase.diff.compare.core.ColumnComparator");
        map.put("liquibase.diff.compare.DatabaseObjectComparator", listDatabaseObjectComparator);
        // Twenty-one precondition names. The combinators NotPrecondition, OrPrecondition and
        // AndPrecondition, and the PreconditionContainer, are listed flat beside the concrete
        // checks; the map expresses no nesting among them.
        java.util.ArrayList listPrecondition = new java.util.ArrayList();
        listPrecondition.add("liquibase.precondition.core.IndexExistsPrecondition");
        listPrecondition.add("liquibase.precondition.core.SqlPrecondition");
        listPrecondition.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        listPrecondition.add("liquibase.precondition.core.SequenceExistsPrecondition");
        listPrecondition.add("liquibase.precondition.core.NotPrecondition");
        listPrecondition.add("liquibase.precondition.core.OrPrecondition");
        listPrecondition.add("liquibase.precondition.core.ViewExistsPrecondition");
        listPrecondition.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        listPrecondition.add("liquibase.precondition.core.DBMSPrecondition");
        listPrecondition.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        listPrecondition.add("liquibase.precondition.core.PreconditionContainer");
        listPrecondition.add("liquibase.precondition.core.RowCountPrecondition");
        listPrecondition.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        listPrecondition.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        listPrecondition.add("liquibase.precondition.core.TableExistsPrecondition");
        listPrecondition.add("liquibase.precondition.core.RunningAsPrecondition");
        listPrecondition.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        listPrecondition.add("liquibase.precondition.core.ColumnExistsPrecondition");
        listPrecondition.add("liquibase.precondition.core.AndPrecondition");
        // The only entry in this list whose package is liquibase.precondition rather than
        // liquibase.precondition.core, so the entries do not all share one package prefix.
        listPrecondition.add("liquibase.precondition.CustomPreconditionWrapper");
        listPrecondition.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        map.put("liquibase.precondition.Precondition", listPrecondition);
        // A one-element list built as a mutable ArrayList, unlike the one-element lists for
        // LockService and ChangeLogParser, which use Collections.singletonList.
        java.util.ArrayList listNamespaceDetails = new java.util.ArrayList();
        listNamespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        map.put("liquibase.parser.NamespaceDetails", listNamespaceDetails);
        // Three history-service names kept in this add order. The first comes from outside the
        // liquibase packages and the other two are library classes.
        java.util.ArrayList listChangeLogHistoryService = new java.util.ArrayList();
        listChangeLogHistoryService.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
        listChangeLogHistoryService.add("liquibase.changelog.MockChangeLogHistoryService");
        listChangeLogHistoryService.add("liquibase.changelog.StandardChangeLogHistoryService");
        map.put("liquibase.changelog.ChangeLogHistoryService", listChangeLogHistoryService);
        // Thirty-four data-type names in one list. Generic types such as VarcharType sit beside
        // suffixed variants such as TextDataTypeSnowflake. MySQL8VarcharType is the only entry
        // here from outside the liquibase packages.
        java.util.ArrayList listLiquibaseDataType = new java.util.ArrayList();
        listLiquibaseDataType.add("liquibase.datatype.core.DoubleType");
        listLiquibaseDataType.add("liquibase.datatype.core.TextDataTypeSnowflake");
        listLiquibaseDataType.add("liquibase.datatype.core.TimestampTypeSnowflake");
        listLiquibaseDataType.add("liquibase.datatype.core.DateTimeType");
        listLiquibaseDataType.add("liquibase.datatype.core.FloatType");
        listLiquibaseDataType.add("liquibase.datatype.core.TimestampType");
        listLiquibaseDataType.add("liquibase.datatype.core.ClobType");
        listLiquibaseDataType.add("liquibase.datatype.core.UnknownType");
        listLiquibaseDataType.add("liquibase.datatype.core.CurrencyType");
        listLiquibaseDataType.add("liquibase.datatype.core.DateType");
        listLiquibaseDataType.add("liquibase.datatype.core.UUIDType");
        listLiquibaseDataType.add("liquibase.datatype.core.SmallIntType");
        listLiquibaseDataType.add("liquibase.datatype.core.BooleanType");
        listLiquibaseDataType.add("liquibase.datatype.core.TimeTypeSnowflake");
        listLiquibaseDataType.add("liquibase.datatype.core.TimeType");
        listLiquibaseDataType.add("liquibase.datatype.core.VarcharType");
        listLiquibaseDataType.add("liquibase.datatype.core.BlobType");
        listLiquibaseDataType.add("liquibase.datatype.core.DatabaseFunctionType");
        listLiquibaseDataType.add("liquibase.datatype.core.BinaryTypeSnowflake");
        listLiquibaseDataType.add("liquibase.datatype.core.MediumIntType");
        listLiquibaseDataType.add("liquibase.datatype.core.BigIntType");
        listLiquibaseDataType.add("liquibase.datatype.core.NVarcharType");
        listLiquibaseDataType.add("liquibase.datatype.core.ClobTypeSnowflake");
        listLiquibaseDataType.add("liquibase.datatype.core.DecimalType");
        listLiquibaseDataType.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        listLiquibaseDataType.add("liquibase.datatype.core.XMLType");
        listLiquibaseDataType.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        listLiquibaseDataType.add("liquibase.datatype.core.NumberType");
        listLiquibaseDataType.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        listLiquibaseDataType.add("liquibase.datatype.core.DateTypeSnowflake");
        listLiquibaseDataType.add("liquibase.datatype.core.TinyIntType");
        listLiquibaseDataType.add("liquibase.datatype.core.CharType");
        listLiquibaseDataType.add("liquibase.datatype.core.IntType");
        listLiquibaseDataType.add("liquibase.datatype.core.NCharType");
        // With this put the map holds six keys.
        map.put("liquibase.datatype.LiquibaseDataType", listLiquibaseDataType);
        // The largest list, with 120 SQL generator names in add order. Base generators appear next
        // to database-suffixed variants as separate names, for example AddDefaultValueGenerator
        // alongside AddDefaultValueGeneratorMySQL, AddDefaultValueGeneratorOracle and
        // AddDefaultValueGeneratorPostgres.
        java.util.ArrayList listSqlGenerator = new java.util.ArrayList();
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        listSqlGenerator.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropTableGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        listSqlGenerator.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        listSqlGenerator.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CommentGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        // One of three names in this list from outside the liquibase packages, together with
        // CreateTableAsSelectGuard and CustomLockDatabaseChangeLogGenerator. All three are added
        // as plain strings, exactly like the library entries around them.
        listSqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DeleteGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        listSqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        listSqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.custom.CreateTableAsSelectGuard");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        listSqlGenerator.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        listSqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertGenerator");
        // Both this name and the library's LockDatabaseChangeLogGenerator, added further down,
        // stay in the list; a later add never replaces an earlier one.
        listSqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropViewGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        listSqlGenerator.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        listSqlGenerator.add("liquibase.sqlgenerator.core.UpdateGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        listSqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        listSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        listSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        // Seventh key stored; this one list holds nearly half of the 258 names in the map.
        map.put("liquibase.sqlgenerator.SqlGenerator", listSqlGenerator);
        // Collections.singletonList gives an immutable one-element list naming DummyLockService,
        // so any code that tries to add to or remove from this entry gets
        // UnsupportedOperationException, unlike the ArrayList entries.
        java.util.List listLockService = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        map.put("liquibase.lockservice.LockService", listLockService);
        // Only one database name, H2Database, is registered under this key, held in a mutable
        // ArrayList.
        java.util.ArrayList listDatabase = new java.util.ArrayList();
        listDatabase.add("liquibase.database.core.H2Database");
        map.put("liquibase.database.Database", listDatabase);
        // Forty-eight change names. CustomCreateIndexChange, from outside the liquibase packages,
        // and CustomChangeWrapper, from liquibase.change.custom, are listed among the core
        // changes.
        java.util.ArrayList listChange = new java.util.ArrayList();
        listChange.add("liquibase.change.core.ModifyDataTypeChange");
        listChange.add("liquibase.change.core.MergeColumnChange");
        listChange.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        listChange.add("liquibase.change.core.AddPrimaryKeyChange");
        listChange.add("liquibase.change.core.DropColumnChange");
        listChange.add("liquibase.change.core.SetColumnRemarksChange");
        listChange.add("liquibase.change.core.ExecuteShellCommandChange");
        listChange.add("liquibase.change.core.OutputChange");
        listChange.add("liquibase.change.core.DropNotNullConstraintChange");
        listChange.add("liquibase.change.core.DeleteDataChange");
        listChange.add("liquibase.change.core.AddLookupTableChange");
        listChange.add("liquibase.change.core.UpdateDataChange");
        listChange.add("liquibase.change.core.InsertDataChange");
        listChange.add("liquibase.change.core.SetTableRemarksChange");
        listChange.add("liquibase.change.core.DropTableChange");
        listChange.add("liquibase.change.core.RenameColumnChange");
        listChange.add("liquibase.change.core.CreateIndexChange");
        listChange.add("liquibase.change.core.AddUniqueConstraintChange");
        listChange.add("liquibase.change.core.AddAutoIncrementChange");
        listChange.add("liquibase.change.core.RenameSequenceChange");
        listChange.add("liquibase.change.core.LoadUpdateDataChange");
        listChange.add("liquibase.change.core.StopChange");
        listChange.add("liquibase.change.core.DropProcedureChange");
        listChange.add("liquibase.change.core.DropUniqueConstraintChange");
        listChange.add("liquibase.change.core.TagDatabaseChange");
        listChange.add("liquibase.change.core.AlterSequenceChange");
        listChange.add("liquibase.change.custom.CustomChangeWrapper");
        listChange.add("liquibase.change.core.DropDefaultValueChange");
        listChange.add("liquibase.change.core.DropViewChange");
        listChange.add("liquibase.change.core.AddNotNullConstraintChange");
        listChange.add("liquibase.change.core.AddDefaultValueChange");
        listChange.add("liquibase.change.core.DropPrimaryKeyChange");
        listChange.add("liquibase.change.core.RawSQLChange");
        listChange.add("liquibase.change.core.CreateViewChange");
        listChange.add("liquibase.change.core.SQLFileChange");
        listChange.add("liquibase.change.core.DropIndexChange");
        listChange.add("liquibase.change.core.RenameTableChange");
        listChange.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        listChange.add("liquibase.change.core.AddForeignKeyConstraintChange");
        listChange.add("liquibase.change.core.DropForeignKeyConstraintChange");
        listChange.add("liquibase.change.core.CreateProcedureChange");
        listChange.add("liquibase.change.core.CreateSequenceChange");
        listChange.add("liquibase.change.core.CreateTableChange");
        listChange.add("liquibase.change.core.LoadDataChange");
        listChange.add("liquibase.change.core.RenameViewChange");
        listChange.add("liquibase.change.core.DropSequenceChange");
        listChange.add("liquibase.change.core.AddColumnChange");
        listChange.add("liquibase.change.core.EmptyChange");
        map.put("liquibase.change.Change", listChange);
        // An immutable one-element list whose only parser name is XMLChangeLogSAXParser.
        java.util.List listChangeLogParser = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        map.put("liquibase.parser.ChangeLogParser", listChangeLogParser);
        // Two executor names, with SnowflakeJdbcExecutor ahead of JdbcExecutor in list order.
        java.util.ArrayList listExecutor = new java.util.ArrayList();
        listExecutor.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        listExecutor.add("liquibase.executor.jvm.JdbcExecutor");
        map.put("liquibase.executor.Executor", listExecutor);
        // Runs only after all twelve keys are filled, so the recorder receives the complete
        // catalogue: 17 + 9 + 21 + 1 + 3 + 34 + 120 + 1 + 1 + 48 + 1 + 2 = 258 names. Moving this
        // call above any put would hand it a partial map.
        recorder.configureLiquibase(map);
    }

    /**
     * Returns a new zero-length Object array on each call; deploy passes it as the second argument
     * to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
