/*
 * Empty class the session factory test expects as the default hostname factory.
 */
package org.keycloak.url;

public class DefaultHostnameProviderFactory {
}
