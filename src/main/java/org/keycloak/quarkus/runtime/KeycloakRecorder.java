package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

@Recorder
public class KeycloakRecorder {

    /**
     * From now on Liquibase finds the services of each interface named in the map as instances of the listed
     * classes, in list order.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }

    /**
     * Liquibase picks this locator for every new root scope (META-INF/services, above the standard priority).
     * Interfaces that the map does not name are found the standard way.
     */
    public static class LiquibaseServiceLocator implements ServiceLocator {

        private static volatile Map<String, List<String>> services = Map.of();

        private final ServiceLocator standard = new StandardServiceLocator();

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
            List<String> classNames = services.get(interfaceType.getName());
            if (classNames == null) {
                return standard.findInstances(interfaceType);
            }
            ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
            List<T> instances = new ArrayList<>();
            for (String className : classNames) {
                try {
                    instances.add(interfaceType.cast(Class.forName(className, true, classLoader).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return instances;
        }
    }
}
