package org.keycloak.authentication.actiontoken.resetcred;

/**
 * Empty class with no state or behaviour beyond the implicit constructor.
 */
public class ResetCredentialsActionTokenHandler {
}
