/*
 * Runtime task that hands the executor stored under "proxykey83" to the container recorder.
 * Whichever task stores that key must come earlier in ApplicationImpl.doStart.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        new ArcRecorder().initExecutor((ExecutorService) startupContext.getValue("proxykey83"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
