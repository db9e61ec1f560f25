package org.keycloak.authentication.actiontoken;

/**
 * Empty class with no fields or methods, only the implicit constructor.
 */
public class ActionTokenHandlerSpi {
}
