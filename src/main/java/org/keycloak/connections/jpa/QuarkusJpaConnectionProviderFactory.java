/*
 * Empty public class with no fields, methods or declared constructors.
 */
package org.keycloak.connections.jpa;

public class QuarkusJpaConnectionProviderFactory {
}
