/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider {
}
