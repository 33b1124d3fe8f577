/*
 * Loads the HttpServer class and passes it to ValueRegistryRecorder.runtimeInfo, along with the
 * stored ValueRegistry wrapped in a RuntimeValue. The result is stored in the startup context, and
 * any exception is rethrown unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    public ValueRegistryProcessor$runtimeInfo1469417849() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
          Object[] array) {
        // Class.forName with true runs the class's static initializers now, through the thread's
        // context class loader, and may throw the checked ClassNotFoundException.
        try {
            // The result is stored under "proxykey73", which SyntheticBeansProcessor.initRuntime
            // turns into "proxykey146", the HttpServer entry.
            startupContext.putValue("proxykey73", new ValueRegistryRecorder(new RuntimeValue(startupContext.getValue(
                  "io.quarkus.value.registry.ValueRegistry"))).runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true,
                  Thread.currentThread().getContextClassLoader())));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    /**
     * The cast is erased, so t propagates as itself, and T is inferred as RuntimeException at the
     * call site, so no throws clause is needed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
