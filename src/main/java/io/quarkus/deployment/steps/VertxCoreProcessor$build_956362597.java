/*
 * Creates the Vert.x instance supplier and two further suppliers on one VertxCoreRecorder, and
 * publishes them in the startup context under proxykey36, proxykey39 and proxykey40. The HTTP,
 * Vert.x and synthetic-bean tasks read proxykey36, and the runtime bean map also reads 39 and 40.
 * For that reason this task has to run before any of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] slots = new Object[4];
        deploy_0(context, slots);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        // This list starts empty and nothing is added to it before it reaches configureVertx.
        slots[2] = new ArrayList();
        slots[3] = slots[2];
        slots[0] = new VertxCoreRecorder();
        context.putValue("proxykey36", ((VertxCoreRecorder)slots[0]).configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration)slots[1]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((List)slots[3])));
        // mainSupplier and bossSupplier are requested from the same recorder instance that ran
        // configureVertx.
        context.putValue("proxykey39", ((VertxCoreRecorder)slots[0]).mainSupplier());
        context.putValue("proxykey40", ((VertxCoreRecorder)slots[0]).bossSupplier());
    }
}
