package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task for the VertxHttpProcessor.openSocket build step: starts the HTTP server.
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // The parameter array is empty and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        final Object $$instance;
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig
        $$instance = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

        // Two mappings share the "quarkus.http" prefix and two share "quarkus.management", the
        // same as in the other router tasks.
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
        RuntimeValue rvValueRegistry = new RuntimeValue(valueRegistry);

        // Instance creation for VertxHttpRecorder
        VertxHttpRecorder recorder = new VertxHttpRecorder(((VertxHttpBuildTimeConfig) build_time_config), ((ManagementInterfaceBuildTimeConfig) management_build_time_config), rvhttpConfig, rvdynamicConfig, rvshutdownConfig, rvValueRegistry);

        // Passed to startServer as an empty list.
        List ds1 = new ArrayList<>();

        // This is the same "proxykey88" supplier that preinitializeRouter and finalizeRouter
        // receive.
        Object proxy88 = $$context.getValue("proxykey88");

        // Looked up by the ShutdownContext class name as the key and cast to ShutdownContext in
        // the startServer call.
        Object shutdownContext = $$context.getValue("io.quarkus.runtime.ShutdownContext");

        // Instance creation for io.quarkus.runtime.LaunchMode
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        // The value under "proxykey56" is cast to Supplier and passed as the second supplier to
        // startServer. That call also passes launch mode NORMAL and the fixed booleans false,
        // true, false, true.
        Object proxy56 = $$context.getValue("proxykey56");

        // Invocation: startServer(java.util.function.Supplier,io.quarkus.runtime.ShutdownContext,io.quarkus.runtime.LaunchMode,boolean,boolean,java.util.function.Supplier,java.util.List,boolean,boolean)
        try {
            recorder.startServer(((Supplier)((Object) proxy88)), ((ShutdownContext)((Object) shutdownContext)), launchMode, false, true, ((Supplier)((Object) proxy56)), ((List)((Object) ds1)), false, true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
