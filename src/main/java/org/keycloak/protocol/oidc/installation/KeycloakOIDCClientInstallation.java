/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCClientInstallation {
}
