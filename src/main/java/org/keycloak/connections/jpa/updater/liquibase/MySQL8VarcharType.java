/*
 * Narrows Liquibase's VarcharType to MySQL databases of major version 8 or higher and ranks itself
 * one above the parent type.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * The varchar type of MySQL 8 and later; Liquibase's own varchar type serves every other database.
 */
public class MySQL8VarcharType extends VarcharType {

    @Override
    public int getPriority() {
        // Computed from the parent's priority rather than fixed, so this type stays exactly one
        // step ahead of it.
        return super.getPriority() + 1;
    }

    @Override
    public boolean supports(Database database) {
        try {
            // A major version of 5 gives false and 8 gives true; a version lookup that fails also
            // counts as unsupported.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            return false;
        }
    }
}
