/*
 * Declares an empty interface, so implementing it requires no methods at all.
 */
package org.keycloak.headers;

public interface SecurityHeadersProvider {
}
