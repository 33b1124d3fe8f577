/*
 * Runtime task that has the container recorder handle lifecycle events in NORMAL mode, using the
 * shutdown context held in the startup context. ApplicationImpl runs it after setupShutdown and
 * just before openSocket.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        new ArcRecorder().handleLifecycleEvents((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
              LaunchMode.NORMAL, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
