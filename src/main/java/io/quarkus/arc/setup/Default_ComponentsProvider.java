/*
 * Hands the bean container one fixed Components value. It holds three bean instances, empty lists,
 * sets and maps for most other parts, a List::of supplier, and a set of thirteen annotation type
 * names.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The beans of the application, as the container finds them through the service loader.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Each call builds new bean instances and a new Components. The List.of, Set.of and Map.of
        // results are immutable. Set.of throws IllegalArgumentException when the call runs if the
        // same annotation name is listed twice.
        return new Components(
                List.of(new SmallRyeHealthReporter_Bean(), new OpenApiDocumentService_Bean(), new CurrentVertxRequest_Bean()),
                List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any", "jakarta.inject.Named",
                        "jakarta.enterprise.inject.Intercepted", "jakarta.enterprise.context.Initialized",
                        "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                        "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                        "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                        "io.smallrye.health.api.HealthGroup", "io.smallrye.health.api.HealthGroups"),
                Map.of());
    }
}
