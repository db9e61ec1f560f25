/*
 * Empty class the session factory test expects to get back for id request.
 */
package org.keycloak.url;

public class RequestHostnameProviderFactory {
}
