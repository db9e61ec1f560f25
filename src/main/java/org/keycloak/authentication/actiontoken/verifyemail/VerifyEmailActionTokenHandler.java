package org.keycloak.authentication.actiontoken.verifyemail;

/**
 * Empty class with no state or behaviour beyond the implicit constructor.
 */
public class VerifyEmailActionTokenHandler {
}
