/*
 * Empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.authorization.store;

public interface StoreFactory {
}
