/*
 * Empty public interface that declares no methods for implementers.
 */
package org.keycloak.timer;

public interface TimerProvider {
}
