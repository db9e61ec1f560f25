package org.keycloak.authentication.actiontoken;

/**
 * Empty interface that declares no methods, so implementers must provide nothing.
 */
public interface ActionTokenHandler {
}
