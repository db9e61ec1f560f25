/*
 * Declares a public class with no fields or methods of its own.
 */
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory {
}
