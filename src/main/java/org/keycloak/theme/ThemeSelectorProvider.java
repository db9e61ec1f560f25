/*
 * Memberless public interface; implementing it adds no obligations to a class.
 */
package org.keycloak.theme;

public interface ThemeSelectorProvider {
}
