/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.services.clientregistration.policy.impl;

public class ClientDisabledClientRegistrationPolicyFactory {
}
