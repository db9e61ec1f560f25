package org.keycloak.authentication;

/**
 * Empty class with no fields or methods, only the implicit constructor.
 */
public class RequiredActionSpi {
}
