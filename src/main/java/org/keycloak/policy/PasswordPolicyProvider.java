/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package org.keycloak.policy;

public interface PasswordPolicyProvider {
}
