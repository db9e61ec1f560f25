package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.core.MySQLDatabase;

public class UpdatedMySqlDatabase extends MySQLDatabase {
}
