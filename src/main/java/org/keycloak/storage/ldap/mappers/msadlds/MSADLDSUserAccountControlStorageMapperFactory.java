/*
 * Public class with no fields or methods, carrying only its name.
 */
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}
