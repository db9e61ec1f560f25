/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdateSourceHostsConditionFactory {
}
