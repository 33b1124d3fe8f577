/*
 * Static-phase task, the first in ApplicationImpl's static run. It builds two results from the
 * validator recorder, using build-time mappings and empty sets, and stores them in the startup
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    /**
     * Labels the step on the shared context before deploy_0 runs.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stores the validator factory function as "proxykey133" and the validator function as
     * "proxykey134"; SyntheticBeansProcessor.initStatic puts both into its map as they are.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Only build-time mappings are read, under the "quarkus" and "quarkus.hibernate-validator"
        // prefixes. They are reachable here because Config.ensureInitialized runs before this
        // task.
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        HibernateValidatorRecorder hibernateValidatorRecorder = new HibernateValidatorRecorder();
        // The three sets, the false flag and the Optional are all passed empty.
        startupContext.putValue("proxykey133", hibernateValidatorRecorder.hibernateValidatorFactory(new HashSet(),
              new HashSet(), new HashSet(), false, Optional.empty(),
              config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus"),
              config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator")));
        startupContext.putValue("proxykey134", hibernateValidatorRecorder.hibernateValidator("quarkus-hibernate-validator-factory"));
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
