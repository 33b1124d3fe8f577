/*
 * Runs the startup step that configures Vert.x. deploy_0 builds one VertxCoreRecorder from the
 * vertx, thread-pool and shutdown mappings. It reads an executor placed in the StartupContext by
 * an earlier step and passes it to the recorder twice. It then stores three suppliers back into
 * the context for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Reads the executor stored as "proxykey83". The Vert.x supplier is stored as "proxykey88",
     * the main event loop supplier as "proxykey89" and the boss event loop supplier as
     * "proxykey90".
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // Each mapping is wrapped in a RuntimeValue and uses the prefix Config.build registers for
        // its class; the same recorder instance serves all four calls below.
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(
              new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx")),
              new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")),
              new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // The executor is wrapped for Mutiny before configureVertx runs, so both calls see the
        // same executor object.
        vertxCoreRecorder.wrapMainExecutorForMutiny((ScheduledExecutorService) startupContext.getValue("proxykey83"));
        // The same context value is cast once to ScheduledExecutorService and once to
        // ExecutorService, so whatever was stored under that key must implement both. The launch
        // mode is fixed to NORMAL, and the three list arguments are new and empty.
        startupContext.putValue("proxykey88", vertxCoreRecorder.configureVertx(LaunchMode.NORMAL,
              (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new ArrayList(),
              new ArrayList(), new ArrayList(), (ExecutorService) startupContext.getValue("proxykey83")));
        // mainSupplier and bossSupplier are taken after configureVertx, from the recorder that ran
        // it.
        startupContext.putValue("proxykey89", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey90", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
