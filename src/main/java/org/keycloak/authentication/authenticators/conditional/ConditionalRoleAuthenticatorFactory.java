package org.keycloak.authentication.authenticators.conditional;

/**
 * Empty class with no fields or methods, only the implicit constructor.
 */
public class ConditionalRoleAuthenticatorFactory {
}
