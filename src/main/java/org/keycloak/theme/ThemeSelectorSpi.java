/*
 * Empty public class with no state and no methods of its own.
 */
package org.keycloak.theme;

public class ThemeSelectorSpi {
}
