/*
 * Builds the fixed list of beans that the container serves, each a SupplierBean that makes its one
 * instance on first use. Synthetic beans fetch their instance from ArcRecorder.supplierMap under
 * their identifier. The others either construct their object directly, pulling dependencies from
 * Arc.container() at that moment, or go through inject, which resolves each @Inject field through
 * resolve and then runs the @PostConstruct methods. Because every lookup happens inside a
 * supplier, the list can be built before any dependency exists; each only has to exist by the time
 * its bean is first asked for. dataSourcesRuntimeConfig is also used by ApplicationImpl, so both
 * build the same data-source settings.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.TransactionEntityManagers;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.metrics.MetricsRequestHandler;
import io.vertx.core.Vertx;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ThreadContext;

/**
 * The beans of the container: the synthetic beans that the SyntheticBeans tasks register in
 * {@link ArcRecorder#supplierMap} under their identifiers, and the beans that the runtime's own
 * code looks up through {@link Arc#container()}.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call builds new SupplierBean objects. No bean instance is created here, so neither
     * supplierMap nor the container's beans are read during this method.
     */
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // Synthetic beans with one bean type, plus Object, which SupplierBean always adds. The
        // identifier is both the bean's identifier and its key in supplierMap, so the two must
        // match character for character.
        beans.add(synthetic("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", JPAConfigSupport.class));
        beans.add(synthetic("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", DataSourceSupport.class));
        beans.add(synthetic("javax_persistence_EntityManagerFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", EntityManagerFactory.class));
        beans.add(synthetic("javax_persistence_EntityManager_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", EntityManager.class));
        // Two beans share the type EventLoopGroup, and only their qualifiers tell them apart.
        // qualifiedBy drops the default qualifier, so a lookup must name BossEventLoopGroup or
        // MainEventLoopGroup, and an unqualified lookup matches neither.
        beans.add(synthetic("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", EventLoopGroup.class)
                .qualifiedBy(BossEventLoopGroup.Literal.INSTANCE));
        beans.add(synthetic("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", EventLoopGroup.class)
                .qualifiedBy(MainEventLoopGroup.Literal.INSTANCE));
        beans.add(synthetic("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", Vertx.class));
        beans.add(synthetic("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", SmallRyeManagedExecutor.class));
        beans.add(synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", BasicAuthenticationMechanism.class));
        // The String[] bean can only be reached with the CommandLineArguments qualifier, whose
        // instance the anonymous AnnotationLiteral subclass supplies. Its bean class is String[],
        // the first type given.
        beans.add(synthetic("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", String[].class)
                .qualifiedBy(new AnnotationLiteral<CommandLineArguments>() {
                }));
        // Listing two types lets the same instance be found either as AgroalDataSource or as
        // DataSource. The first of them, AgroalDataSource, becomes the bean class.
        beans.add(synthetic("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", AgroalDataSource.class, DataSource.class));
        // The JPAConfigSupport lookup happens inside the supplier. That synthetic bean, and its
        // supplierMap entry, are therefore only touched when JPAConfig is first needed.
        beans.add(new SupplierBean<>("io_quarkus_hibernate_orm_runtime_JPAConfig", () -> new JPAConfig(
                Arc.container().instance(JPAConfigSupport.class).get()), JPAConfig.class));
        // A static method reference: transactionManager() runs each time create is called, and the
        // singleton scope limits that to once.
        beans.add(new SupplierBean<>("javax_transaction_TransactionManager",
                com.arjuna.ats.jta.TransactionManager::transactionManager, TransactionManager.class));
        // A bound method reference evaluates its receiver at once, so the NarayanaJtaProducers
        // object is constructed while getComponents runs. Only the
        // transactionSynchronizationRegistry call waits for first use.
        beans.add(new SupplierBean<>("javax_transaction_TransactionSynchronizationRegistry",
                new NarayanaJtaProducers()::transactionSynchronizationRegistry, TransactionSynchronizationRegistry.class));
        // Goes through inject, so the @Inject fields are resolved from the container when the bean
        // is first created, not now.
        beans.add(new SupplierBean<>("io_quarkus_hibernate_orm_runtime_TransactionEntityManagers",
                () -> inject(new TransactionEntityManagers()), TransactionEntityManagers.class));
        // As with the registry above, the SmallRyeContextPropagationProvider is built now, while
        // getAllThreadContext runs on first use. The bean answers lookups for both
        // SmallRyeThreadContext and ThreadContext.
        beans.add(new SupplierBean<>("io_smallrye_context_SmallRyeThreadContext",
                new SmallRyeContextPropagationProvider()::getAllThreadContext, SmallRyeThreadContext.class, ThreadContext.class));
        // Creating DataSources first creates the TransactionManager,
        // TransactionSynchronizationRegistry and DataSourceSupport beans it asks for, and reads
        // both JDBC roots under quarkus.datasource at that moment. The pool interceptors are
        // passed as an Instance selected with Any, so interceptors with any qualifier are
        // included, and it is fine for none to exist.
        beans.add(new SupplierBean<>("io_quarkus_agroal_runtime_DataSources", () -> new DataSources(
                new DataSourcesBuildTimeConfig(),
                dataSourcesRuntimeConfig(),
                Config.fill("quarkus.datasource", new DataSourcesJdbcBuildTimeConfig()),
                Config.fill("quarkus.datasource", new DataSourcesJdbcRuntimeConfig()),
                Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE)), DataSources.class));
        beans.add(new SupplierBean<>("io_smallrye_health_SmallRyeHealthReporter", () -> inject(new SmallRyeHealthReporter()),
                SmallRyeHealthReporter.class));
        beans.add(new SupplierBean<>("io_smallrye_health_AsyncHealthCheckFactory", () -> inject(new AsyncHealthCheckFactory()),
                AsyncHealthCheckFactory.class));
        // Built by its no-argument constructor only. Unlike the beans above, it gets no field
        // injection and no @PostConstruct call.
        beans.add(new SupplierBean<>("io_smallrye_metrics_MetricsRequestHandler", MetricsRequestHandler::new,
                MetricsRequestHandler.class));
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    /**
     * @return the runtime settings of the default data source, read under quarkus.datasource
     */
    public static DataSourcesRuntimeConfig dataSourcesRuntimeConfig() {
        // Builds a fresh object and reads the configuration on every call, so each caller gets the
        // values current at the time it asks. Only defaultDataSource is set; every other field
        // keeps what the constructor gives it.
        DataSourcesRuntimeConfig config = new DataSourcesRuntimeConfig();
        config.defaultDataSource = Config.fill("quarkus.datasource", new DataSourceRuntimeConfig());
        return config;
    }

    /**
     * Sets the {@link Inject} fields of the instance, as the container injects a bean class, then
     * calls its {@link PostConstruct} methods. A field whose bean the container does not hold stays
     * null.
     */
    static <T> T inject(T instance) {
        try {
            // getDeclaredFields returns only the fields the instance's own class declares, so
            // @Inject fields of a superclass are left untouched. Private fields need setAccessible
            // before set.
            for (Field field : instance.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    field.set(instance, resolve(field));
                }
            }
            // All fields are set before any @PostConstruct method runs, so those methods see the
            // injected values. getMethods lists only public methods, inherited ones included, in
            // no fixed order, and each is invoked with no arguments.
            for (Method method : instance.getClass().getMethods()) {
                if (method.isAnnotationPresent(PostConstruct.class)) {
                    method.invoke(instance);
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            // An exception thrown by a @PostConstruct method arrives wrapped in
            // InvocationTargetException, which is a ReflectiveOperationException, so it also ends
            // up as the cause here.
            throw new IllegalStateException("Cannot inject " + instance.getClass().getName(), e);
        }
    }

    private static Object resolve(Field field) {
        ConfigProperty property = field.getAnnotation(ConfigProperty.class);
        if (property != null) {
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            // An unset property falls back to the annotation's defaultValue. Example:
            // @ConfigProperty(name = "x", defaultValue = "5") int n with x unset gives "5", which
            // converts to Integer 5, which Field.set then unboxes into the int field.
            String value = config.getOptionalValue(property.name(), String.class).orElse(property.defaultValue());
            // Only int is boxed before conversion; every other field type, primitive or not, is
            // passed to convert unchanged.
            Class<?> type = field.getType() == int.class ? Integer.class : field.getType();
            return config.convert(value, type);
        }
        // The container hands out its BeanManager directly instead of resolving it as a bean.
        if (field.getType() == BeanManager.class) {
            return Arc.container().beanManager();
        }
        // Qualifiers are the field's annotations whose own type carries @Qualifier; @Inject is not
        // one of them. With none, the array is empty and the lookups below use the default
        // qualifier.
        Annotation[] qualifiers = Arrays.stream(field.getAnnotations())
                .filter(annotation -> annotation.annotationType().isAnnotationPresent(Qualifier.class))
                .toArray(Annotation[]::new);
        if (field.getType() == Instance.class) {
            // The type argument of Instance<X> must be a plain class. A raw Instance field fails
            // the ParameterizedType cast, and an argument such as List<String> fails the Class
            // cast.
            Type required = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            return Arc.container().select((Class<?>) required, qualifiers);
        }
        // Looking up by the generic type lets the type arguments of a parameterized field type
        // take part in the match.
        InstanceHandle<Object> handle = Arc.container().instance(field.getGenericType(), qualifiers);
        return handle.isAvailable() ? handle.get() : null;
    }

    /**
     * The lambda captures the identifier and reads supplierMap only when the bean is created, so
     * the entry only has to be present by then, not when getComponents runs.
     */
    private static SupplierBean<Object> synthetic(String identifier, Class<?>... types) {
        return new SupplierBean<>(identifier, () -> ArcRecorder.supplierMap.get(identifier).get(), types);
    }
}
