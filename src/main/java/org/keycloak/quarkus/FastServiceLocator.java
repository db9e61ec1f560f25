/*
 * Resolves a Liquibase service interface to its implementation classes by looking up the
 * interface's fully qualified name in a map fixed at construction. It then loads each listed class
 * name in list order.
 */
package org.keycloak.quarkus;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

/**
 * Answers Liquibase's service lookups from the lists recorded at build time, so that Liquibase
 * uses exactly the listed classes and scans nothing.
 */
public class FastServiceLocator extends ServiceLocator {

    private final Map<String, List<String>> services;

    public FastServiceLocator(Map<String, List<String>> services) {
        this.services = services;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Class<? extends T>[] findClasses(Class<T> requiredInterface) throws ServiceNotFoundException {
        List<String> names = services.get(requiredInterface.getName());
        // An interface absent from the map fails the lookup, while an interface mapped to an empty
        // list yields an empty array.
        if (names == null) {
            throw new ServiceNotFoundException("No implementation listed for " + requiredInterface.getName());
        }
        // Generic arrays cannot be created directly, so Array.newInstance builds a Class array of
        // exactly the list's size, which the cast then retypes.
        Class<? extends T>[] classes = (Class<? extends T>[]) Array.newInstance(Class.class, names.size());
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (int i = 0; i < classes.length; i++) {
            try {
                // Loads and initializes each class through the thread's context class loader; a
                // single unknown name aborts the whole lookup.
                classes[i] = (Class<? extends T>) Class.forName(names.get(i), true, loader);
            } catch (ClassNotFoundException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return classes;
    }
}
