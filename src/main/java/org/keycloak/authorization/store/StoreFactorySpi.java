/*
 * Empty public class: no members beyond the implicit default constructor.
 */
package org.keycloak.authorization.store;

public class StoreFactorySpi {
}
