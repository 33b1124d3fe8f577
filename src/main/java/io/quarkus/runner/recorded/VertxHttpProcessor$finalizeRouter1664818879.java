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
import java.util.Collection;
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
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        final Object $$instance;
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig
        $$instance = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

        // This build-time mapping and the runtime VertxHttpConfig below are separate mapping types
        // read under the same "quarkus.http" prefix.
        final Object build_time_config = $$instance;

        final Object $$instance1;
        // Config root type: io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig
        $$instance1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");

        final Object management_build_time_config = $$instance1;

        final Object $$instance2;
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpConfig
        $$instance2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        // Runtime value for io.quarkus.vertx.http.runtime.VertxHttpConfig
        RuntimeValue rvhttpConfig = new RuntimeValue($$instance2);

        final Object $$instance3;
        // Config root type: io.quarkus.vertx.http.runtime.management.ManagementConfig
        $$instance3 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");

        // Runtime value for io.quarkus.vertx.http.runtime.management.ManagementConfig
        RuntimeValue rvdynamicConfig = new RuntimeValue($$instance3);

        final Object $$instance4;
        // Config root type: io.quarkus.runtime.shutdown.ShutdownConfig
        $$instance4 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");

        // Runtime value for io.quarkus.runtime.shutdown.ShutdownConfig
        RuntimeValue rvshutdownConfig = new RuntimeValue($$instance4);

        // Value registry taken from the startup context
        Object valueRegistry = $$context.getValue("io.quarkus.value.registry.ValueRegistry");
        // The registry is looked up under its fully qualified class name as the key.
        RuntimeValue rvValueRegistry = new RuntimeValue(valueRegistry);

        // Instance creation for VertxHttpRecorder
        VertxHttpRecorder recorder = new VertxHttpRecorder(((VertxHttpBuildTimeConfig) build_time_config), ((ManagementInterfaceBuildTimeConfig) management_build_time_config), rvhttpConfig, rvdynamicConfig, rvshutdownConfig, rvValueRegistry);

        // Invocation: createGracefulShutdownHandler()
        Object proxy87 = recorder.createGracefulShutdownHandler();

        // Stored under "proxykey1154" and read back just before the finalizeRouter call. There it
        // is cast to GracefulShutdownFilter, so the handler must be of that type or the cast
        // fails.
        $$context.putValue("proxykey1154", proxy87);

        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter filterbuilder0 = new Filters.SimpleFilter();
        filterbuilder0.setFailureHandler( false );
        filterbuilder0.setHandler((Handler) ((Object) new RejectSourceMapFilter()));
        // Priorities used in this task are 301 (two filters), 300 (the CORS handler), 199 and
        // -2147483647. Changing one moves that filter relative to the others.
        filterbuilder0.setPriority(301);
        // An initial capacity of 5 matches the five filters added below.
        Collection list2 = new ArrayList<>(5);
        list2.add( filterbuilder0 );
        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter filterbuilder1 = new Filters.SimpleFilter();
        filterbuilder1.setFailureHandler( false );

        Object proxy80 = $$context.getValue("proxykey80");
        // The cast to Handler succeeds only if whatever was stored under "proxykey80" earlier in
        // startup implements Handler.
        filterbuilder1.setHandler((Handler) ((Object) proxy80));
        filterbuilder1.setPriority(301);
         list2.add( filterbuilder1 );
        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter filterbuilder2 = new Filters.SimpleFilter();
        filterbuilder2.setFailureHandler( false );

        // The cors task stores this handler, so it must have run before this task.
        Object proxy175 = $$context.getValue("proxykey175");
        filterbuilder2.setHandler((Handler) ((Object) proxy175));
        filterbuilder2.setPriority(300);
         list2.add( filterbuilder2 );
        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter filterbuilder3 = new Filters.SimpleFilter();
        // Only this filter is marked as a failure handler.
        filterbuilder3.setFailureHandler( true );

        Object proxy1144 = $$context.getValue("proxykey1144");
        filterbuilder3.setHandler((Handler) ((Object) proxy1144));
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest priority in this list.
        filterbuilder3.setPriority(-2147483647);
         list2.add( filterbuilder3 );
        // Filter creation: io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter

        Filters.SimpleFilter filterbuilder4 = new Filters.SimpleFilter();
        filterbuilder4.setFailureHandler( false );

        Object proxy1150 = $$context.getValue("proxykey1150");
        filterbuilder4.setHandler((Handler) ((Object) proxy1150));
        filterbuilder4.setPriority(199);
         list2.add( filterbuilder4 );

        // Left empty and passed straight to finalizeRouter.
        Collection additionalRoutes = new ArrayList<>();

        final Object $$instance17;
        // Config root type: io.quarkus.runtime.LiveReloadConfig
        $$instance17 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");

        // Left empty and passed as-is to finalizeRouter.
        Optional ohttpBuildTimeConfigliveReload = Optional.empty();

        // This is a zero-length array, so no extra handlers are supplied.
        BooleanSupplier[] additionalHandlers = new BooleanSupplier[0];

        final Object $$instance21;
        // Config root type: io.quarkus.runtime.logging.LogBuildTimeConfig
        $$instance21 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        // Passed to finalizeRouter as an empty list.
        Collection warnings3 = new ArrayList<>();

        Object proxy88 = $$context.getValue("proxykey88");

        Object proxy92 = $$context.getValue("proxykey92");

        // This is the router that preinitializeRouter stores under "proxykey92". The cast to
        // RuntimeValue needs that task to have run first.
        final RuntimeValue rvrouter = (RuntimeValue) ((Object) proxy92);

        Object proxy93 = $$context.getValue("proxykey93");

        // This is the Mutiny router from preinitializeRouter, passed as the uncovered-router
        // argument.
        final RuntimeValue rvuncoveredRouter = (RuntimeValue) ((Object) proxy93);
        // Instance creation for io.quarkus.runtime.LaunchMode
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        Object proxy63 = $$context.getValue("proxykey63");

        // This is the same object as proxy87, stored at the start of this method.
        Object proxy1154 = $$context.getValue("proxykey1154");

        // Cast to Executor in the finalizeRouter call, so the stored value must implement
        // Executor.
        Object proxy83 = $$context.getValue("proxykey83");

        // Both path arguments are "/" and the launch mode is NORMAL. The route, handler and
        // warning collections built above are all passed in.
        recorder.finalizeRouter(null, ((List) ((Object) list2)), ((List) ((Object) additionalRoutes)), ((Supplier) ((Object) proxy88)), ((LiveReloadConfig) ((Object) $$instance17)), ohttpBuildTimeConfigliveReload, rvrouter, rvuncoveredRouter, null, null, ((String) "/"), "/", launchMode, additionalHandlers, ((Handler) ((Object) proxy63)), ((GracefulShutdownFilter) ((Object) proxy1154)), ((Executor) ((Object) proxy83)), ((LogBuildTimeConfig) ((Object) $$instance21)), null, null, ((List) ((Object) warnings3)), Optional.empty());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
