/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.services.x509;

public class DefaultClientCertificateLookupFactory {
}
