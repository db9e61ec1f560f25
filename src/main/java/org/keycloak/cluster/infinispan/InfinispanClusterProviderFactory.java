/*
 * Empty public class: no members beyond the implicit default constructor.
 */
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}
