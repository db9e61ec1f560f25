/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package org.keycloak.provider;

public interface ExceptionConverter {
}
