/*
 * Public class with no fields, methods or state of its own.
 */
package org.keycloak.vault;

public class VaultSpi {
}
