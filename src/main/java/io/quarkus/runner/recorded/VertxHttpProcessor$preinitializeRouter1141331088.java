package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task for the VertxHttpProcessor.preinitializeRouter build step: creates the
 * router and the Mutiny router and stores them in the startup context.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        // The parameter array is empty and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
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

        // The initializeRouter call casts this value to Supplier. finalizeRouter and startServer
        // receive the value stored under the same key.
        Object vertx = startupContext.getValue("proxykey88");

        // initializeRouter and finalizeRouter both read this router back, so this task must run
        // before either of them.
        startupContext.putValue("proxykey92", recorder.initializeRouter((Supplier) vertx));

        // The router is read back from the context and cast to RuntimeValue. The cast fails unless
        // initializeRouter returned a RuntimeValue.
        final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

        // finalizeRouter reads this key and passes it as the Mutiny router argument.
        startupContext.putValue("proxykey93", recorder.createMutinyRouter(router));
    }

    /**
     * The array is empty; deploy_0 does not read its array argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
