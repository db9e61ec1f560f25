/*
 * Empty class the session factory test expects to get back for id fixed.
 */
package org.keycloak.url;

public class FixedHostnameProviderFactory {
}
