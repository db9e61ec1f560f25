/*
 * Deploys a Liquibase configuration step once, then checks against an in-memory H2 connection
 * which Liquibase services are in effect: the database implementation for each short name, the
 * logger, a lock service that creates no lock table, and the custom lock SQL generators. It also
 * checks that FastServiceLocator throws for services it has no usable entry for, and that a
 * database-specific type is not chosen on H2. The static connection is opened before all tests and
 * closed after them.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.connections.liquibase.KeycloakLogger;
import org.keycloak.quarkus.FastServiceLocator;

import io.quarkus.deployment.steps.LiquibaseProcessor$configure1124621218;
import io.quarkus.runtime.StartupContext;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.core.PostgresDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.logging.LogFactory;
import liquibase.servicelocator.ServiceLocator;
import liquibase.sqlgenerator.SqlGenerator;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

class LiquibaseServicesTest {

    private static Connection connection;
    private static Database database;

    @BeforeAll
    static void configure() throws Exception {
        // Runs first, before the connection and DatabaseFactory are used, so every lookup below
        // happens after the step has been deployed.
        new LiquibaseProcessor$configure1124621218().deploy(new StartupContext());
        // An H2 in-memory database lives only while a connection to it is open, so this connection
        // is kept in a static field until close().
        connection = DriverManager.getConnection("jdbc:h2:mem:liquibase", "sa", "");
        // Liquibase picks the Database implementation from the connection; the first test expects
        // H2Database for it.
        database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
    }

    @AfterAll
    static void close() throws Exception {
        connection.close();
    }

    @Test
    void liquibaseUsesTheListedServices() throws Exception {
        assertEquals(H2Database.class, database.getClass());
        Map<String, Class<?>> answers = Map.of("h2", H2Database.class, "postgresql", PostgresDatabase.class,
                "postgresplus", PostgresPlusDatabase.class, "mysql", UpdatedMySqlDatabase.class,
                "mariadb", UpdatedMariaDBDatabase.class);
        // Looks up every short name and compares the whole map, so a wrong class for any one of
        // the five names fails this single assertion; for example, mysql must give
        // UpdatedMySqlDatabase.
        assertEquals(answers, answers.keySet().stream()
                .collect(Collectors.toMap(name -> name, name -> DatabaseFactory.getInstance().getDatabase(name).getClass())));
        assertEquals(KeycloakLogger.class, LogFactory.getInstance().getLog().getClass());
        LockService lockService = LockServiceFactory.getInstance().getLockService(database);
        assertEquals(DummyLockService.class, lockService.getClass());
        // The lock is taken and released at once, and the table check that follows shows the lock
        // service did not create the DATABASECHANGELOGLOCK table along the way.
        assertTrue(lockService.acquireLock());
        lockService.releaseLock();
        // getTables matches the upper-case name that H2 uses for unquoted tables; next() returning
        // false means no such table exists.
        assertFalse(connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null).next());
        // contains rather than equality: other generators may also be listed for the statement,
        // but the custom one must be among them.
        assertTrue(generatorClasses(new LockDatabaseChangeLogStatement()).contains(CustomLockDatabaseChangeLogGenerator.class));
        assertTrue(generatorClasses(new InitializeDatabaseChangeLogLockTableStatement())
                .contains(CustomInsertLockRecordGenerator.class));
    }

    @Test
    void unlistedServicesAreNotFound() {
        // The locator knows only VarcharType, listed with the name org.example.Missing;
        // LockService has no entry at all.
        ServiceLocator locator = new FastServiceLocator(Map.of(VarcharType.class.getName(), List.of("org.example.Missing")));
        // A service with no entry throws ServiceNotFoundException rather than giving an empty
        // result.
        assertThrows(ServiceNotFoundException.class, () -> locator.findClasses(LockService.class));
        // The listed entry for VarcharType is expected to end in the same exception.
        assertThrows(ServiceNotFoundException.class, () -> locator.findClasses(VarcharType.class));
    }

    @Test
    void databaseSpecificServicesStayOutOfOtherDatabases() throws Exception {
        // On H2 the description varchar(36) must resolve to plain VarcharType, so a type
        // registered for another database is not chosen here.
        assertEquals(VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(36)", database).getClass());
        // PostgresPlusDatabase must not claim the H2 connection, or it could be picked as that
        // connection's implementation.
        assertFalse(new PostgresPlusDatabase().isCorrectDatabaseImplementation(new JdbcConnection(connection)));
    }

    /**
     * Collects the classes of the generators that Liquibase lists for the statement on the shared
     * H2 database, for the contains checks in the first test.
     */
    private static List<Class<?>> generatorClasses(liquibase.statement.SqlStatement statement) {
        return SqlGeneratorFactory.getInstance().getGenerators(statement, database).stream()
                .map(SqlGenerator::getClass).collect(Collectors.toList());
    }
}
