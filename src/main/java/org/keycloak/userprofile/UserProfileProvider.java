/*
 * Empty public interface; implementing it adds no methods to supply.
 */
package org.keycloak.userprofile;

public interface UserProfileProvider {
}
