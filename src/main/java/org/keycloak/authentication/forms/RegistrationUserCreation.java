package org.keycloak.authentication.forms;

/**
 * Empty class with no state or behaviour beyond the implicit constructor.
 */
public class RegistrationUserCreation {
}
