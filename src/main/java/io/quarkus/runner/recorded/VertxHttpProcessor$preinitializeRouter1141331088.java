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
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        // The parameter array is empty and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        final Object $$instance;
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig
        $$instance = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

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

        // The initializeRouter call casts this value to Supplier. finalizeRouter and startServer
        // receive the value stored under the same key.
        Object proxy88 = $$context.getValue("proxykey88");

        // Invocation: initializeRouter(java.util.function.Supplier)
        Object proxy92 = recorder.initializeRouter(((Supplier)((Object) proxy88)));

        // initializeRouter and finalizeRouter both read this router back, so this task must run
        // before either of them.
        $$context.putValue("proxykey92", proxy92);

        // The router is read back from the context and cast to RuntimeValue. The cast fails unless
        // initializeRouter returned a RuntimeValue.
        Object proxy92_0 = $$context.getValue("proxykey92");

        final RuntimeValue rvrouter = (RuntimeValue) ((Object) proxy92_0);

        // Invocation: createMutinyRouter(io.quarkus.runtime.RuntimeValue)
        Object proxy93 = recorder.createMutinyRouter(rvrouter);

        // finalizeRouter reads this key and passes it as the uncovered-router argument.
        $$context.putValue("proxykey93", proxy93);
    }

    /**
     * The array is empty; deploy_0 does not read its params argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
