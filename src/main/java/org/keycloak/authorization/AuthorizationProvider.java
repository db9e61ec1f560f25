package org.keycloak.authorization;

/**
 * Empty interface that declares no methods, so implementers must provide nothing.
 */
public interface AuthorizationProvider {
}
