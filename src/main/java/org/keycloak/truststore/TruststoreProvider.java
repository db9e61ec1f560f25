/*
 * Empty public interface with no methods for implementers to supply.
 */
package org.keycloak.truststore;

public interface TruststoreProvider {
}
