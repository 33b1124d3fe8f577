/*
 * Runs the startup step that asks a VertxCoreRecorder for the event loop thread count and stores
 * the result in the StartupContext. The recorder is new for this step and is built from the same
 * three mappings the other Vert.x steps use, so nothing but the stored value passes to other
 * steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The event loop count supplier is stored as "proxykey56" for VertxHttpProcessor.openSocket.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // Mapping prefixes must match those in Config.build, or the getConfigMapping lookups here
        // fail.
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(
              new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx")),
              new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")),
              new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // calculateEventLoopThreads is called during this step, and whatever it returns is stored
        // unchanged under the key.
        startupContext.putValue("proxykey56", vertxCoreRecorder.calculateEventLoopThreads());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
