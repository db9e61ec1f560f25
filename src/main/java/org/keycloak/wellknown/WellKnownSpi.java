/*
 * Declares an empty public class that holds no state.
 */
package org.keycloak.wellknown;

public class WellKnownSpi {
}
