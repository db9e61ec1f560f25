/*
 * Empty public class; only the implicit default constructor exists here.
 */
package org.keycloak.broker.social;

public class SocialProviderSpi {
}
