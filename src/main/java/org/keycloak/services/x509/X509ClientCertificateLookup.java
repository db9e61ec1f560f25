/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
