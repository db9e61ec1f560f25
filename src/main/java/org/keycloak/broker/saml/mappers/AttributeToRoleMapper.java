/*
 * Empty public class with no fields, methods or declared constructors.
 */
package org.keycloak.broker.saml.mappers;

public class AttributeToRoleMapper {
}
