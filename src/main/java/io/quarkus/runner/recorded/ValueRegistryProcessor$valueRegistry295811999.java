/*
 * Runs the startup step that turns the ValueRegistry held in the StartupContext into a supplier
 * kept under another context key. No configuration is read here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The supplier is stored as "proxykey71"; SyntheticBeansProcessor.initRuntime turns it into the
     * ValueRegistry bean.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The registry is read from the context key named after the ValueRegistry class, so this
        // step must run after the one that stores it there.
        startupContext.putValue("proxykey71", new ValueRegistryRecorder(new RuntimeValue(startupContext.getValue(
              "io.quarkus.value.registry.ValueRegistry"))).valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
