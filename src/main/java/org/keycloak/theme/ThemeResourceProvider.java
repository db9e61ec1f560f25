/*
 * Empty public interface that declares no methods for implementers to supply.
 */
package org.keycloak.theme;

public interface ThemeResourceProvider {
}
