/*
 * Runs the startup step that gets the current-context factory from a new
 * VertxEventBusConsumerRecorder and stores it in the StartupContext for a later step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The factory is stored as "proxykey163" for ArcProcessor.initializeContainer.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The recorder takes no constructor arguments, so this step reads no configuration.
        startupContext.putValue("proxykey163", new VertxEventBusConsumerRecorder().currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
