/*
 * Completes the HTTP router by passing finalizeRouter a list of two filters, together with the
 * configs, the graceful-shutdown handler and several context values. The router is read from
 * proxykey85, which the initializeRouter task stores. The Vert.x supplier is read from proxykey36,
 * so both producing tasks have to run before this one. The filter list is built in this order:
 * first a QuarkusRequestFilter at priority 90, then the handler from proxykey29 at priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.keycloak.provider.quarkus.QuarkusRequestFilter;

public class VertxHttpProcessor$finalizeRouter749274288 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] slots = new Object[12];
        deploy_0(context, slots);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new VertxHttpRecorder();
        // The handler is stored under proxykey87 before the finalizeRouter call, because that call
        // reads it back from the context as a GracefulShutdownFilter. If this line moved below the
        // call, the key would not yet be set when it is read.
        context.putValue("proxykey87", ((VertxHttpRecorder)slots[0]).createGracefulShutdownHandler());
        slots[7] = new ArrayList();
        // Each SimpleFilter pairs one handler with one priority. This first filter wraps a new
        // QuarkusRequestFilter and is given priority 90.
        slots[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        slots[1] = new QuarkusRequestFilter();
        slots[2] = slots[1];
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)slots[3]).setHandler(((io.vertx.core.Handler)slots[2]));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)slots[3]).setPriority((90));
        slots[4] = slots[3];
        // The second filter wraps whatever handler an earlier task stored under proxykey29, and is
        // given priority 300.
        slots[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)slots[5]).setHandler(((io.vertx.core.Handler)context.getValue("proxykey29")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)slots[5]).setPriority((300));
        slots[6] = slots[5];
        ((Collection)slots[7]).add(slots[4]);
        ((Collection)slots[7]).add(slots[6]);
        // The list passed on holds exactly two entries, the 90 filter first and the 300 filter
        // second.
        slots[8] = slots[7];
        slots[9] = Config.LiveReloadConfig;
        slots[10] = Config.HttpConfiguration_2;
        // In the final call, "/" is passed as the root path, launch mode is NORMAL, and one flag
        // is false, followed by null. The executor comes from proxykey27.
        slots[11] = Config.ShutdownConfig;
        ((VertxHttpRecorder)slots[0]).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey74")), ((java.util.function.Consumer)context.getValue("proxykey78")), ((List)slots[8]), ((java.util.function.Supplier)context.getValue("proxykey36")), ((io.quarkus.runtime.LiveReloadConfig)slots[9]), ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, ((io.quarkus.vertx.http.runtime.HttpConfiguration)slots[10]), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey87")), ((io.quarkus.runtime.shutdown.ShutdownConfig)slots[11]), ((java.util.concurrent.Executor)context.getValue("proxykey27")));
    }
}
