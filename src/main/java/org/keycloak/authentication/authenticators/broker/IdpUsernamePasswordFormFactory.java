package org.keycloak.authentication.authenticators.broker;

/**
 * Empty class: it has no fields or methods beyond the implicit constructor.
 */
public class IdpUsernamePasswordFormFactory {
}
