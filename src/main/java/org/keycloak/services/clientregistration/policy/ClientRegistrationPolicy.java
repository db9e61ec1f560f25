/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
