/*
 * Describes the request-scoped CurrentVertxRequest to the container. create makes a new holder for
 * each request context. get returns one shared client proxy that resolves the current request's
 * holder on every call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The request-scoped holder of the current Vert.x request.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {

    private volatile CurrentVertxRequest_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "io_quarkus_vertx_http_runtime_CurrentVertxRequest";
    }

    @Override
    public Set<Type> getTypes() {
        // The bean answers lookups for CurrentVertxRequest and Object only.
        return Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        // No fields are set here; the holder starts empty until setCurrent is called on it.
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        // One proxy serves every request, because it resolves the per-request instance at call
        // time rather than holding it.
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ClientProxy(this);
        }
        return proxy;
    }
}
