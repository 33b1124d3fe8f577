/*
 * Static-phase task that assembles the REST deployment. It reads the bean container stored by
 * notifyBeanContainerListeners and fills a DeploymentInfo with empty models and the recorder's
 * factories. It then creates the deployment and derives both a request handler and a failure
 * handler from one initial handler. addDefaultAuthFailureHandler reads the deployment this task
 * stores, so it must run later.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Deploys the REST application at "/" and stores the deployment as "proxykey1141", the
     * request handler as "proxykey1143" and the failure handler as "proxykey1144".
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Only the quarkus.http build-time mapping is read, which is available during static init.
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Must already have been stored by notifyBeanContainerListeners. The same instance is used
        // for the factory creator, the deployment and the initializer factory.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey168");
        // Every model here is a new empty object and every class list is empty, so this info
        // registers no resource classes, interceptors or serialisers of its own.
        DeploymentInfo deploymentInfo = new DeploymentInfo()
              .setInterceptors(new ResourceInterceptors())
              .setResteasyReactiveConfig(new ResteasyReactiveConfig())
              .setExceptionMapping(new ExceptionMapping())
              .setCtxResolvers(new ContextResolvers())
              .setFeatures(new Features())
              .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
              .setApplicationSupplier(recorder.handleApplication(Application.class, true))
              .setFactoryCreator(recorder.factoryCreator(beanContainer))
              .setDynamicFeatures(new DynamicFeatures())
              .setSerialisers(new ServerSerialisers())
              .setApplicationPath("/")
              .setGlobalHandlerCustomizers(new ArrayList())
              .setResourceClasses(new ArrayList())
              .setDevelopmentMode(false)
              .setLocatableResourceClasses(new ArrayList())
              .setParamConverterProviders(new ParamConverterProviders());
        // The initializer is named by the class name string
        // "io.quarkus.rest.runtime.__QuarkusInit", so renaming that class means changing this
        // string too. Its init method adds nothing to the deployment.
        RuntimeValue deployment = recorder.createDeployment("/", deploymentInfo, beanContainer,
              (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
              config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"), null,
              recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer), LaunchMode.NORMAL,
              false);
        startupContext.putValue("proxykey1141", deployment);
        // One initial handler backs both the request handler and the failure handler, so both work
        // on the same deployment.
        RuntimeValue restInitialHandler = recorder.restInitialHandler(deployment);
        startupContext.putValue("proxykey1143", recorder.handler(restInitialHandler));
        startupContext.putValue("proxykey1144", recorder.failureHandler(restInitialHandler, true, true, true, true));
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
