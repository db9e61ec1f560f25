/*
 * Public class with no members, carrying only its name and package.
 */
package org.keycloak.userprofile;

public class UserProfileSpi {
}
