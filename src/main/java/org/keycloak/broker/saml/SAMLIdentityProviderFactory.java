/*
 * Empty public class that declares no fields, methods or constructors.
 */
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory {
}
