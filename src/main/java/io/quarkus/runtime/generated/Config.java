package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots that the startup tasks read. The configuration (application.properties, system
 * properties, environment) is registered once, when this class initializes, and each root is then
 * filled from it and from the defaults of its config items.
 */
public final class Config {
    public static final io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static final io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static final io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static final io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;

    static {
        ConfigProviderResolver.instance().registerConfig(ConfigUtils.configBuilder(true).build(),
                Thread.currentThread().getContextClassLoader());
        VertxConfiguration = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration());
        LiveReloadConfig = fill(new io.quarkus.runtime.LiveReloadConfig());
        HttpConfiguration_2 = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration());
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig());
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig());
    }

    private Config() {
    }

    public static <T> T fill(T root) {
        ConfigInstantiator.handleObject(root);
        return root;
    }
}
