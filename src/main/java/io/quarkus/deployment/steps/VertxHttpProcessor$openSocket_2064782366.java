/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier from
 * proxykey36, the shutdown context, the build-time and runtime HTTP configs, NORMAL launch mode,
 * the flags false and true, the supplier from proxykey21 and an empty string. deploy_0 may throw
 * IOException, and deploy converts that to an unchecked exception.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] slots = new Object[3];
        try {
        deploy_0(context, slots);
        } catch (java.io.IOException e) {
            // deploy declares no checked exception, so an IOException from starting the server is
            // rethrown as UncheckedIOException with the original as its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) throws java.io.IOException {
        // Both the build-time and the runtime HTTP configs are read from static fields of Config
        // rather than from the startup context.
        slots[1] = Config.HttpBuildTimeConfig;
        slots[2] = Config.HttpConfiguration_2;
        slots[0] = new VertxHttpRecorder();
        ((VertxHttpRecorder)slots[0]).startServer(((java.util.function.Supplier)context.getValue("proxykey36")), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)slots[1]), ((io.quarkus.vertx.http.runtime.HttpConfiguration)slots[2]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true ,((java.util.function.Supplier)context.getValue("proxykey21")), "");
    }
}
