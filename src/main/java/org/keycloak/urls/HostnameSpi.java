/*
 * Empty public class with no fields or methods of its own.
 */
package org.keycloak.urls;

public class HostnameSpi {
}
