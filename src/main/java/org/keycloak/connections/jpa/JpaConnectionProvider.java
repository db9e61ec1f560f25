/*
 * Empty public interface that declares no methods for implementers to supply.
 */
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider {
}
