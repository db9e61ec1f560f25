/*
 * Empty public class; only the implicit default constructor exists here.
 */
package org.keycloak.connections.httpclient;

public class HttpClientSpi {
}
