/*
 * Builds the OpenAPI recorder from two config mappings, the "quarkus.smallrye-openapi" runtime
 * settings and the "quarkus.http" settings. It asks the recorder for a handler with the arguments
 * "<default>" and false, and stores that handler under "proxykey1152". The recorder itself is not
 * kept.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {

    public SmallRyeOpenApiProcessor$handler2113720010() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // "proxykey1152" is a separate key from "proxykey152", which
        // SyntheticBeansProcessor.initRuntime writes for the executor bean, even though the two
        // differ by only one digit.
        startupContext.putValue("proxykey1152", new OpenApiRecorder(
              new RuntimeValue(config.getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")),
              new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http"))).handler("<default>", false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
