/*
 * Empty public class that holds no state and defines no behaviour.
 */
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
