/*
 * Empty public class: no members beyond the implicit default constructor.
 */
package org.keycloak.authorization.policy.provider.role;

public class RolePolicyProviderFactory {
}
