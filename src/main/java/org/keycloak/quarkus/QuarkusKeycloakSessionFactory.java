/*
 * Instantiates every listed provider factory once and files it in a table keyed by provider
 * interface, then by id. Lookups go either by an explicit id or by the default id for the
 * interface. KeycloakRecorder builds the instance and publishes it through setInstance.
 * getInstance returns null until that has happened, and returns the latest instance after any
 * later call.
 */
package org.keycloak.quarkus;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one instance of every provider factory registered at build time, kept by provider interface
 * (each belongs to one SPI) and id, and the id of the default factory of each provider interface.
 */
public final class QuarkusKeycloakSessionFactory {

    /**
     * Volatile, so an instance published on one thread is seen by other threads without further
     * locking.
     */
    private static volatile QuarkusKeycloakSessionFactory instance;

    /**
     * Filled only in the constructor and never changed afterwards; the SPI level of the input is
     * flattened away.
     */
    private final Map<Class<?>, Map<String, Object>> factoriesByProvider = new HashMap<>();
    private final Map<Class<?>, String> defaults;

    QuarkusKeycloakSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaults) {
        // The SPI keys are dropped, so if two SPIs list the same provider interface, the later one
        // in iteration order replaces the earlier map as a whole.
        for (Map<Class<?>, Map<String, Class<?>>> providers : factories.values()) {
            for (Map.Entry<Class<?>, Map<String, Class<?>>> provider : providers.entrySet()) {
                Map<String, Object> byId = new HashMap<>();
                for (Map.Entry<String, Class<?>> factory : provider.getValue().entrySet()) {
                    byId.put(factory.getKey(), newInstance(factory.getValue()));
                }
                factoriesByProvider.put(provider.getKey(), byId);
            }
        }
        // Kept by reference rather than copied, so later changes to the caller's map show through
        // in default lookups.
        this.defaults = defaults;
    }

    public static QuarkusKeycloakSessionFactory getInstance() {
        return instance;
    }

    static void setInstance(QuarkusKeycloakSessionFactory factory) {
        instance = factory;
    }

    /**
     * @return the factory registered under the given id for the provider interface, or null
     */
    public Object getProviderFactory(Class<?> provider, String id) {
        Map<String, Object> byId = factoriesByProvider.get(provider);
        return byId == null ? null : byId.get(id);
    }

    /**
     * @return the factory that the defaults name for the provider interface, or null where there
     *         is no default or no factory under its id
     */
    public Object getProviderFactory(Class<?> provider) {
        String id = defaults.get(provider);
        // Example: if defaults map X to "jpa" but no factory is filed under "jpa" for X, the
        // result is null, just as it is when X has no default.
        return id == null ? null : getProviderFactory(provider, id);
    }

    private static Object newInstance(Class<?> factoryClass) {
        try {
            // Requires a public no-argument constructor. Any reflective failure is wrapped, so the
            // whole table construction fails instead of leaving a partial entry.
            return factoryClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create provider factory " + factoryClass.getName(), e);
        }
    }
}
