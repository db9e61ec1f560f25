/*
 * Public class with no members; it carries only its type name.
 */
package org.keycloak.timer;

public class TimerSpi {
}
