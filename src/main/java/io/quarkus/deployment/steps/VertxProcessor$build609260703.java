/*
 * Configures Vert.x through a VertxRecorder using the supplier from proxykey36, two new empty
 * maps, NORMAL launch mode and the shutdown context. It then stores the result of forceStart under
 * proxykey67. Both recorder calls read proxykey36, so the Vert.x core task that stores it has to
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] slots = new Object[5];
        deploy_0(context, slots);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // Two separate HashMaps are created and passed without any entries. Slot 2 refers to the
        // map in slot 1, and slot 4 refers to the map in slot 3.
        slots[1] = new HashMap();
        slots[2] = slots[1];
        slots[3] = new HashMap();
        slots[4] = slots[3];
        slots[0] = new VertxRecorder();
        ((VertxRecorder)slots[0]).configureVertx(((java.util.function.Supplier)context.getValue("proxykey36")), ((Map)slots[2]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((Map)slots[4]));
        // forceStart runs on the same recorder only after configureVertx has returned, and
        // receives the same proxykey36 supplier.
        context.putValue("proxykey67", ((VertxRecorder)slots[0]).forceStart(((java.util.function.Supplier)context.getValue("proxykey36"))));
    }
}
