package org.keycloak.authentication.authenticators.browser;

/**
 * Empty class with no fields or methods, only the implicit constructor.
 */
public class OTPFormAuthenticatorFactory {
}
