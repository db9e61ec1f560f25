package org.keycloak.authorization.config;

/**
 * Empty class with no fields or methods, only the implicit constructor.
 */
public class UmaWellKnownProviderFactory {
}
