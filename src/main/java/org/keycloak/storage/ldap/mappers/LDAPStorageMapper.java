/*
 * Empty public interface; an implementing class has no methods to supply.
 */
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
