/*
 * Empty public class with no fields, methods or state of its own.
 */
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}
