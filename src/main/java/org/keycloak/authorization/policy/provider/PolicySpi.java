/*
 * Empty public class: no members beyond the implicit default constructor.
 */
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
