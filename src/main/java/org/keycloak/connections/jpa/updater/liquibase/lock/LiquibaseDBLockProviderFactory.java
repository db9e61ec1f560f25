/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
