/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
