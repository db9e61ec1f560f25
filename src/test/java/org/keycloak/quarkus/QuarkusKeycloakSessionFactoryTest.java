/*
 * Deploys the provider configuration step once, then queries the session factory singleton: the
 * default factory for a provider type, factories by id, instance identity between a default and
 * its id, and null answers for lookups that have no factory. The tests only read the factory, so
 * they can share it.
 */
package org.keycloak.quarkus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.forms.login.LoginFormsProvider;
import org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory;
import org.keycloak.storage.group.GroupStorageProvider;
import org.keycloak.theme.ThemeProvider;
import org.keycloak.urls.HostnameProvider;
import org.keycloak.url.DefaultHostnameProviderFactory;
import org.keycloak.url.FixedHostnameProviderFactory;
import org.keycloak.url.RequestHostnameProviderFactory;

import io.quarkus.deployment.steps.KeycloakProcessor$configureProviders_1229994972;
import io.quarkus.runtime.StartupContext;

class QuarkusKeycloakSessionFactoryTest {

    private static QuarkusKeycloakSessionFactory factory;

    @BeforeAll
    static void configureProviders() {
        // Has to run before getInstance, so the singleton is read after the providers are
        // configured.
        new KeycloakProcessor$configureProviders_1229994972().deploy(new StartupContext());
        factory = QuarkusKeycloakSessionFactory.getInstance();
    }

    @Test
    void defaultsOfSeveralSpisAreAnswered() {
        // Without an id the lookup returns the provider type's default factory; two unrelated
        // types are checked to show this works for each type.
        assertEquals(DefaultHostnameProviderFactory.class, factory.getProviderFactory(HostnameProvider.class).getClass());
        assertEquals(FreeMarkerLoginFormsProviderFactory.class, factory.getProviderFactory(LoginFormsProvider.class).getClass());
    }

    @Test
    void factoriesAreAnsweredByIdOneInstanceEach() {
        assertEquals(FixedHostnameProviderFactory.class, factory.getProviderFactory(HostnameProvider.class, "fixed").getClass());
        assertEquals(RequestHostnameProviderFactory.class, factory.getProviderFactory(HostnameProvider.class, "request").getClass());
        // The lookup without an id and the lookup for id default return the same object, so the
        // default resolves to the factory registered under default rather than to a new instance.
        assertSame(factory.getProviderFactory(HostnameProvider.class, "default"), factory.getProviderFactory(HostnameProvider.class));
        // Different ids give distinct factory objects.
        assertNotSame(factory.getProviderFactory(HostnameProvider.class, "fixed"),
                factory.getProviderFactory(HostnameProvider.class, "request"));
    }

    /**
     * Each missing case answers null rather than throwing, so callers must check the result.
     */
    @Test
    void lookupsWithoutARegisteredFactoryAnswerNull() {
        // An unknown id, a provider with ids but no default, and a default whose id has no factory.
        assertNull(factory.getProviderFactory(HostnameProvider.class, "unknown"));
        assertNull(factory.getProviderFactory(ThemeProvider.class));
        assertNull(factory.getProviderFactory(GroupStorageProvider.class));
    }
}
