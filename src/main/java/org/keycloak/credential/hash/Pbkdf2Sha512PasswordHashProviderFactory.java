/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package org.keycloak.credential.hash;

public class Pbkdf2Sha512PasswordHashProviderFactory {
}
