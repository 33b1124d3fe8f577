/*
 * Builds and installs the application's SmallRyeConfig. Loading the class installs the SmallRye
 * provider resolver and a first config built without a ValueRegistry. createRunTimeConfig later
 * replaces that config with one whose sources include the registry. Both paths go through build,
 * which adds the Vert.x builder customization and every mapping that the startup steps look up
 * with getConfigMapping.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigProviderResolver;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The application's configuration: application.properties, system properties and the environment,
 * with a mapping for every config root that the recorded tasks and their recorders read.
 */
public final class Config {

    static {
        // The resolver is set before the first build, so config created from here on goes through
        // SmallRye.
        ConfigProviderResolver.setInstance(new SmallRyeConfigProviderResolver());
        // The first config has no ValueRegistry source, because build skips that customizer on
        // null.
        QuarkusConfigFactory.setConfig(build(null));
    }

    /**
     * Private and empty, so the class is only used through its static members.
     */
    private Config() {
    }

    /**
     * The empty body is enough: calling a static method loads and initializes the class, which
     * runs the static block once.
     */
    public static void ensureInitialized() {
    }

    /**
     * Builds a completely new config with a new builder and every mapping registered again, then
     * sets it in place of the one from class loading.
     */
    public static void createRunTimeConfig(ValueRegistry valueRegistry) {
        QuarkusConfigFactory.setConfig(build(valueRegistry));
    }

    private static SmallRyeConfig build(ValueRegistry valueRegistry) {
        SmallRyeConfigBuilder builder = ConfigUtils.emptyConfigBuilder();
        // Only a non-null registry adds its config source; with null the config has just the
        // sources from emptyConfigBuilder and the Vert.x customization.
        if (valueRegistry != null) {
            ValueRegistryConfigSource.customizer(valueRegistry).configBuilder(builder);
        }
        // The Vert.x customization runs after the optional registry source and before the mappings
        // are added.
        new VertxConfigBuilder().configBuilder(builder);
        // withValidateUnknown(false) keeps properties that no mapping claims under a mapped prefix
        // from failing the build. Several prefixes serve two classes: quarkus.http,
        // quarkus.management, quarkus.log, quarkus.smallrye-health and quarkus.datasource.
        // LocalesBuildTimeConfig sits at the root prefix quarkus. A class that a step requests but
        // that is missing here, or listed under another prefix, cannot be looked up.
        return builder.withValidateUnknown(false)
                .withMapping(VertxHttpConfig.class, "quarkus.http")
                .withMapping(VertxHttpBuildTimeConfig.class, "quarkus.http")
                .withMapping(ManagementConfig.class, "quarkus.management")
                .withMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management")
                .withMapping(ShutdownConfig.class, "quarkus.shutdown")
                .withMapping(ThreadPoolConfig.class, "quarkus.thread-pool")
                .withMapping(LiveReloadConfig.class, "quarkus.live-reload")
                .withMapping(LogBuildTimeConfig.class, "quarkus.log")
                .withMapping(LogRuntimeConfig.class, "quarkus.log")
                .withMapping(ConsoleRuntimeConfig.class, "quarkus.console")
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")
                .withMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui")
                .withMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health")
                .withMapping(SmallRyeHealthRuntimeConfig.class, "quarkus.smallrye-health")
                .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator")
                .withMapping(LocalesBuildTimeConfig.class, "quarkus")
                .build();
    }
}
