/*
 * Empty public interface; implementing classes have no methods to provide.
 */
package org.keycloak.transaction;

public interface JtaTransactionManagerLookup {
}
