/*
 * Empty public class; it defines nothing beyond its own type name.
 */
package org.keycloak.vault;

public class FilesPlainTextVaultProviderFactory {
}
