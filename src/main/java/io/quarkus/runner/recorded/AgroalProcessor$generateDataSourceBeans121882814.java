/*
 * Runtime task that builds a datasource recorder from the two quarkus.datasource runtime mappings.
 * It stores two suppliers for the default datasource in the shared startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans121882814 implements StartupTask {

    /**
     * The step name stays on the shared context when deploy returns. ApplicationImpl.run prints
     * step timing from that same context at that point.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * For the default datasource, the check-active supplier is stored as "proxykey100" and the
     * creation function as "proxykey102"; SyntheticBeansProcessor.initRuntime reads both as stored.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // These runtime mappings exist because ApplicationImpl.doStart creates runtime
        // configuration before running this task.
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        AgroalRecorder agroalRecorder = new AgroalRecorder(
              new RuntimeValue(config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")),
              new RuntimeValue(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        // Only the datasource named "<default>" is handled. No other datasource name appears in
        // this task.
        startupContext.putValue("proxykey100", agroalRecorder.agroalDataSourceCheckActiveSupplier("<default>"));
        startupContext.putValue("proxykey102",
              agroalRecorder.agroalDataSourceSupplier("<default>", Optional.empty(), new HashMap()));
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
