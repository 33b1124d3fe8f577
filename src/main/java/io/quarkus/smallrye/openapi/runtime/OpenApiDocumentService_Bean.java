/*
 * Describes the application-scoped OpenApiDocumentService to the container. create builds the real
 * service and sets its config field from ConfigProvider. get hands out a single client proxy that
 * forwards each call to the instance the container holds for this bean.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application-scoped service that holds the OpenAPI documents.
 */
public class OpenApiDocumentService_Bean implements InjectableBean<OpenApiDocumentService> {

    /**
     * Cached on first get; volatile so that a proxy stored by one thread is seen by others.
     */
    private volatile OpenApiDocumentService_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "io_quarkus_smallrye_openapi_runtime_OpenApiDocumentService";
    }

    @Override
    public Set<Type> getTypes() {
        // Set.of gives an immutable set; the bean matches lookups for OpenApiDocumentService and
        // for Object only.
        return Set.of(OpenApiDocumentService.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return OpenApiDocumentService.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> creationalContext) {
        // The config field is set directly after construction, so it is null only if
        // ConfigProvider.getConfig returns null.
        OpenApiDocumentService service = new OpenApiDocumentService();
        service.config = ConfigProvider.getConfig();
        return service;
    }

    @Override
    public OpenApiDocumentService get(CreationalContext<OpenApiDocumentService> creationalContext) {
        // Unsynchronized check: two threads can each build a proxy, but a proxy holds only this
        // bean, so either one forwards the same way.
        if (proxy == null) {
            proxy = new OpenApiDocumentService_ClientProxy(this);
        }
        return proxy;
    }
}
