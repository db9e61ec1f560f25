/*
 * Empty public class declaring nothing beyond its name in this package.
 */
package org.keycloak.transaction;

public class TransactionManagerLookupSpi {
}
