package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.core.MariaDBDatabase;

public class UpdatedMariaDBDatabase extends MariaDBDatabase {
}
