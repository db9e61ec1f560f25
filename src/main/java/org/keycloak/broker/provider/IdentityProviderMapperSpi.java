/*
 * Empty public class with no fields, methods or declared constructors.
 */
package org.keycloak.broker.provider;

public class IdentityProviderMapperSpi {
}
