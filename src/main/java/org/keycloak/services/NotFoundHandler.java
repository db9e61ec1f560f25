/*
 * Answers each routing context with status 404 and an empty body, and never calls next(), so no
 * later handler runs.
 */
package org.keycloak.services;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Ends every request it is given with 404 Not Found.
 */
public class NotFoundHandler implements Handler<RoutingContext> {
    @Override
    public void handle(RoutingContext context) {
        context.response().setStatusCode(404).end();
    }
}
