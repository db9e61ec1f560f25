/*
 * Empty public class with no fields, methods or declared constructors.
 */
package org.keycloak.cluster;

public class ClusterSpi {
}
