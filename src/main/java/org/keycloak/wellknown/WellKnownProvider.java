/*
 * Empty public interface; an implementing class has nothing to supply.
 */
package org.keycloak.wellknown;

public interface WellKnownProvider {
}
