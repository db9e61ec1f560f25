/*
 * Empty public interface with no methods for implementers to provide.
 */
package org.keycloak.vault;

public interface VaultProvider {
}
