/*
 * Empty public class that declares no fields, methods or constructors.
 */
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
