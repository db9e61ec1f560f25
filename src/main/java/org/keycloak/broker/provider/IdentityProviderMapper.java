/*
 * Empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.broker.provider;

public interface IdentityProviderMapper {
}
