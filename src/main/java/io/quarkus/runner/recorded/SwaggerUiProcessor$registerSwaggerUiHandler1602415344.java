/*
 * Runs the startup step that builds the Swagger UI request handler from the quarkus.swagger-ui
 * runtime mapping. deploy records the step name, and deploy_0 stores the handler in the
 * StartupContext so that a later step can fetch it by key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The UI handler serves the Swagger UI files under META-INF/resources/openapi-ui at
     * "/openapi/ui"; it is stored as "proxykey105", which initializeRouter routes to.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // The key is only a lookup name in the context map, and a later reader must use the same
        // string. The handler gets an empty ArrayList as its third argument and the
        // ShutdownContext that an earlier step placed under its class name.
        startupContext.putValue("proxykey105", new SwaggerUiRecorder(
              new RuntimeValue(config.getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui")))
              .handler("META-INF/resources/openapi-ui", "/openapi/ui", new ArrayList(),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
