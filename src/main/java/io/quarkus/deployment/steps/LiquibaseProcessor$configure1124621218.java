/*
 * Registers, at startup, which implementation classes Liquibase should use for each of thirteen of
 * its service interfaces. deploy names the current build step on the StartupContext, allocates a
 * 29-entry slot array, and passes both to deploy_0, which does all the work. deploy_0 builds one
 * ArrayList of fully qualified class names per interface and keys each list by the interface name
 * in a HashMap. It then passes that map to a new KeycloakRecorder's configureLiquibase. The slot
 * array is the only shared state. Values move between slots by reference, so the map ends up
 * holding the same list objects that were filled earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.KeycloakRecorder;

/**
 * A StartupTask with no fields. The slot array exists only for one deploy call, so each call
 * builds a fresh map and fresh lists from scratch.
 */
public class LiquibaseProcessor$configure1124621218 implements StartupTask {

    /**
     * Startup entry point. It takes nothing but the context and has its effect only through the
     * recorder call at the end of deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any slot is filled, so the context carries this step's name
        // for the whole of the work done in deploy_0.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array has 29 slots because deploy_0 writes indices 0 through 28. Slot 0 holds the
        // recorder, slots 1 to 26 hold the thirteen lists in pairs, and slots 27 and 28 hold the
        // map. Any smaller array makes the write to slots[28] throw
        // ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[29];
        // The same array is handed on. deploy_0 writes every slot before it reads it, so the array
        // only needs at least 29 entries, and its earlier contents never affect the result.
        deploy_0(startupContext, slots);
    }

    /**
     * Builds the map of Liquibase service interfaces to their implementation class names
     * and hands it to the recorder.
     */
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // The map is created first, in slot 27, but stays empty until every list is built. The
        // puts near the end rely on even slots 2 to 26 already holding lists. Because it is a
        // HashMap, the thirteen keys have no defined order, while each ArrayList keeps its names
        // in insertion order.
        slots[27] = new HashMap();
        // This list holds twelve snapshot generator class names, all from liquibase.snapshot.jvm.
        // It becomes the value for the liquibase.snapshot.SnapshotGenerator key.
        slots[1] = new ArrayList();
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        // Each finished list is copied by reference into the next slot, and that slot is the one
        // the map put reads. slots[1] and slots[2] are the same ArrayList, so an add through
        // either one after this line would also change the map's value.
        slots[2] = slots[1];
        // This is a one-element list. The only Logger implementation named is KeycloakLogger from
        // org.keycloak.connections.liquibase, so this map offers no Liquibase-provided logger.
        slots[3] = new ArrayList();
        ((Collection) slots[3]).add("org.keycloak.connections.liquibase.KeycloakLogger");
        // This alias is read by the put for liquibase.logging.Logger.
        slots[4] = slots[3];
        // The next 110 add calls fill the list for liquibase.sqlgenerator.SqlGenerator, mostly
        // with liquibase.sqlgenerator.core classes. ArrayList keeps repeated entries, so
        // CustomInsertLockRecordGenerator and CustomLockDatabaseChangeLogGenerator from the
        // org.keycloak lock package each appear twice: once within the list and again as its last
        // two elements. That gives 110 elements naming 108 distinct classes.
        slots[5] = new ArrayList();
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.UpdateGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropIndexGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RenameViewGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RenameTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropColumnGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddColumnGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateViewGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        ((Collection) slots[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SetNullableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertSetGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropViewGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RuntimeGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CommentGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RawSqlGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        ((Collection) slots[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DeleteGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        ((Collection) slots[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection) slots[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        // This alias is read by the SqlGenerator put and still refers to the same 110-element
        // list.
        slots[6] = slots[5];
        // Nineteen Database implementations follow. They include Liquibase's core dialects,
        // UnsupportedDatabase and liquibase.sdk MockDatabase. Three org.keycloak classes are also
        // listed: UpdatedMariaDBDatabase, PostgresPlusDatabase and UpdatedMySqlDatabase. They sit
        // alongside the core MariaDB, Postgres and MySQL entries rather than replacing them.
        slots[7] = new ArrayList();
        ((Collection) slots[7]).add("liquibase.database.core.H2Database");
        ((Collection) slots[7]).add("liquibase.database.core.InformixDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.FirebirdDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.MySQLDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.PostgresDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.DerbyDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.MSSQLDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.MariaDBDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.SybaseDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.HsqlDatabase");
        ((Collection) slots[7]).add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMariaDBDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.SQLiteDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.DB2Database");
        ((Collection) slots[7]).add("org.keycloak.connections.jpa.updater.liquibase.PostgresPlusDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.OracleDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.SybaseASADatabase");
        ((Collection) slots[7]).add("liquibase.database.core.UnsupportedDatabase");
        ((Collection) slots[7]).add("liquibase.sdk.database.MockDatabase");
        ((Collection) slots[7]).add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMySqlDatabase");
        // This alias is read by the put for liquibase.database.Database, with all nineteen names
        // in the order they were added.
        slots[8] = slots[7];
        // Forty-seven Change implementations follow. All come from liquibase.change.core except
        // CustomChangeWrapper, which comes from liquibase.change.custom.
        slots[9] = new ArrayList();
        ((Collection) slots[9]).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.SQLFileChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddDefaultValueChange");
        ((Collection) slots[9]).add("liquibase.change.core.EmptyChange");
        ((Collection) slots[9]).add("liquibase.change.core.RenameViewChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateProcedureChange");
        ((Collection) slots[9]).add("liquibase.change.core.ExecuteShellCommandChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropViewChange");
        ((Collection) slots[9]).add("liquibase.change.core.DeleteDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateSequenceChange");
        ((Collection) slots[9]).add("liquibase.change.core.InsertDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.TagDatabaseChange");
        ((Collection) slots[9]).add("liquibase.change.core.AlterSequenceChange");
        ((Collection) slots[9]).add("liquibase.change.core.OutputChange");
        ((Collection) slots[9]).add("liquibase.change.core.RawSQLChange");
        ((Collection) slots[9]).add("liquibase.change.core.LoadDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.SetTableRemarksChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropTableChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropSequenceChange");
        ((Collection) slots[9]).add("liquibase.change.core.ModifyDataTypeChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddColumnChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateViewChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropForeignKeyConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddUniqueConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddAutoIncrementChange");
        ((Collection) slots[9]).add("liquibase.change.custom.CustomChangeWrapper");
        ((Collection) slots[9]).add("liquibase.change.core.AddLookupTableChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddPrimaryKeyChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropIndexChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropColumnChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateTableChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropNotNullConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropUniqueConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.StopChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropDefaultValueChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropPrimaryKeyChange");
        ((Collection) slots[9]).add("liquibase.change.core.RenameColumnChange");
        ((Collection) slots[9]).add("liquibase.change.core.UpdateDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.SetColumnRemarksChange");
        ((Collection) slots[9]).add("liquibase.change.core.RenameSequenceChange");
        ((Collection) slots[9]).add("liquibase.change.core.MergeColumnChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddNotNullConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.LoadUpdateDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateIndexChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropProcedureChange");
        ((Collection) slots[9]).add("liquibase.change.core.RenameTableChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        // This alias is read by the put for liquibase.change.Change.
        slots[10] = slots[9];
        // Nine DatabaseObjectComparator implementations from liquibase.diff.compare.core follow.
        // DefaultDatabaseObjectComparator is listed alongside the type-specific comparators for
        // catalogs, schemas, tables, columns, keys, indexes and unique constraints.
        slots[11] = new ArrayList();
        ((Collection) slots[11]).add("liquibase.diff.compare.core.IndexComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.ForeignKeyComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.UniqueConstraintComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.ColumnComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.PrimaryKeyComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.CatalogComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.SchemaComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.TableComparator");
        // This alias is read by the put for liquibase.diff.compare.DatabaseObjectComparator.
        slots[12] = slots[11];
        // Twenty Precondition implementations follow. All come from liquibase.precondition.core
        // except CustomPreconditionWrapper, which sits directly in liquibase.precondition.
        slots[13] = new ArrayList();
        ((Collection) slots[13]).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.IndexExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.TableIsEmptyPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.NotPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.RunningAsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.OrPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.RowCountPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.AndPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.PreconditionContainer");
        ((Collection) slots[13]).add("liquibase.precondition.core.ColumnExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.SequenceExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.TableExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.ViewExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.CustomPreconditionWrapper");
        ((Collection) slots[13]).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.SqlPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.DBMSPrecondition");
        // This alias is read by the put for liquibase.precondition.Precondition.
        slots[14] = slots[13];
        // The single NamespaceDetails entry is StandardNamespaceDetails from
        // liquibase.parser.core.xml, the same package as the only change log parser registered in
        // slot 23.
        slots[15] = new ArrayList();
        ((Collection) slots[15]).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // This alias is read by the put for liquibase.parser.NamespaceDetails.
        slots[16] = slots[15];
        // StandardChangeLogHistoryService is the only ChangeLogHistoryService implementation named
        // here.
        slots[17] = new ArrayList();
        ((Collection) slots[17]).add("liquibase.changelog.StandardChangeLogHistoryService");
        // This alias is read by the put for liquibase.changelog.ChangeLogHistoryService.
        slots[18] = slots[17];
        // Twenty-six LiquibaseDataType implementations follow: twenty-five from
        // liquibase.datatype.core plus MySQL8VarcharType from org.keycloak. MySQL8VarcharType is
        // listed in addition to the core VarcharType, not in place of it.
        slots[19] = new ArrayList();
        ((Collection) slots[19]).add("liquibase.datatype.core.ClobType");
        ((Collection) slots[19]).add("liquibase.datatype.core.FloatType");
        ((Collection) slots[19]).add("liquibase.datatype.core.NVarcharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.SmallIntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DateTimeType");
        ((Collection) slots[19]).add("liquibase.datatype.core.CurrencyType");
        ((Collection) slots[19]).add("liquibase.datatype.core.IntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DatabaseFunctionType");
        ((Collection) slots[19]).add("liquibase.datatype.core.NumberType");
        ((Collection) slots[19]).add("liquibase.datatype.core.CharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.BigIntType");
        ((Collection) slots[19]).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.UUIDType");
        ((Collection) slots[19]).add("liquibase.datatype.core.BooleanType");
        ((Collection) slots[19]).add("liquibase.datatype.core.MediumIntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.BlobType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DecimalType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DoubleType");
        ((Collection) slots[19]).add("liquibase.datatype.core.XMLType");
        ((Collection) slots[19]).add("liquibase.datatype.core.NCharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.TinyIntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.TimeType");
        ((Collection) slots[19]).add("liquibase.datatype.core.UnknownType");
        ((Collection) slots[19]).add("liquibase.datatype.core.VarcharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.TimestampType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DateType");
        // This alias is read by the put for liquibase.datatype.LiquibaseDataType.
        slots[20] = slots[19];
        // DummyLockService from the org.keycloak lock package is the only LockService named. No
        // Liquibase lock service class appears in this list.
        slots[21] = new ArrayList();
        ((Collection) slots[21]).add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // This alias is read by the put for liquibase.lockservice.LockService.
        slots[22] = slots[21];
        // XMLChangeLogSAXParser is the only ChangeLogParser listed, so this map names a parser for
        // XML change logs only.
        slots[23] = new ArrayList();
        ((Collection) slots[23]).add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // This alias is read by the put for liquibase.parser.ChangeLogParser.
        slots[24] = slots[23];
        // JdbcExecutor is the only implementation listed for liquibase.executor.Executor.
        slots[25] = new ArrayList();
        ((Collection) slots[25]).add("liquibase.executor.jvm.JdbcExecutor");
        // After this last alias, every even slot from 2 to 26 holds a finished list. The thirteen
        // puts that follow pair one interface name with each list, reading only the even slots.
        // The list-building blocks could be reordered without changing the map, as long as each
        // list is complete before its put runs.
        slots[26] = slots[25];
        ((Map) slots[27]).put("liquibase.snapshot.SnapshotGenerator", slots[2]);
        ((Map) slots[27]).put("liquibase.logging.Logger", slots[4]);
        ((Map) slots[27]).put("liquibase.sqlgenerator.SqlGenerator", slots[6]);
        ((Map) slots[27]).put("liquibase.database.Database", slots[8]);
        ((Map) slots[27]).put("liquibase.change.Change", slots[10]);
        ((Map) slots[27]).put("liquibase.diff.compare.DatabaseObjectComparator", slots[12]);
        ((Map) slots[27]).put("liquibase.precondition.Precondition", slots[14]);
        ((Map) slots[27]).put("liquibase.parser.NamespaceDetails", slots[16]);
        ((Map) slots[27]).put("liquibase.changelog.ChangeLogHistoryService", slots[18]);
        ((Map) slots[27]).put("liquibase.datatype.LiquibaseDataType", slots[20]);
        ((Map) slots[27]).put("liquibase.lockservice.LockService", slots[22]);
        ((Map) slots[27]).put("liquibase.parser.ChangeLogParser", slots[24]);
        ((Map) slots[27]).put("liquibase.executor.Executor", slots[26]);
        // Slot 28 refers to the same HashMap as slot 27, now holding all thirteen keys. The
        // recorder receives this reference, not a copy.
        slots[28] = slots[27];
        // The new KeycloakRecorder is kept only in slot 0 for this single call. configureLiquibase
        // runs last, after all thirteen puts, so the map it receives is complete.
        slots[0] = new KeycloakRecorder();
        ((KeycloakRecorder) slots[0]).configureLiquibase((Map) slots[28]);
    }
}
