package org.keycloak.authentication.actiontoken.idpverifyemail;

/**
 * Empty class with no state or behaviour beyond the implicit constructor.
 */
public class IdpVerifyAccountLinkActionTokenHandler {
}
