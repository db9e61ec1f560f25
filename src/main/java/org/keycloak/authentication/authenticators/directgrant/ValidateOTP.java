package org.keycloak.authentication.authenticators.directgrant;

/**
 * Empty class with no state or behaviour beyond the implicit constructor.
 */
public class ValidateOTP {
}
