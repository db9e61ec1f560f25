package org.keycloak.authentication.authenticators.x509;

/**
 * Empty class with no fields or methods, only the implicit constructor.
 */
public class X509ClientCertificateAuthenticatorFactory {
}
