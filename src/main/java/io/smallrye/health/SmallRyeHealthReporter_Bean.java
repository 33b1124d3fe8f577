/*
 * Describes the application-scoped SmallRyeHealthReporter to the container. create builds the
 * reporter and fills its fields with container lookups. These are per-kind selections of
 * synchronous and asynchronous health checks, the content filters, the BeanManager, and qualified
 * event handles for status changes. get returns one cached client proxy that forwards to the
 * reporter instance.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.event.SmallRyeHealthStatusChangeEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * The application-scoped health reporter, with the health checks, filters and events it injects.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean<SmallRyeHealthReporter> {

    /**
     * Built on first get and then reused; volatile makes the stored proxy visible across threads.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "io_smallrye_health_SmallRyeHealthReporter";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(SmallRyeHealthReporter.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        // Every selection below comes from this one container, taken when the reporter is created.
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // select returns a lookup handle rather than a list. Checks are resolved when the handle
        // is used, so a check bean is found even if it is only created later. A check carrying
        // both Liveness and Readiness appears in both selections.
        reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        // Any matches every bean of the type whatever its qualifiers, so this selection also
        // covers the liveness, readiness, wellness and startup checks above.
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        // The asynchronous selections mirror the synchronous ones by qualifier, with
        // AsyncHealthCheck as the type.
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        // Filters are selected with Any, so every HealthContentFilter bean is included regardless
        // of qualifier.
        reporter.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
        BeanManager beanManager = container.beanManager();
        reporter.beanManager = beanManager;
        // All five event handles below are narrowed from this one Event<Object> taken from the
        // BeanManager.
        Event<Object> event = beanManager.getEvent();
        // Default qualifies the general status-change event; the other four add a qualifier, so
        // their observers receive only the matching kind.
        reporter.healthEvent = event.select(SmallRyeHealthStatusChangeEvent.class, Default.Literal.INSTANCE);
        reporter.livenessEvent = event.select(SmallRyeHealthStatusChangeEvent.class, Liveness.Literal.INSTANCE);
        reporter.readinessEvent = event.select(SmallRyeHealthStatusChangeEvent.class, Readiness.Literal.INSTANCE);
        reporter.wellnessEvent = event.select(SmallRyeHealthStatusChangeEvent.class, Wellness.Literal.INSTANCE);
        reporter.startupEvent = event.select(SmallRyeHealthStatusChangeEvent.class, Startup.Literal.INSTANCE);
        return reporter;
    }

    @Override
    public SmallRyeHealthReporter get(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        // Two threads passing this check together can each build a proxy; each proxy holds only
        // this bean and forwards through it.
        if (proxy == null) {
            proxy = new SmallRyeHealthReporter_ClientProxy(this);
        }
        return proxy;
    }
}
