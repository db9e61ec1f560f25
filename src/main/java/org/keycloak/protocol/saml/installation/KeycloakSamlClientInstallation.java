/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlClientInstallation {
}
