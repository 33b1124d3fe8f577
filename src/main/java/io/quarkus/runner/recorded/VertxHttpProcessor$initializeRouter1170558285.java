/*
 * Adds fifteen routes to the router that the preinitializeRouter task stored under "proxykey92":
 * two OpenAPI UI paths, seven health paths, a root and catch-all pair, and four OpenAPI document
 * paths. Each brace block builds a BasicRoute, reads the router from the context again and passes
 * route, handler and a HandlerType to VertxHttpRecorder.addRoute. Handlers are either new health
 * handler objects made here or shared handlers read from the context keys "proxykey105",
 * "proxykey1143" and "proxykey1152", so preinitializeRouter and the tasks that store those keys
 * must run first. Routes are added in the order the blocks appear.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task for the VertxHttpProcessor.initializeRouter build step: adds the OpenAPI,
 * health and catch-all routes to the router.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    /**
     * Entry point of the task: it names the current build step and then runs the route
     * registration with a new empty argument array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before deploy_0 starts, so it is already in place while every route is
        // added.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Every mapping and the recorder are built anew on each call rather than shared with the other
     * tasks, but the router they register into is the shared one from the context. Each context
     * value is cast without a check, so a key holding something other than a RuntimeValue or a
     * Handler fails with a ClassCastException at the cast.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // As in the other tasks, VertxHttpBuildTimeConfig and VertxHttpConfig share the
        // "quarkus.http" prefix, and the two management mappings share "quarkus.management".
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

        // Config root type: io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");

        // Runtime value for io.quarkus.vertx.http.runtime.VertxHttpConfig
        RuntimeValue httpConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));

        // Runtime value for io.quarkus.vertx.http.runtime.management.ManagementConfig
        RuntimeValue managementConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management"));

        // Runtime value for io.quarkus.runtime.shutdown.ShutdownConfig
        RuntimeValue shutdownConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));

        // Value registry taken from the startup context
        RuntimeValue valueRegistry = new RuntimeValue(startupContext.getValue("io.quarkus.value.registry.ValueRegistry"));

        // Instance creation for VertxHttpRecorder
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfig, managementConfig, shutdownConfig, valueRegistry);

        {
                // Route name and path are set separately; in most named blocks they are equal, but
                // the next block and the individual group route further down use a name that
                // differs from the path.
                BasicRoute basicRoute = new BasicRoute();
                basicRoute.setName("/openapi/ui");
                basicRoute.setPath("/openapi/ui");

                // The router is fetched again in each block; the braces give every block its own
                // scope, so the same local name router can be declared fifteen times.
                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // The OpenAPI UI handler comes from the context, so both UI routes share one
                // instance.
                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute, (Handler) startupContext.getValue("proxykey105"), HandlerType.NORMAL);
        }
        {
                // This route reuses the name "/openapi/ui" from the previous block, so two routes
                // carry the same name with different paths.
                BasicRoute basicRoute0 = new BasicRoute();
                basicRoute0.setName("/openapi/ui");
                // The trailing "*" widens the match to paths that start with "/openapi/ui", while
                // the previous block covers the exact path.
                basicRoute0.setPath("/openapi/ui*");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute0, (Handler) startupContext.getValue("proxykey105"), HandlerType.NORMAL);
        }
        {
                // Unlike the OpenAPI routes, every health route below gets its own new handler
                // object created at this point, not one taken from the startup context.
                BasicRoute basicRoute1 = new BasicRoute();
                basicRoute1.setName("/health");
                basicRoute1.setPath("/health");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute1, new SmallRyeHealthHandler(), HandlerType.NORMAL);
        }
        {
                BasicRoute basicRoute2 = new BasicRoute();
                basicRoute2.setName("/health/live");
                basicRoute2.setPath("/health/live");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute2, new SmallRyeLivenessHandler(), HandlerType.NORMAL);
        }
        {
                BasicRoute basicRoute3 = new BasicRoute();
                basicRoute3.setName("/health/ready");
                basicRoute3.setPath("/health/ready");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute3, new SmallRyeReadinessHandler(), HandlerType.NORMAL);
        }
        {
                // This route serves the bare group path; the block after it handles paths under
                // "/health/group/" with a separate handler class.
                BasicRoute basicRoute4 = new BasicRoute();
                basicRoute4.setName("/health/group");
                basicRoute4.setPath("/health/group");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute4, new SmallRyeHealthGroupHandler(), HandlerType.NORMAL);
        }
        {
                BasicRoute basicRoute5 = new BasicRoute();
                // The name keeps the trailing slash but drops the "*" that the path has, so name
                // and path differ here.
                basicRoute5.setName("/health/group/");
                basicRoute5.setPath("/health/group/*");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute5, new SmallRyeIndividualHealthGroupHandler(), HandlerType.NORMAL);
        }
        {
                BasicRoute basicRoute6 = new BasicRoute();
                basicRoute6.setName("/health/well");
                basicRoute6.setPath("/health/well");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute6, new SmallRyeWellnessHandler(), HandlerType.NORMAL);
        }
        {
                // This is the last of the seven health routes, and each of them is registered as
                // HandlerType.NORMAL.
                BasicRoute basicRoute7 = new BasicRoute();
                basicRoute7.setName("/health/started");
                basicRoute7.setPath("/health/started");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute7, new SmallRyeStartupHandler(), HandlerType.NORMAL);
        }
        {
                BasicRoute basicRoute8 = new BasicRoute();
                basicRoute8.setOrder(20500);
                basicRoute8.setPath("/");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute8, (Handler) startupContext.getValue("proxykey1143"), HandlerType.NORMAL);
        }
        {
                BasicRoute basicRoute9 = new BasicRoute();
                basicRoute9.setOrder(20500);
                // Order and handler match the previous block; only the path differs.
                basicRoute9.setPath("/*");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute9, (Handler) startupContext.getValue("proxykey1143"), HandlerType.NORMAL);
        }
        {
                // The four OpenAPI document routes all use the handler under "proxykey1152"; only
                // this bare "/openapi" route is registered as BLOCKING, the three file-suffix
                // routes below as NORMAL.
                BasicRoute basicRoute10 = new BasicRoute();
                basicRoute10.setName("/openapi");
                basicRoute10.setPath("/openapi");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute10, (Handler) startupContext.getValue("proxykey1152"), HandlerType.BLOCKING);
        }
        {
                BasicRoute basicRoute11 = new BasicRoute();
                basicRoute11.setName("/openapi.json");
                // Each suffix route is matched by its exact path with no wildcard, so the json,
                // yaml and yml variants need one block apiece.
                basicRoute11.setPath("/openapi.json");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute11, (Handler) startupContext.getValue("proxykey1152"), HandlerType.NORMAL);
        }
        {
                BasicRoute basicRoute12 = new BasicRoute();
                basicRoute12.setName("/openapi.yaml");
                basicRoute12.setPath("/openapi.yaml");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute12, (Handler) startupContext.getValue("proxykey1152"), HandlerType.NORMAL);
        }
        {
                BasicRoute basicRoute13 = new BasicRoute();
                basicRoute13.setName("/openapi.yml");
                // Both the ".yaml" and ".yml" spellings are registered, each as its own route to
                // the same handler.
                basicRoute13.setPath("/openapi.yml");

                final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey92");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(router, basicRoute13, (Handler) startupContext.getValue("proxykey1152"), HandlerType.NORMAL);
        }
    }

    /**
     * The array is empty; deploy_0 does not read its array argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
