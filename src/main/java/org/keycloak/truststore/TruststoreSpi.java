/*
 * Declares an empty public class with no members of its own.
 */
package org.keycloak.truststore;

public class TruststoreSpi {
}
