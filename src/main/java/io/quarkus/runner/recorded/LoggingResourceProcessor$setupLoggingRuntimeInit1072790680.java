/*
 * Runtime task, the first in ApplicationImpl.doStart, that initializes logging. It uses the
 * quarkus.log build-time and runtime mappings and the quarkus.console runtime mapping. The value
 * initializeLogging returns is stored in the shared startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    /**
     * Labels the step on the shared context before deploy_0 runs.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The logging shutdown listener is stored as "proxykey20", the first listener that
     * ShutdownListenerBuildStep.setupShutdown installs.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // The build-time mapping is passed directly and the two runtime mappings are wrapped in
        // RuntimeValue. The runtime ones exist because doStart creates runtime configuration
        // before this task.
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(
              config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"),
              new RuntimeValue(config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log")),
              new RuntimeValue(config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console")));
        // Every collection argument is new and empty, two arguments are null, and no log
        // components are discovered. If initializeLogging throws, doStart's catch gives the
        // delayed handler a console handler when it is not activated.
        startupContext.putValue("proxykey20", loggingSetupRecorder.initializeLogging(DiscoveredLogComponents.ofEmpty(),
              new HashMap(), false, null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
              new ArrayList(), new ArrayList(), null, LaunchMode.NORMAL, true));
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
