/*
 * Empty public class with no fields, methods or declared constructors.
 */
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
