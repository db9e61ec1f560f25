/*
 * Inherits all of PostgresDatabase's behavior and changes only its short name and which
 * connections it claims.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.DatabaseConnection;
import liquibase.database.core.PostgresDatabase;
import liquibase.exception.DatabaseException;

/**
 * PostgreSQL as Postgres Plus (EnterpriseDB) ships it: the same database under its own product name.
 */
public class PostgresPlusDatabase extends PostgresDatabase {

    public static final String POSTGRES_PLUS_PRODUCT_NAME = "EnterpriseDB";

    @Override
    public String getShortName() {
        return "postgresplus";
    }

    @Override
    public boolean isCorrectDatabaseImplementation(DatabaseConnection conn) throws DatabaseException {
        // Compares the product name reported by the connection, ignoring case, so "enterprisedb"
        // also matches; a null product name yields false.
        return POSTGRES_PLUS_PRODUCT_NAME.equalsIgnoreCase(conn.getDatabaseProductName());
    }
}
