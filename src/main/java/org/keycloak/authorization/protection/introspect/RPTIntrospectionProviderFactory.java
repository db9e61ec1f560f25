/*
 * Empty public class with no fields, methods or declared constructors.
 */
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
