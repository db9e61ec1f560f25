/*
 * Empty public interface; implementers have no methods to supply.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
