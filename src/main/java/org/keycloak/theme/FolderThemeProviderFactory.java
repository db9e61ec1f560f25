/*
 * Declares a memberless public class that holds no state at all.
 */
package org.keycloak.theme;

public class FolderThemeProviderFactory {
}
