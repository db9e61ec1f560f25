/*
 * Empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider {
}
