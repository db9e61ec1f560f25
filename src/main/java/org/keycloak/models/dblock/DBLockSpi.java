/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package org.keycloak.models.dblock;

public class DBLockSpi {
}
