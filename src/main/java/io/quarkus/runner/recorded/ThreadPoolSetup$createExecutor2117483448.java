/*
 * Creates the main executor from the "quarkus.thread-pool" config mapping and stores it under
 * "proxykey83". It needs the shared shutdown context, plus the thread factory under "proxykey50"
 * and the context handler under "proxykey77" from earlier tasks.
 * SmallRyeContextPropagationProcessor.build reads "proxykey83" and
 * SyntheticBeansProcessor.initRuntime wraps it as "proxykey152", so this task must run before
 * both.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        ExecutorRecorder executorRecorder = new ExecutorRecorder(
              new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")));
        // The launch mode is fixed to NORMAL here rather than read from config.
        startupContext.putValue("proxykey83", executorRecorder.setupRunTime(
              (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
              LaunchMode.NORMAL, (ThreadFactory) startupContext.getValue("proxykey50"),
              (ContextHandler) startupContext.getValue("proxykey77")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
