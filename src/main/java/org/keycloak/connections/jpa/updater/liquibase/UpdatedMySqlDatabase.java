/*
 * Changes nothing but getPriority; all database behavior is inherited from MySQLDatabase.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.core.MySQLDatabase;

/**
 * Liquibase's MySQLDatabase, ranked one above it so that Liquibase answers this class for its short name.
 */
public class UpdatedMySqlDatabase extends MySQLDatabase {

    @Override
    public int getPriority() {
        // Relative rather than fixed: it tracks whatever the parent returns.
        return super.getPriority() + 1;
    }
}
