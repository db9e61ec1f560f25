package org.keycloak.authorization;

/**
 * Empty class with no fields or methods, only the implicit constructor.
 */
public class DefaultAuthorizationProviderFactory {
}
