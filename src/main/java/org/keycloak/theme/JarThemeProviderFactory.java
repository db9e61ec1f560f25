/*
 * Empty public class; it adds nothing beyond its name in this package.
 */
package org.keycloak.theme;

public class JarThemeProviderFactory {
}
