/*
 * Empty interface; the session factory test expects no default factory for it.
 */
package org.keycloak.theme;

public interface ThemeProvider {
}
