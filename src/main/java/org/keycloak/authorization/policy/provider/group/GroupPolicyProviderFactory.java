/*
 * Empty public class with no fields, methods or declared constructors.
 */
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
