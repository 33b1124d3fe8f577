/*
 * Runs one startup step that reads the SmallRyeHealth configuration and calls
 * SmallRyeHealthRecorder.processSmallRyeHealthRuntimeConfiguration with it; deploy records the
 * step name on the shared StartupContext and then calls deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1643047154 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        // The name is set before any work so that the context holds this step's name while
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // The build-fixed mapping is passed as it is and the runtime mapping is wrapped in a
        // RuntimeValue; both are read under quarkus.smallrye-health, the prefix Config.build
        // registers for these two classes.
        new SmallRyeHealthRecorder(config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health"),
              new RuntimeValue(config.getConfigMapping(SmallRyeHealthRuntimeConfig.class, "quarkus.smallrye-health")))
              .processSmallRyeHealthRuntimeConfiguration();
    }

    /**
     * A new empty array is made on each call, so no values carry over between runs of deploy.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
