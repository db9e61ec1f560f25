/*
 * Empty public class; only the implicit default constructor exists here.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory {
}
