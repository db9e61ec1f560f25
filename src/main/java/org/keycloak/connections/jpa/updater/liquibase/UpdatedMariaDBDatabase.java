/*
 * Changes nothing but getPriority; all database behavior is inherited from MariaDBDatabase.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.core.MariaDBDatabase;

/**
 * Liquibase's MariaDBDatabase, ranked one above it so that Liquibase answers this class for its short name.
 */
public class UpdatedMariaDBDatabase extends MariaDBDatabase {

    @Override
    public int getPriority() {
        // Relative rather than fixed: it tracks whatever the parent returns.
        return super.getPriority() + 1;
    }
}
