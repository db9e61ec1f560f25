/*
 * Holds the config roots that several startup steps read, plus fill, which populates any root from
 * the registered configuration. The static initializer first registers a configuration built by
 * ConfigUtils for the thread's context class loader, then fills each root. Any first use of
 * Config, including a call to fill, therefore runs that registration before anything is read. fill
 * reaches ConfigInstantiator's private handleObject through reflection, so the caller chooses the
 * prefix.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Method;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots that the startup tasks read. The configuration (application.properties, system
 * properties, environment) is registered once, when this class initializes, and each root is then
 * filled from it under the root's prefix and from the defaults of its config items.
 */
public final class Config {
    public static final io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static final io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static final io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static final io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;

    static {
        // Must run before the fills below, because fill reads ConfigProvider.getConfig() for this
        // class loader.
        ConfigProviderResolver.instance().registerConfig(ConfigUtils.configBuilder(true).build(),
                Thread.currentThread().getContextClassLoader());
        VertxConfiguration = fill("quarkus.vertx", new io.quarkus.vertx.core.runtime.config.VertxConfiguration());
        LiveReloadConfig = fill("quarkus.live-reload", new io.quarkus.runtime.LiveReloadConfig());
        // HttpConfiguration_2 and HttpBuildTimeConfig are both filled under the same quarkus.http
        // prefix.
        HttpConfiguration_2 = fill("quarkus.http", new io.quarkus.vertx.http.runtime.HttpConfiguration());
        ShutdownConfig = fill("quarkus.shutdown", new io.quarkus.runtime.shutdown.ShutdownConfig());
        HttpBuildTimeConfig = fill("quarkus.http", new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig());
    }

    /**
     * Never instantiated; all members are static.
     */
    private Config() {
    }

    /**
     * Fills a config root from the settings under its prefix and from its defaults, as
     * {@link ConfigInstantiator} does for a root whose prefix it derives from the class name.
     */
    public static <T> T fill(String prefix, T root) {
        try {
            // handleObject is private, so it is found by name and parameter types and opened with
            // setAccessible. It is static, hence the null receiver below. The lookup is repeated
            // on every call.
            Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class);
            handleObject.setAccessible(true);
            // The root is filled in place, and the object returned is the same one passed in.
            handleObject.invoke(null, prefix, root, ConfigProvider.getConfig());
            return root;
        } catch (ReflectiveOperationException e) {
            // A failure to find or open handleObject, or an exception thrown inside it and wrapped
            // in InvocationTargetException, becomes the cause here.
            throw new IllegalStateException("Cannot read the configuration under " + prefix, e);
        }
    }
}
