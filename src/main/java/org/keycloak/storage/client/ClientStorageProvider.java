/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package org.keycloak.storage.client;

public interface ClientStorageProvider {
}
