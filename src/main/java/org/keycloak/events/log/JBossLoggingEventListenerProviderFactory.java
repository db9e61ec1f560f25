/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory {
}
