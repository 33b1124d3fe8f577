/*
 * Sets up context propagation with two inputs: the executor that ThreadPoolSetup.createExecutor
 * stored under "proxykey83", and the shared shutdown context. It then publishes a managed executor
 * built on that same executor under "proxykey86". SyntheticBeansProcessor.initRuntime later wraps
 * "proxykey86" as "proxykey153", the SmallRyeManagedExecutor bean entry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey83"),
              (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // Both recorder calls get the same executor object, read from the same key.
        startupContext.putValue("proxykey86", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey83")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
