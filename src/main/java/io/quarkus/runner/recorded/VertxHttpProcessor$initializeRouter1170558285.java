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

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        final Object $$instance;
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig
        $$instance = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

        // As in the other tasks, VertxHttpBuildTimeConfig and VertxHttpConfig share the
        // "quarkus.http" prefix, and the two management mappings share "quarkus.management".
        final Object build_time_config = $$instance;

        final Object $$instance1;
        // Config root type: io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig
        $$instance1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");

        final Object management_build_time_config = $$instance1;

        final Object $$instance2;
        // Config root type: io.quarkus.vertx.http.runtime.VertxHttpConfig
        $$instance2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        // Runtime value for io.quarkus.vertx.http.runtime.VertxHttpConfig
        RuntimeValue rvhttpConfig = new RuntimeValue($$instance2);

        final Object $$instance3;
        // Config root type: io.quarkus.vertx.http.runtime.management.ManagementConfig
        $$instance3 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");

        // Runtime value for io.quarkus.vertx.http.runtime.management.ManagementConfig
        RuntimeValue rvdynamicConfig = new RuntimeValue($$instance3);

        final Object $$instance4;
        // Config root type: io.quarkus.runtime.shutdown.ShutdownConfig
        $$instance4 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");

        // Runtime value for io.quarkus.runtime.shutdown.ShutdownConfig
        RuntimeValue rvshutdownConfig = new RuntimeValue($$instance4);

        // Value registry taken from the startup context
        Object valueRegistry = $$context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue rvValueRegistry = new RuntimeValue(valueRegistry);

        // Instance creation for VertxHttpRecorder
        VertxHttpRecorder recorder = new VertxHttpRecorder(((VertxHttpBuildTimeConfig) build_time_config), ((ManagementInterfaceBuildTimeConfig) management_build_time_config), rvhttpConfig, rvdynamicConfig, rvshutdownConfig, rvValueRegistry);

        {
                // Each route sits in its own block, and each block looks up the router and its
                // handler afresh. This route matches the exact path "/openapi/ui"; the next block
                // adds "/openapi/ui*" under the same name and handler, so the bare path and
                // everything below it reach one handler.
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute.setName("/openapi/ui");
                basicRoute.setPath("/openapi/ui");

                // Every block re-reads "proxykey92", the router that preinitializeRouter stores.
                // This task depends on that task having run first, since each cast to RuntimeValue
                // relies on it.
                Object proxy92 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter = (RuntimeValue) ((Object) proxy92);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType = HandlerType.valueOf("NORMAL");

                // The OpenAPI UI handler comes from the context, so both UI routes share one
                // instance.
                Object proxy105 = $$context.getValue("proxykey105");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter, basicRoute, ((Handler)((Object) proxy105)), handlerType);
        }
        {
                // This route has the same name as the previous one; only the path differs, by the
                // trailing "*".
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute0 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute0.setName("/openapi/ui");
                basicRoute0.setPath("/openapi/ui*");

                Object proxy92_0 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter0 = (RuntimeValue) ((Object) proxy92_0);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType0 = HandlerType.valueOf("NORMAL");

                Object proxy105_0 = $$context.getValue("proxykey105");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter0, basicRoute0, ((Handler)((Object) proxy105_0)), handlerType0);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute1.setName("/health");
                // Health handlers are created here, one per route, rather than read from the
                // context. Each health path therefore gets its own instance.
                basicRoute1.setPath("/health");

                // Instance creation for io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler
                io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler handler = new SmallRyeHealthHandler();

                Object proxy92_1 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter1 = (RuntimeValue) ((Object) proxy92_1);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType1 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter1, basicRoute1, ((Handler)((Object) handler)), handlerType1);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute2.setName("/health/live");
                // Liveness has its own exact path, separate from "/health".
                basicRoute2.setPath("/health/live");

                // Instance creation for io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler
                io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler handler0 = new SmallRyeLivenessHandler();

                Object proxy92_2 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter2 = (RuntimeValue) ((Object) proxy92_2);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType2 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter2, basicRoute2, ((Handler)((Object) handler0)), handlerType2);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute3.setName("/health/ready");
                // Readiness has its own exact path, separate from "/health".
                basicRoute3.setPath("/health/ready");

                // Instance creation for io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler
                io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler handler1 = new SmallRyeReadinessHandler();

                Object proxy92_3 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter3 = (RuntimeValue) ((Object) proxy92_3);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType3 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter3, basicRoute3, ((Handler)((Object) handler1)), handlerType3);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute4.setName("/health/group");
                // The exact path "/health/group" goes to the group handler. Paths below it go to
                // the individual-group handler in the next block.
                basicRoute4.setPath("/health/group");

                // Instance creation for io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler
                io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler handler2 = new SmallRyeHealthGroupHandler();

                Object proxy92_4 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter4 = (RuntimeValue) ((Object) proxy92_4);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType4 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter4, basicRoute4, ((Handler)((Object) handler2)), handlerType4);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
                // The name is "/health/group/" while the path adds "*". Names and paths are set
                // separately here and do not always match.
                basicRoute5.setName("/health/group/");
                basicRoute5.setPath("/health/group/*");

                // Instance creation for io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler
                io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler handler3 = new SmallRyeIndividualHealthGroupHandler();

                Object proxy92_5 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter5 = (RuntimeValue) ((Object) proxy92_5);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType5 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter5, basicRoute5, ((Handler)((Object) handler3)), handlerType5);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute6.setName("/health/well");
                // Wellness has its own exact path, separate from "/health".
                basicRoute6.setPath("/health/well");

                // Instance creation for io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler
                io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler handler4 = new SmallRyeWellnessHandler();

                Object proxy92_6 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter6 = (RuntimeValue) ((Object) proxy92_6);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType6 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter6, basicRoute6, ((Handler)((Object) handler4)), handlerType6);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute7.setName("/health/started");
                // The startup check has its own exact path, separate from "/health".
                basicRoute7.setPath("/health/started");

                // Instance creation for io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler
                io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler handler5 = new SmallRyeStartupHandler();

                Object proxy92_7 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter7 = (RuntimeValue) ((Object) proxy92_7);

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType7 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter7, basicRoute7, ((Handler)((Object) handler5)), handlerType7);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute8.setOrder(20500);
                basicRoute8.setPath("/");

                Object proxy92_8 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter8 = (RuntimeValue) ((Object) proxy92_8);

                Object proxy1143 = $$context.getValue("proxykey1143");

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType8 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter8, basicRoute8, ((Handler)((Object) proxy1143)), handlerType8);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute9.setOrder(20500);
                basicRoute9.setPath("/*");

                Object proxy92_9 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter9 = (RuntimeValue) ((Object) proxy92_9);

                Object proxy1143_0 = $$context.getValue("proxykey1143");

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType9 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter9, basicRoute9, ((Handler)((Object) proxy1143_0)), handlerType9);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute10 = new io.quarkus.vertx.http.runtime.BasicRoute();
                // The handler from "proxykey1152" serves all four OpenAPI document paths. Only
                // this one is registered as BLOCKING; the .json, .yaml and .yml variants are
                // NORMAL.
                basicRoute10.setName("/openapi");
                basicRoute10.setPath("/openapi");

                Object proxy92_10 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter10 = (RuntimeValue) ((Object) proxy92_10);

                // HandlerType.valueOf below throws IllegalArgumentException if the string names no
                // HandlerType constant.
                Object proxy1152 = $$context.getValue("proxykey1152");

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType10 = HandlerType.valueOf("BLOCKING");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter10, basicRoute10, ((Handler)((Object) proxy1152)), handlerType10);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute11.setName("/openapi.json");
                // This route uses the same handler as "/openapi" but with the NORMAL handler type.
                basicRoute11.setPath("/openapi.json");

                Object proxy92_11 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter11 = (RuntimeValue) ((Object) proxy92_11);

                Object proxy1152_0 = $$context.getValue("proxykey1152");

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType11 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter11, basicRoute11, ((Handler)((Object) proxy1152_0)), handlerType11);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute12 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute12.setName("/openapi.yaml");
                basicRoute12.setPath("/openapi.yaml");

                Object proxy92_12 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter12 = (RuntimeValue) ((Object) proxy92_12);

                Object proxy1152_1 = $$context.getValue("proxykey1152");

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType12 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter12, basicRoute12, ((Handler)((Object) proxy1152_1)), handlerType12);
        }
        {
                io.quarkus.vertx.http.runtime.BasicRoute basicRoute13 = new io.quarkus.vertx.http.runtime.BasicRoute();
                basicRoute13.setName("/openapi.yml");
                basicRoute13.setPath("/openapi.yml");

                Object proxy92_13 = $$context.getValue("proxykey92");

                final RuntimeValue rvrouter13 = (RuntimeValue) ((Object) proxy92_13);

                Object proxy1152_2 = $$context.getValue("proxykey1152");

                // Instance creation for io.quarkus.vertx.http.runtime.HandlerType
                HandlerType handlerType13 = HandlerType.valueOf("NORMAL");

                // Invocation: addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
                recorder.addRoute(rvrouter13, basicRoute13, ((Handler)((Object) proxy1152_2)), handlerType13);
        }
    }

    /**
     * The array is empty; deploy_0 does not read its params argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
