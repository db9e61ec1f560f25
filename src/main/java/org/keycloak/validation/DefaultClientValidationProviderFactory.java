/*
 * Declares a memberless public class with no fields or methods.
 */
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
