/*
 * Empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.connections.jpa.entityprovider;

public interface JpaEntityProvider {
}
