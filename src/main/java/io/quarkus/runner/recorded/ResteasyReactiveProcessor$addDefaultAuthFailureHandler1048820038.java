/*
 * Static-phase task, the last in ApplicationImpl's static run. It builds the default
 * authentication-failure handler from the REST deployment stored under "proxykey1141", so it must
 * follow setupDeployment.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stores the handler as "proxykey1150"; finalizeRouter installs it as a filter at priority 199.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        startupContext.putValue("proxykey1150", new ResteasyReactiveRecorder()
              .defaultAuthFailureHandler((RuntimeValue) startupContext.getValue("proxykey1141"), false));
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
