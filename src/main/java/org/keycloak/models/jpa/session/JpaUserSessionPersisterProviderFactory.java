/*
 * Declares a memberless class; only its implicit no-argument constructor exists.
 */
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory {
}
