package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.services.RejectSourceMapFilter;

/**
 * Startup task for the VertxHttpProcessor.finalizeRouter build step: registers the
 * graceful shutdown handler and the filters, then finalizes the router.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // This build-time mapping and the runtime VertxHttpConfig below are separate mapping types
        // read under the same "quarkus.http" prefix.
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

        // Config root type: io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");

        // Runtime value for io.quarkus.vertx.http.runtime.VertxHttpConfig
        RuntimeValue httpConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));

        // Runtime value for io.quarkus.vertx.http.runtime.management.ManagementConfig
        RuntimeValue managementConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management"));

        // Runtime value for io.quarkus.runtime.shutdown.ShutdownConfig
        RuntimeValue shutdownConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));

        // Value registry taken from the startup context
        // The registry is looked up under its fully qualified class name as the key.
        RuntimeValue valueRegistry = new RuntimeValue(startupContext.getValue("io.quarkus.value.registry.ValueRegistry"));

        // Instance creation for VertxHttpRecorder
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfig, managementConfig, shutdownConfig, valueRegistry);

        // Invocation: createGracefulShutdownHandler()
        // Stored under "proxykey1154" and read back just before the finalizeRouter call. There it
        // is cast to GracefulShutdownFilter, so the handler must be of that type or the cast
        // fails.
        startupContext.putValue("proxykey1154", recorder.createGracefulShutdownHandler());

        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter sourceMapFilter = new Filters.SimpleFilter();
        sourceMapFilter.setFailureHandler(false);
        sourceMapFilter.setHandler(new RejectSourceMapFilter());
        // Priorities used in this task are 301 (two filters), 300 (the CORS handler), 199 and
        // -2147483647. Changing one moves that filter relative to the others.
        sourceMapFilter.setPriority(301);
        // An initial capacity of 5 matches the five filters added below.
        List filters = new ArrayList<>(5);
        filters.add(sourceMapFilter);
        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter serviceFilter = new Filters.SimpleFilter();
        serviceFilter.setFailureHandler(false);

        // The cast to Handler succeeds only if whatever was stored under "proxykey80" earlier in
        // startup implements Handler.
        serviceFilter.setHandler((Handler) startupContext.getValue("proxykey80"));
        serviceFilter.setPriority(301);
        filters.add(serviceFilter);
        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);

        // The cors task stores this handler, so it must have run before this task.
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey175"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // Only this filter is marked as a failure handler.
        failureFilter.setFailureHandler(true);

        failureFilter.setHandler((Handler) startupContext.getValue("proxykey1144"));
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest priority in this list.
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);

        authFailureFilter.setHandler((Handler) startupContext.getValue("proxykey1150"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);

        // Left empty and passed straight to finalizeRouter.
        List managementInterfaceFilters = new ArrayList<>();

        // Config root type: io.quarkus.runtime.LiveReloadConfig
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");

        // Left empty and passed as-is to finalizeRouter.
        Optional mainRouter = Optional.empty();

        // This is a zero-length array, so no condition asks for the body handler.
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];

        // Config root type: io.quarkus.runtime.logging.LogBuildTimeConfig
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        // Passed to finalizeRouter as an empty list.
        List errorPageActions = new ArrayList<>();

        Object vertx = startupContext.getValue("proxykey88");

        // This is the router that preinitializeRouter stores under "proxykey92". The cast to
        // RuntimeValue needs that task to have run first.
        final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

        // This is the Mutiny router from preinitializeRouter, passed as the Mutiny router
        // argument.
        final RuntimeValue mutinyRouter = (RuntimeValue) startupContext.getValue("proxykey93");

        Object bodyHandler = startupContext.getValue("proxykey63");

        // This is the graceful shutdown handler stored at the start of this method.
        Object gracefulShutdownFilter = startupContext.getValue("proxykey1154");

        // Cast to Executor in the finalizeRouter call, so the stored value must implement
        // Executor.
        Object executor = startupContext.getValue("proxykey83");

        // Both path arguments are "/" and the launch mode is NORMAL. The filter lists, handlers and
        // error-page actions built above are all passed in.
        recorder.finalizeRouter(null, filters, managementInterfaceFilters, (Supplier) vertx, liveReloadConfig, mainRouter, router, mutinyRouter, null, null, "/", "/", LaunchMode.NORMAL, requireBodyHandlerConditions, (Handler) bodyHandler, (GracefulShutdownFilter) gracefulShutdownFilter, (Executor) executor, logBuildTimeConfig, null, null, errorPageActions, Optional.empty());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
