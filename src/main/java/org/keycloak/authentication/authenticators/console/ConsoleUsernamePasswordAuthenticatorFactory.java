package org.keycloak.authentication.authenticators.console;

/**
 * Empty class with no fields or methods, only the implicit constructor.
 */
public class ConsoleUsernamePasswordAuthenticatorFactory {
}
