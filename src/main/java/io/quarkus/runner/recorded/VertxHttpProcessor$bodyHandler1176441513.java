/*
 * Runs the startup step that builds the HTTP body handler. deploy_0 builds a VertxHttpRecorder
 * from the HTTP and management mappings, the shutdown mapping and the ValueRegistry held in the
 * StartupContext. It then stores the handler back into the context.
 */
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The body handler is stored as "proxykey63", which finalizeRouter reads.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // The two build-time mappings are passed directly and the three runtime mappings are
        // wrapped in RuntimeValue, in the order the constructor takes them. quarkus.http and
        // quarkus.management each serve two mapping classes, as registered in Config.build.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
              config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
              config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management"),
              new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
              new RuntimeValue(config.getConfigMapping(ManagementConfig.class, "quarkus.management")),
              new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")),
              new RuntimeValue(startupContext.getValue("io.quarkus.value.registry.ValueRegistry")));
        startupContext.putValue("proxykey63", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
