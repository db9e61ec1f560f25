/*
 * Test helper that starts the application on a free local port chosen at construction and sends it
 * GET requests through one shared HttpClient, returning each body as a String. Construct it once,
 * call get as often as needed, then call stop.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the application in this JVM on a free port, as the start command does, and sends it
 * requests.
 */
public final class RunningApplication {

    private final ApplicationImpl application;
    private final HttpClient client = HttpClient.newHttpClient();
    private final int port;

    public RunningApplication() throws IOException {
        // Port 0 makes the OS pick a free port; the socket closes at the end of the try so the
        // application can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    public HttpResponse<String> get(String path, String... headers) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
        // The builder rejects an empty header array as well as an odd count, so headers are passed
        // only when given, as name/value pairs.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public void stop() {
        application.stop();
    }
}
