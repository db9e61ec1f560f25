/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
