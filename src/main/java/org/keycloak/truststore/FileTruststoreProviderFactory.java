/*
 * Public class with no fields or methods, holding no state.
 */
package org.keycloak.truststore;

public class FileTruststoreProviderFactory {
}
