/*
 * Empty public class with no fields, methods or declared constructors.
 */
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory {
}
