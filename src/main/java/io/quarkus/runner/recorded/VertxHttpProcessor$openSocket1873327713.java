/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, using a recorder built from the
 * same config mappings and value registry as the router tasks. It takes the Vert.x supplier under
 * "proxykey88", the ShutdownContext and the supplier under "proxykey56" from the startup context,
 * so the tasks that store them must run first. Any IOException from starting the server leaves
 * deploy as an UncheckedIOException.
 */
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
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0, so it is in place while the server starts.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Two mappings share the "quarkus.http" prefix and two share "quarkus.management", the
        // same as in the other router tasks.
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
        RuntimeValue valueRegistry = new RuntimeValue(startupContext.getValue("io.quarkus.value.registry.ValueRegistry"));

        // Instance creation for VertxHttpRecorder
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfig, managementConfig, shutdownConfig, valueRegistry);

        // An empty, mutable list: no WebSocket sub-protocols are passed to the server.
        List websocketSubProtocols = new ArrayList<>();

        Object vertx = startupContext.getValue("proxykey88");

        // The ShutdownContext is stored under its fully qualified class name, the same naming the
        // value registry lookup uses.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        // Read as a plain Object and cast to Supplier only at the startServer call, so a wrong
        // type shows up there as a ClassCastException.
        Object ioThreads = startupContext.getValue("proxykey56");

        // Invocation: startServer(java.util.function.Supplier,io.quarkus.runtime.ShutdownContext,io.quarkus.runtime.LaunchMode,boolean,boolean,java.util.function.Supplier,java.util.List,boolean,boolean)
        try {
            // Launch mode is fixed to NORMAL and the four boolean arguments are constants, so no
            // configuration read here changes them.
            recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, LaunchMode.NORMAL, false, true, (Supplier) ioThreads, websocketSubProtocols, false, true);
        } catch (IOException e) {
            // deploy declares no checked exceptions, so the IOException is wrapped;
            // UncheckedIOException keeps it as the cause.
            throw new UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
