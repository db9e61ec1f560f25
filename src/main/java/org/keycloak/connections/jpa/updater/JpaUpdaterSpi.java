/*
 * Empty public class: no members beyond the implicit default constructor.
 */
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi {
}
