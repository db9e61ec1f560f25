/*
 * Empty public class that holds no state and offers no behaviour.
 */
package org.keycloak.validation;

public class ClientValidationSPI {
}
