/*
 * Empty public interface declaring no methods for implementing classes.
 */
package org.keycloak.validation;

public interface ClientValidationProvider {
}
