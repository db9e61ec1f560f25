/*
 * Empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
