/*
 * Empty public interface with no methods for implementing classes to provide.
 */
package org.keycloak.storage.role;

public interface RoleStorageProvider {
}
