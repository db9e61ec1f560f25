/*
 * Memberless public class; it defines nothing beyond its own type name.
 */
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory {
}
