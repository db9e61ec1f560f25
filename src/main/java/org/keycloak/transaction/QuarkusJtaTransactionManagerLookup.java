/*
 * Memberless public class with no fields, methods or state of its own.
 */
package org.keycloak.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
