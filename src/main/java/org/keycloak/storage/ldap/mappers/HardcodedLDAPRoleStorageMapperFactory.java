/*
 * Empty public class; only its name and package are defined here.
 */
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPRoleStorageMapperFactory {
}
