package org.keycloak.authentication;

/**
 * Empty interface that declares no methods, so implementers must provide nothing.
 */
public interface Authenticator {
}
