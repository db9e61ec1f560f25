/*
 * Starts the application in two phases that share STARTUP_CONTEXT. The static initializer sets up
 * logging, runs the static-init tasks and builds the bean container. doStart runs the runtime
 * tasks, from Vert.x and the HTTP router through the persistence units, and ends by opening the
 * socket. Steps pass values to each other by key in that context, so a value must be stored under
 * its key before the step that reads it runs. doStop only closes the context.
 */
package io.quarkus.runner;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build_25387913;
import io.quarkus.deployment.steps.KeycloakProcessor$configureProviders_1229994972;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1124621218;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime_975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_956362597;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter749274288;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter304369008;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import org.keycloak.services.NotFoundHandler;

/**
 * The application that {@code Quarkus.run} starts: runs the startup tasks in order, and before each
 * one stores the values it reads that no startup task stores, each made by its Quarkus recorder.
 */
public class ApplicationImpl extends Application {

    /**
     * The one persistence unit registered at static init. The factory and entity manager suppliers
     * in doStart must use the same name.
     */
    private static final String PERSISTENCE_UNIT = "keycloak-default";
    private static final String METRICS_PATH = "/metrics";
    private static final String VERSION = "1.0.0-SNAPSHOT";

    static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        try {
            Timing.staticInitStarted();
            StartupContext context = STARTUP_CONTEXT;
            // This first use of Config runs Config's static initializer, which registers the
            // configuration, before the quarkus.log root is filled.
            new LoggingSetupRecorder().initializeLogging(Config.fill("quarkus.log", new LogConfig()), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList(), new RuntimeValue<>(Optional.empty()));
            new HibernateOrmProcessor$build_25387913().deploy(context);
            new KeycloakProcessor$configureProviders_1229994972().deploy(context);
            new LiquibaseProcessor$configure1124621218().deploy(context);
            HibernateOrmRecorder hibernateOrm = new HibernateOrmRecorder();
            // Only PERSISTENCE_UNIT is listed, with an empty map alongside it.
            context.putValue("proxykey62", hibernateOrm.jpaConfigSupportSupplier(new JPAConfigSupport(
                    Collections.singleton(PERSISTENCE_UNIT), Collections.emptyMap())));
            // A single entry, keyed and named by DataSourceUtil.DEFAULT_DATASOURCE_NAME; no other
            // data source is described. Map.of makes the map unmodifiable.
            context.putValue("proxykey57", new AgroalRecorder().dataSourceSupportSupplier(new DataSourceSupport(false, false,
                    Map.of(DataSourceUtil.DEFAULT_DATASOURCE_NAME, new DataSourceSupport.Entry(
                            DataSourceUtil.DEFAULT_DATASOURCE_NAME, "h2", "org.h2.Driver", true)))));
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            ArcRecorder arc = new ArcRecorder();
            // Builds the bean container from the context's ShutdownContext and the listener read
            // from proxykey70. The result, stored under proxykey74, is what doStart passes to
            // startAllPersistenceUnits.
            context.putValue("proxykey74", arc.initBeanContainer(arc.getContainer(shutdownContext()),
                    Collections.singletonList((BeanContainerListener) context.getValue("proxykey70"))));
        } catch (Throwable t) {
            // The context is closed first. The ExceptionInInitializerError then leaves the class
            // unusable, so any later use fails with NoClassDefFoundError.
            STARTUP_CONTEXT.close();
            throw new ExceptionInInitializerError(t);
        }
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // Stored before any runtime task runs, so every task below can read the arguments from the
        // context.
        context.setCommandLineArguments(args);
        // The thread count is computed and stored before the Vert.x core task, which runs next.
        context.putValue("proxykey21", new VertxCoreRecorder().calculateEventLoopThreads(Config.VertxConfiguration));
        new VertxCoreProcessor$build_956362597().deploy(context);
        new VertxProcessor$build609260703().deploy(context);
        new BlockingOperationRecorder().control(Collections.singletonList(new VertxCoreRecorder().detector()));
        // The same executor is stored in the context and also wrapped into the managed executor
        // below, so both run on the same threads.
        ExecutorService executor = new ExecutorRecorder().setupRunTime(shutdownContext(),
                Config.fill("quarkus.thread-pool", new ThreadPoolConfig()), LaunchMode.NORMAL);
        context.putValue("proxykey27", executor);
        context.putValue("proxykey29", new CORSRecorder().corsHandler(Config.HttpConfiguration_2));
        context.putValue("proxykey31", new HttpSecurityRecorder().setupBasicAuth(Config.HttpBuildTimeConfig));
        context.putValue("proxykey34", new SmallRyeContextPropagationRecorder().initializeManagedExecutor(executor));
        SmallRyeMetricsRecorder metrics = new SmallRyeMetricsRecorder();
        metrics.registerBaseMetrics();
        metrics.registerVendorMetrics();
        context.putValue("proxykey43", metrics.route(METRICS_PATH + "/*"));
        context.putValue("proxykey46", metrics.route(METRICS_PATH));
        context.putValue("proxykey48", metrics.handler(METRICS_PATH));
        context.putValue("proxykey50", metrics.handler(METRICS_PATH));
        // Reads the data-source runtime settings afresh through dataSourcesRuntimeConfig, the same
        // way the DataSources bean does.
        context.putValue("proxykey55", new AgroalRecorder().agroalDataSourceSupplier(DataSourceUtil.DEFAULT_DATASOURCE_NAME,
                Default_ComponentsProvider.dataSourcesRuntimeConfig()));
        HibernateOrmRecorder hibernateOrm = new HibernateOrmRecorder();
        // Both suppliers name PERSISTENCE_UNIT, the unit registered during static init.
        context.putValue("proxykey60", hibernateOrm.entityManagerFactorySupplier(PERSISTENCE_UNIT));
        context.putValue("proxykey63", hibernateOrm.entityManagerSupplier(PERSISTENCE_UNIT));
        // The application behind / and /* is not part of this build: those routes answer 404.
        context.putValue("proxykey83", new NotFoundHandler());
        // The router is initialized and then finalized, in that order, after every handler and
        // route above has been stored.
        new VertxHttpProcessor$initializeRouter304369008().deploy(context);
        new VertxHttpProcessor$finalizeRouter749274288().deploy(context);
        // The listener read from proxykey87 is the only one set, together with the shutdown
        // settings from Config.
        new ShutdownRecorder().setListeners(Collections.singletonList((ShutdownListener) context.getValue("proxykey87")),
                Config.ShutdownConfig);
        // Runs after every runtime supplier above is stored, including the data source, entity
        // manager factory and entity manager suppliers.
        new SyntheticBeansProcessor$initRuntime_975230615().deploy(context);
        // The persistence provider is set up before the units start. The units start with the bean
        // container built in the static initializer.
        hibernateOrm.setupPersistenceProvider(Config.fill("quarkus.hibernate-orm", new HibernateOrmRuntimeConfig()));
        hibernateOrm.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey74"));
        // The last task, run only after the persistence units have started.
        new VertxHttpProcessor$openSocket_2064782366().deploy(context);
        // The name, version and feature list printed are the values passed here, not read from
        // configuration.
        Timing.printStartupTime(getName(), VERSION, "1.10.5.Final",
                "agroal, cdi, hibernate-orm, narayana-jta, smallrye-health, smallrye-metrics, vertx, vertx-web", "prod", false);
    }

    @Override
    protected void doStop() {
        // Only closes the shared context. The static initializer runs once per class loading, so
        // its work is not repeated by a later start.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "security";
    }

    private static ShutdownContext shutdownContext() {
        // The cast requires the value stored under ShutdownContext's class name to be a
        // ShutdownContext. It is used both during static initialization and in doStart.
        return (ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName());
    }
}
