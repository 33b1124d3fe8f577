/*
 * Registers the runtime synthetic beans by giving ArcRecorder.initRuntimeSupplierBeans two maps
 * keyed by bean identifier: creation functions and check-active suppliers. Sixteen values that
 * other tasks left in the startup context are first wrapped by createFunction and stored back
 * under new keys, while nine more creation functions are read as stored. The task reads keys
 * written by ThreadPoolSetup.createExecutor ("proxykey83"),
 * SmallRyeContextPropagationProcessor.build ("proxykey86") and ValueRegistryProcessor.runtimeInfo
 * ("proxykey73"), among others, so it must run after all of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Each dependency is wrapped with createFunction and stored under a new key. All of these
     * putValue calls must come before the maps are built, because the maps read the new keys. For
     * example, "proxykey71" becomes "proxykey143", which becomes the ValueRegistry entry.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // "proxykey71" is stored by ValueRegistryProcessor.valueRegistry, so that task must run
        // before this one.
        startupContext.putValue("proxykey143",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey71")));
        startupContext.putValue("proxykey146",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey73")));
        // The raw command-line arguments are read under their own named key rather than a proxy
        // key, and once wrapped as "proxykey148" they become the java_lang_Object entry.
        startupContext.putValue("proxykey148", arcRecorder.createFunction((Supplier) startupContext.getValue(
              "io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey149",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey59")));
        startupContext.putValue("proxykey150",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey61")));
        // The cast decides which createFunction overload runs. Values stored as RuntimeValue, here
        // and for "proxykey92" and "proxykey93", go to the RuntimeValue overload, and the rest go
        // to the Supplier one.
        startupContext.putValue("proxykey151",
              arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey54")));
        // "proxykey83" is passed without a cast, so the overload that accepts a plain Object is
        // chosen. It is the executor ThreadPoolSetup.createExecutor stored, and as "proxykey152"
        // it becomes the ScheduledExecutorService entry.
        startupContext.putValue("proxykey152",
              arcRecorder.createFunction(startupContext.getValue("proxykey83")));
        // Trace: SmallRyeContextPropagationProcessor.build stores the managed executor under
        // "proxykey86", this line wraps it as "proxykey153", and the map below files that under
        // the SmallRyeManagedExecutor identifier.
        startupContext.putValue("proxykey153",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey86")));
        startupContext.putValue("proxykey154",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey88")));
        startupContext.putValue("proxykey155",
              arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey92")));
        startupContext.putValue("proxykey156",
              arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey93")));
        startupContext.putValue("proxykey157",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey90")));
        startupContext.putValue("proxykey158",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey89")));
        startupContext.putValue("proxykey159",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey98")));
        startupContext.putValue("proxykey160",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey34")));
        // "proxykey161" is the last key written yet feeds the first map entry,
        // TlsConfigurationRegistry. HashMap keeps no insertion order, so the order of the put
        // calls has no effect.
        startupContext.putValue("proxykey161",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey139")));
        // Holds 25 entries, each keyed by a type name with dots as underscores plus a suffix, and
        // looked up by the whole string. The values are the 16 keys written above plus nine keys
        // ("proxykey102", "proxykey112" and "proxykey117" to "proxykey123") that earlier tasks
        // stored and that are used unwrapped.
        HashMap creationFunctions = new HashMap();
        creationFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
              startupContext.getValue("proxykey161"));
        creationFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
              startupContext.getValue("proxykey148"));
        creationFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
              startupContext.getValue("proxykey155"));
        creationFunctions.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
              startupContext.getValue("proxykey143"));
        creationFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
              startupContext.getValue("proxykey102"));
        creationFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
              startupContext.getValue("proxykey159"));
        // The two EventLoopGroup entries share a type prefix and differ only in suffix, so they
        // are separate entries fed by different values: "proxykey158" here and "proxykey157"
        // below.
        creationFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
              startupContext.getValue("proxykey158"));
        creationFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
              startupContext.getValue("proxykey152"));
        creationFunctions.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
              startupContext.getValue("proxykey123"));
        creationFunctions.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
              startupContext.getValue("proxykey118"));
        creationFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
              startupContext.getValue("proxykey154"));
        creationFunctions.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
              startupContext.getValue("proxykey120"));
        creationFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
              startupContext.getValue("proxykey157"));
        creationFunctions.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
              startupContext.getValue("proxykey121"));
        creationFunctions.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
              startupContext.getValue("proxykey122"));
        creationFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
              startupContext.getValue("proxykey150"));
        creationFunctions.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
              startupContext.getValue("proxykey117"));
        creationFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
              startupContext.getValue("proxykey160"));
        creationFunctions.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
              startupContext.getValue("proxykey119"));
        creationFunctions.put(
              "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
              startupContext.getValue("proxykey149"));
        creationFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
              startupContext.getValue("proxykey153"));
        creationFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
              startupContext.getValue("proxykey151"));
        creationFunctions.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
              startupContext.getValue("proxykey112"));
        creationFunctions.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
              startupContext.getValue("proxykey146"));
        // The plain and the Mutiny Router entries are distinct types with their own values,
        // "proxykey155" and "proxykey156", wrapped from "proxykey92" and "proxykey93".
        creationFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
              startupContext.getValue("proxykey156"));
        // The check-active map has exactly nine keys, and they are the same nine entries whose
        // creation functions were read unwrapped; no wrapped entry gets a supplier. Eight of them
        // share the supplier stored under "proxykey110", while the AgroalDataSource entry uses
        // "proxykey100".
        HashMap checkActiveSuppliers = new HashMap();
        checkActiveSuppliers.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
              startupContext.getValue("proxykey110"));
        checkActiveSuppliers.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
              startupContext.getValue("proxykey110"));
        checkActiveSuppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
              startupContext.getValue("proxykey110"));
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
              startupContext.getValue("proxykey100"));
        checkActiveSuppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
              startupContext.getValue("proxykey110"));
        checkActiveSuppliers.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
              startupContext.getValue("proxykey110"));
        checkActiveSuppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
              startupContext.getValue("proxykey110"));
        checkActiveSuppliers.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
              startupContext.getValue("proxykey110"));
        checkActiveSuppliers.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
              startupContext.getValue("proxykey110"));
        // The maps are handed over only once, after every put, so each entry must already be in
        // place by this call.
        arcRecorder.initRuntimeSupplierBeans(creationFunctions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
