package org.keycloak.authentication.actiontoken.execactions;

/**
 * Empty class with no state or behaviour beyond the implicit constructor.
 */
public class ExecuteActionsActionTokenHandler {
}
