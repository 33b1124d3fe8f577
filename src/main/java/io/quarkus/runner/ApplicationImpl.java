/*
 * Starts and stops the application in two phases that share one StartupContext. The static
 * initializer runs once, when the class is first initialized. It sets the launch and execution
 * modes, readies configuration and deploys the static tasks. doStart adds the value registry and
 * command-line arguments, builds runtime configuration and deploys the runtime tasks, and doStop
 * clears the execution mode and closes the context. Tasks hand results to each other only through
 * string keys in that context, so the order of the arguments to run is part of the contract. A
 * failure in either phase closes the context and is rethrown as a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceBeans121882814;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer643029769;
import io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.runner.recorded.ArcProcessor$setupExecutor1831044820;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateHibernateBeans83597823;
import io.quarkus.runner.recorded.HibernateValidatorProcessor$build523769098;
import io.quarkus.runner.recorded.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment944680882;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.runner.recorded.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1643047154;
import io.quarkus.runner.recorded.SmallRyeOpenApiProcessor$handler2113720010;
import io.quarkus.runner.recorded.SmallRyeOpenApiProcessor$prepareDocuments252117661;
import io.quarkus.runner.recorded.SwaggerUiProcessor$registerSwaggerUiHandler1602415344;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999;
import io.quarkus.runner.recorded.VertxCoreProcessor$build216427889;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$currentContextFactory166049300;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ValueRegistryImpl.ConfigRuntimeSource;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;

import java.util.logging.Handler;

import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * The application: static initialization runs the STATIC_INIT tasks, {@link #doStart} the
 * RUNTIME_INIT ones, each after the tasks whose values it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer before any task runs. Both phases, doStop and every task
     * reached through run use this same instance.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // Configuration must be ready before the static tasks run, because some of them read
        // mappings through ConfigProvider.getConfig(), such as HibernateValidatorProcessor.build.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        try {
            StepTiming.configureStart();
            // Order matters in this phase. notifyBeanContainerListeners reads "proxykey166", which
            // initializeContainer stores. setupDeployment reads the bean container "proxykey168",
            // which notifyBeanContainerListeners stores. addDefaultAuthFailureHandler reads
            // "proxykey1141", which setupDeployment stores.
            run(new HibernateValidatorProcessor$build523769098(),
                  new SyntheticBeansProcessor$initStatic1190120725(),
                  new VertxProcessor$currentContextFactory166049300(),
                  new ArcProcessor$initializeContainer643029769(),
                  new ArcProcessor$notifyBeanContainerListeners1304312071(),
                  new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                  new LiquibaseProcessor$configure1103454684(),
                  new ResteasyReactiveProcessor$setupEndpoints239807676(),
                  new ResteasyReactiveProcessor$setupDeployment944680882(),
                  new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038());
        } catch (Throwable t) {
            // An exception thrown from a static initializer reaches the caller as
            // ExceptionInInitializerError, and the class cannot be initialized again. For that
            // reason the failure is announced and the context closed before the throw.
            ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // The registry is stored under its class name as key so tasks can look it up in the
        // context. It is also passed directly to runtime configuration and
        // HttpServerRuntimeInfoProvider below.
        ValueRegistry valueRegistry = getValueRegistry();
        STARTUP_CONTEXT.putValue(ValueRegistry.class.getName(), valueRegistry);
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        STARTUP_CONTEXT.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // Runtime configuration is built before run because runtime tasks read runtime
            // mappings. Examples are quarkus.log in
            // LoggingResourceProcessor.setupLoggingRuntimeInit and quarkus.datasource in
            // AgroalProcessor.generateDataSourceBeans.
            Config.createRunTimeConfig(valueRegistry);
            new HttpServerRuntimeInfoProvider().register(valueRegistry, ConfigRuntimeSource.runtimeSource());
            // Logging is initialized first in this phase. The Agroal and Hibernate ORM tasks come
            // before SyntheticBeansProcessor.initRuntime. The first task that throws stops the
            // rest and lands in the catch below.
            run(new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                  new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                  new VertxCoreProcessor$createVertxContextHandlers911410617(),
                  new VertxCoreProcessor$eventLoopCount141325562(),
                  new ValueRegistryProcessor$valueRegistry295811999(),
                  new ThreadPoolSetup$createExecutor2117483448(),
                  new ArcProcessor$setupExecutor1831044820(),
                  new SmallRyeContextPropagationProcessor$build1909893707(),
                  new VertxCoreProcessor$build216427889(),
                  new VertxHttpProcessor$bodyHandler1176441513(),
                  new ValueRegistryProcessor$runtimeInfo1469417849(),
                  new VertxHttpProcessor$preinitializeRouter1141331088(),
                  new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                  new VertxHttpProcessor$cors1160642915(),
                  new AgroalProcessor$generateDataSourceBeans121882814(),
                  new HibernateOrmCdiProcessor$generateHibernateBeans83597823(),
                  new SyntheticBeansProcessor$initRuntime975230615(),
                  new SmallRyeOpenApiProcessor$prepareDocuments252117661(),
                  new SmallRyeOpenApiProcessor$handler2113720010(),
                  new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1643047154(),
                  new VertxHttpProcessor$initializeRouter1170558285(),
                  new VertxHttpProcessor$finalizeRouter1664818879(),
                  new ShutdownListenerBuildStep$setupShutdown1533204416(),
                  new LifecycleEventsBuildStep$startupEvent1144526294(),
                  new VertxHttpProcessor$openSocket1873327713());
            // Reached only when every runtime task deployed without throwing.
            ExecutionModeManager.running();
            // Reports startup with getName(), the fixed version strings, the feature list and the
            // active profiles from ConfigUtils.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.33.2",
                  "agroal, cdi, hibernate-orm, hibernate-validator, jdbc-h2, narayana-jta, rest, smallrye-context-propagation, smallrye-health, smallrye-openapi, swagger-ui, vertx",
                  ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // The delayed handler gets a console handler only if nothing activated it earlier. A
            // failure before or during logging setup can then still reach the console.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The context is closed before the rethrow, as in the static phase, however many tasks
            // had already run.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Undoes the execution mode set by staticInit, runtimeInit and running. Then it closes the
        // same context from which initializeContainer and setupDeployment took their
        // ShutdownContext.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Used in the startup report that doStart prints.
        return "signin-server";
    }

    /**
     * Deploys tasks strictly in argument order and prints step timing after each one. An exception
     * from deploy skips that timing line and all later tasks, and propagates to the caller's catch
     * block.
     */
    private static void run(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
        }
    }
}
