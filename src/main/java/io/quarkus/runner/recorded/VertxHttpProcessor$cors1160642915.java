/*
 * Creates the CORS handler from the runtime "quarkus.http" mapping and publishes it in the startup
 * context under "proxykey175". The finalizeRouter task reads that key and wraps the value in a
 * non-failure filter of priority 300, so this task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task for the VertxHttpProcessor.cors build step: creates the CORS handler
 * and stores it in the startup context.
 */
public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Runtime value for io.quarkus.vertx.http.runtime.VertxHttpConfig
        RuntimeValue httpConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));

        // A new recorder and mapping are built on each call, and the handler stored here is the
        // object the router filter later receives.
        startupContext.putValue("proxykey175", new CORSRecorder(httpConfig).corsHandler(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
