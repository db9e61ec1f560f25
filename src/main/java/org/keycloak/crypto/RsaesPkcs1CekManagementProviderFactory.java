/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
