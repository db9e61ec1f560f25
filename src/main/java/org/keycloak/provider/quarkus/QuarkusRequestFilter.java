/*
 * Hands each Vert.x routing context on with next() and does nothing else, so later handlers see
 * the request unchanged.
 */
package org.keycloak.provider.quarkus;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * The request filter at priority 90: every request passes through it on to the next handler.
 */
public class QuarkusRequestFilter implements Handler<RoutingContext> {
    @Override
    public void handle(RoutingContext context) {
        context.next();
    }
}
