package org.keycloak.authentication.requiredactions;

/**
 * Empty class: it has no fields or methods beyond the implicit constructor.
 */
public class TermsAndConditions {
}
