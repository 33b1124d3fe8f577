package org.keycloak.quarkus.runtime.services;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Refuses requests for JavaScript source maps, so that they are never served.
 */
public class RejectSourceMapFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        if (context.normalizedPath().endsWith(".map")) {
            context.fail(404);
        } else {
            context.next();
        }
    }
}
