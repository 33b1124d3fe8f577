/*
 * Static-phase task that creates the bean container from two values in the startup context: the
 * shutdown context and the current-context factory. It must run after whichever task stores
 * "proxykey163".
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Reads the current-context factory stored as "proxykey163" and stores the container as
     * "proxykey166".
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        try {
            startupContext.putValue("proxykey166", new ArcRecorder().initContainer(
                  (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                  (RuntimeValue) startupContext.getValue("proxykey163"), false, false));
        } catch (Throwable t) {
            // Checked exceptions leave deploy_0 unwrapped, so ApplicationImpl's catch block
            // receives the original exception.
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause.
     * This method always throws; its return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
