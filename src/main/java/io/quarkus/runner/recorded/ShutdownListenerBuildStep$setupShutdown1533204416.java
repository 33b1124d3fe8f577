/*
 * Builds the shutdown recorder from the "quarkus.shutdown" config mapping and registers four
 * shutdown listeners with it in a fixed order. The order is: the value another task stored under
 * "proxykey20", a readiness listener, the bean-container listener, and the value stored under
 * "proxykey1154". Both stored values must already be in the startup context, so the tasks that put
 * them there have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.shutdown.ArcShutdownListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(
              new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // The capacity of 4 matches the four adds below, and the list order is the order handed to
        // setListeners.
        List listeners = new ArrayList(4);
        listeners.add(startupContext.getValue("proxykey20"));
        listeners.add(new ShutdownReadinessListener());
        listeners.add(new ArcShutdownListener());
        listeners.add(startupContext.getValue("proxykey1154"));
        shutdownRecorder.setListeners(listeners, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
