/*
 * Empty public class that declares no fields, methods or constructors.
 */
package org.keycloak.connections.jpa;

public class JpaConnectionSpi {
}
