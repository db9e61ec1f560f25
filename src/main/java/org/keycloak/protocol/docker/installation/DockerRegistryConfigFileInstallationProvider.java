/*
 * Declares a public class with no members beyond the default constructor.
 */
package org.keycloak.protocol.docker.installation;

public class DockerRegistryConfigFileInstallationProvider {
}
