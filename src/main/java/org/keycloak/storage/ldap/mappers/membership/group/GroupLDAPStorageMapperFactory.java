/*
 * Empty public class in this package, with no state or behaviour.
 */
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
