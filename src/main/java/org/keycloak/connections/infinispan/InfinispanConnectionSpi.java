/*
 * Empty public class: no members beyond the implicit default constructor.
 */
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi {
}
