/*
 * Empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.cluster;

public interface ClusterProvider {
}
