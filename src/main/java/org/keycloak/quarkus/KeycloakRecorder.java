/*
 * Runs the startup steps that publish two process-wide singletons built from maps prepared at
 * build time: the session factory that holds the provider factory instances, and the Liquibase
 * service locator.
 */
package org.keycloak.quarkus;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import liquibase.logging.LogFactory;
import liquibase.servicelocator.ServiceLocator;

@Recorder
public class KeycloakRecorder {

    /**
     * Configures the session factory from the providers registered at build time.
     *
     * @param factories SPI -> (provider interface -> (id -> provider factory class))
     * @param defaults provider interface -> id of its default provider factory
     * @param reaugmented whether the build was re-augmented; both maps are taken as they are either way
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaults, boolean reaugmented) {
        // Every provider factory is instantiated inside this constructor call, so a factory class
        // without a public no-argument constructor fails startup with IllegalStateException; the
        // reaugmented flag plays no part.
        QuarkusKeycloakSessionFactory.setInstance(new QuarkusKeycloakSessionFactory(factories, defaults));
    }

    /**
     * Makes Liquibase find its services through the given lists instead of scanning the class path.
     *
     * @param services Liquibase service interface name -> names of the classes that implement it
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // Replaces the global locator, so from here on Liquibase lookups go only through the given
        // map.
        ServiceLocator.setInstance(new FastServiceLocator(services));
        // Building the locator logs through the previous one, whose logger Liquibase has kept since.
        LogFactory.reset();
    }
}
