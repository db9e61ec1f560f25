/*
 * Starts one application for the whole class and checks over HTTP and through the Arc container
 * what it serves: bare paths answer 404, CORS echoes the origin even on a 404, the health subpaths
 * and the metrics below /metrics answer, and the managed executor and qualified beans resolve. All
 * tests share the static app, so none of them may stop it or change its configuration.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import javax.enterprise.util.AnnotationLiteral;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.smallrye.context.SmallRyeManagedExecutor;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    private static RunningApplication app;

    @BeforeAll
    static void start() throws Exception {
        // Set before the application starts so that the CORS filter is active, which
        // corsFilterAnswersAnOrigin depends on; the property stays set for the rest of the JVM.
        System.setProperty("quarkus.http.cors", "true");
        app = new RunningApplication();
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    @Test
    void routesWithoutApplicationAnswerNotFound() throws Exception {
        // The bare parents and the root all answer 404, while /health/group, /health/well and
        // /metrics/base answer 200 below, so the routes sit on the subpaths and not on these
        // parents.
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/metrics", "/", "/anything" }) {
            assertEquals(404, app.get(path).statusCode(), path);
        }
    }

    @Test
    void corsFilterAnswersAnOrigin() throws Exception {
        // Sends one Origin name/value pair; the request still ends in 404, but the response must
        // echo that same origin in its allow-origin header.
        HttpResponse<String> response = app.get("/anything", "Origin", "http://client.test");
        assertEquals(404, response.statusCode());
        assertEquals("http://client.test", response.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    void healthGroupAndWellnessAnswerUp() throws Exception {
        for (String path : new String[] { "/health/group", "/health/well" }) {
            HttpResponse<String> response = app.get(path);
            assertEquals(200, response.statusCode(), path);
            // The check matches the exact spacing after the colon, so a change in how the JSON
            // body is formatted fails it even when the status is UP.
            assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
        }
    }

    @Test
    void metricsHandlerAnswersBelowMetrics() throws Exception {
        // Asks for text/plain so the body is the plain text listing, in which base metric names
        // such as base_jvm_uptime_seconds appear.
        HttpResponse<String> response = app.get("/metrics/base", "Accept", "text/plain");
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("base_jvm_uptime_seconds"), response.body());
    }

    @Test
    void managedExecutorBeanRunsATask() throws Exception {
        // supplyAsync returns a CompletableFuture, and get() waits for the executor to run the
        // supplier, so the value comes back only if the task actually ran.
        assertEquals("ran", Arc.container().instance(SmallRyeManagedExecutor.class).get().supplyAsync(() -> "ran").get());
    }

    @Test
    void syntheticBeansAreServedUnderTheirQualifiers() {
        // The same EventLoopGroup type is looked up under two different qualifiers, so each
        // qualified bean has to be registered on its own.
        assertNotNull(Arc.container().instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        assertNotNull(Arc.container().instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
        // RunningApplication starts the application with new String[0], so the bean qualified with
        // CommandLineArguments is expected to be that empty array; the anonymous AnnotationLiteral
        // subclass supplies the qualifier instance.
        assertArrayEquals(new String[0], Arc.container().instance(String[].class,
                new AnnotationLiteral<CommandLineArguments>() {
                }).get());
    }
}
