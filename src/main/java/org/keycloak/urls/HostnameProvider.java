/*
 * Empty interface the session factory test uses as the key for hostname lookups.
 */
package org.keycloak.urls;

public interface HostnameProvider {
}
