package org.keycloak.authentication.authenticators.challenge;

/**
 * Empty class with no state or behaviour beyond the implicit constructor.
 */
public class NoCookieFlowRedirectAuthenticatorFactory {
}
