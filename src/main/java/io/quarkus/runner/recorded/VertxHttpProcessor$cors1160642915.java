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
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // The parameter array is empty and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        final Object $$instance;
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpConfig
        $$instance = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        // Runtime value for io.quarkus.vertx.http.runtime.VertxHttpConfig
        RuntimeValue rvhttpConfig = new RuntimeValue($$instance);

        // Instance creation for CORSRecorder
        Object proxy175 = new CORSRecorder(rvhttpConfig).corsHandler(null);

        // The finalizeRouter task reads this key back and registers the handler as a filter at
        // priority 300, so this task has to run before that one.
        $$context.putValue("proxykey175", proxy175);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
