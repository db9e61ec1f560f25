package org.keycloak.authentication.authenticators.resetcred;

/**
 * Empty class: it has no fields or methods beyond the implicit constructor.
 */
public class ResetCredentialChooseUser {
}
