/*
 * Memberless public class that holds no state and declares no methods.
 */
package org.keycloak.userprofile;

public class LegacyUserProfileProviderFactory {
}
