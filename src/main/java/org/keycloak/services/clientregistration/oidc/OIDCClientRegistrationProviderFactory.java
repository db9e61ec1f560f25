/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory {
}
