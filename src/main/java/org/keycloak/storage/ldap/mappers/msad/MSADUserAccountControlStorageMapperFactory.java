/*
 * Empty public class that holds no state and declares no methods.
 */
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
