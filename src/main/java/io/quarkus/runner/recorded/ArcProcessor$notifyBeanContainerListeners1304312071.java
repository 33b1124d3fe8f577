/*
 * Static-phase task that wraps the container from initializeContainer into a bean container, with
 * an empty listener list. It must therefore run after initializeContainer in ApplicationImpl's
 * static run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The bean container is stored as "proxykey168", which every resource factory of
     * ResteasyReactiveProcessor.setupEndpoints reads.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        try {
            startupContext.putValue("proxykey168", new ArcRecorder().initBeanContainer(
                  (ArcContainer) startupContext.getValue("proxykey166"), new ArrayList()));
        } catch (Throwable t) {
            // Rethrows the original exception unchanged, including checked ones, instead of
            // wrapping it.
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
