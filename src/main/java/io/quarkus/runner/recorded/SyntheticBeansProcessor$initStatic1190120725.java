/*
 * Registers the static synthetic beans in two steps. First, two stored values are wrapped by
 * createFunction under new keys: the RuntimeValue under "proxykey141" becomes "proxykey145" for
 * the session-factory entry, and the Supplier under "proxykey36" becomes "proxykey147" for the
 * JacksonSupport entry. Then four creation functions keyed by bean identifier go to
 * ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ArcRecorder arcRecorder = new ArcRecorder();
        startupContext.putValue("proxykey145",
              arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey147",
              arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey36")));
        HashMap creationFunctions = new HashMap();
        creationFunctions.put(
              "org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
              startupContext.getValue("proxykey145"));
        // The two validator entries take "proxykey134" and "proxykey133" exactly as earlier tasks
        // stored them, without wrapping.
        creationFunctions.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
              startupContext.getValue("proxykey134"));
        creationFunctions.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
              startupContext.getValue("proxykey133"));
        creationFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
              startupContext.getValue("proxykey147"));
        // The empty second map gives none of these four beans a check-active supplier.
        arcRecorder.initStaticSupplierBeans(creationFunctions, new HashMap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
