package org.keycloak.authentication.authenticators.client;

/**
 * Empty class: it has no fields or methods beyond the implicit constructor.
 */
public class X509ClientAuthenticator {
}
