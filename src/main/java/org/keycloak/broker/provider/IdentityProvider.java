/*
 * Empty public interface that declares no methods for implementers to supply.
 */
package org.keycloak.broker.provider;

public interface IdentityProvider {
}
