/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.social.linkedin;

public class LinkedInUserAttributeMapper {
}
