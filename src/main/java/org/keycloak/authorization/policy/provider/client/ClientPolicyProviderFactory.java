/*
 * Empty public class; only the implicit default constructor exists here.
 */
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory {
}
