package io.quarkus.deployment.steps;

import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import org.keycloak.services.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter304369008 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] slots = new Object[37];
        deploy_0(context, slots);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // A single recorder instance creates the router and performs every addRoute call below.
        slots[0] = new VertxHttpRecorder();
        // initializeRouter returns a RuntimeValue holding the router. It is put into the context
        // before any addRoute call, because each call fetches it from proxykey85, and the
        // finalizeRouter task reads it again later.
        context.putValue("proxykey85", ((VertxHttpRecorder)slots[0]).initializeRouter(((java.util.function.Supplier)context.getValue("proxykey36"))));
        // Each BasicRoute is passed to addRoute as a java.util.function.Function, which is its
        // matcher. Here only its path is set, leaving its order at the BasicRoute default.
        slots[1] = new BasicRoute();
        ((BasicRoute)slots[1]).setPath("/health");
        slots[2] = slots[1];
        // One NotFoundHandler instance, referenced through slot 4, is shared by the /health,
        // /health/live and /health/ready routes.
        slots[3] = new NotFoundHandler();
        slots[4] = slots[3];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[2]), ((io.vertx.core.Handler)slots[4]), HandlerType.valueOf("NORMAL"));
        slots[5] = new BasicRoute();
        ((BasicRoute)slots[5]).setPath("/health/live");
        slots[6] = slots[5];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[6]), ((io.vertx.core.Handler)slots[4]), HandlerType.valueOf("NORMAL"));
        slots[7] = new BasicRoute();
        ((BasicRoute)slots[7]).setPath("/health/ready");
        slots[8] = slots[7];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[8]), ((io.vertx.core.Handler)slots[4]), HandlerType.valueOf("NORMAL"));
        slots[9] = new BasicRoute();
        ((BasicRoute)slots[9]).setPath("/metrics");
        slots[10] = slots[9];
        // /metrics gets a separate NotFoundHandler instance. After it, two routes take both their
        // matcher and handler from the context, pairing proxykey43 with proxykey48 and proxykey46
        // with proxykey50, and are registered as BLOCKING with no path set in this method.
        slots[11] = new NotFoundHandler();
        slots[12] = slots[11];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[10]), ((io.vertx.core.Handler)slots[12]), HandlerType.valueOf("NORMAL"));
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)context.getValue("proxykey43")), ((io.vertx.core.Handler)context.getValue("proxykey48")), HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)context.getValue("proxykey46")), ((io.vertx.core.Handler)context.getValue("proxykey50")), HandlerType.valueOf("BLOCKING"));
        // From here each path gets a new BasicRoute and a new SmallRye handler instance, and is
        // registered with HandlerType BLOCKING rather than NORMAL.
        slots[13] = new BasicRoute();
        ((BasicRoute)slots[13]).setPath("/health");
        slots[14] = slots[13];
        slots[15] = new SmallRyeHealthHandler();
        slots[16] = slots[15];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[14]), ((io.vertx.core.Handler)slots[16]), HandlerType.valueOf("BLOCKING"));
        slots[17] = new BasicRoute();
        ((BasicRoute)slots[17]).setPath("/health/live");
        slots[18] = slots[17];
        slots[19] = new SmallRyeLivenessHandler();
        slots[20] = slots[19];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[18]), ((io.vertx.core.Handler)slots[20]), HandlerType.valueOf("BLOCKING"));
        slots[21] = new BasicRoute();
        ((BasicRoute)slots[21]).setPath("/health/ready");
        slots[22] = slots[21];
        slots[23] = new SmallRyeReadinessHandler();
        slots[24] = slots[23];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[22]), ((io.vertx.core.Handler)slots[24]), HandlerType.valueOf("BLOCKING"));
        // /health/group and /health/well appear only in this BLOCKING group and have no
        // NotFoundHandler entry above.
        slots[25] = new BasicRoute();
        ((BasicRoute)slots[25]).setPath("/health/group");
        slots[26] = slots[25];
        slots[27] = new SmallRyeHealthGroupHandler();
        slots[28] = slots[27];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[26]), ((io.vertx.core.Handler)slots[28]), HandlerType.valueOf("BLOCKING"));
        slots[29] = new BasicRoute();
        ((BasicRoute)slots[29]).setPath("/health/well");
        slots[30] = slots[29];
        slots[31] = new SmallRyeWellnessHandler();
        slots[32] = slots[31];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[30]), ((io.vertx.core.Handler)slots[32]), HandlerType.valueOf("BLOCKING"));
        // Order 10001 is set only on these two final routes. Every earlier route keeps the default
        // order of a newly constructed BasicRoute.
        slots[33] = new BasicRoute();
        ((BasicRoute)slots[33]).setPath("/");
        ((BasicRoute)slots[33]).setOrder((10001));
        slots[34] = slots[33];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[34]), ((io.vertx.core.Handler)context.getValue("proxykey83")), HandlerType.valueOf("NORMAL"));
        slots[35] = new BasicRoute();
        ((BasicRoute)slots[35]).setPath("/*");
        ((BasicRoute)slots[35]).setOrder((10001));
        slots[36] = slots[35];
        ((VertxHttpRecorder)slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey85")), ((java.util.function.Function)slots[36]), ((io.vertx.core.Handler)context.getValue("proxykey83")), HandlerType.valueOf("NORMAL"));
    }
}
