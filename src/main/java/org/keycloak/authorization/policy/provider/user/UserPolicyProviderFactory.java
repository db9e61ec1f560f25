/*
 * Empty public class; only the implicit default constructor exists here.
 */
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory {
}
