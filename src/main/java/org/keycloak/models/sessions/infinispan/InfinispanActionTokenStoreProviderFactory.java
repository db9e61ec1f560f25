/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanActionTokenStoreProviderFactory {
}
