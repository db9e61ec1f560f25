/*
 * Empty public class that declares no fields, methods or constructors.
 */
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory {
}
