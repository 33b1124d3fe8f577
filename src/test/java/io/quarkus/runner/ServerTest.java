/*
 * Launches the server as a child JVM on a free port, waits for its startup line, then sends real
 * HTTP requests to check health, OpenAPI, Swagger UI, CORS, source-map refusal and the REST
 * fallback. A background thread keeps copying the child's output into a shared buffer, and the
 * last test sends a termination signal and checks for the shutdown message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the server the way a user does, through GeneratedMain in its own JVM, and requests what it serves.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerTest {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static Process server;
    private static Thread pump;
    /**
     * Holds all child output; once the pump thread starts, every append and read goes through a
     * lock on this builder.
     */
    private static final StringBuilder OUTPUT = new StringBuilder();
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port, and the socket closes before the child
        // starts so that the child can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port;
        // Runs GeneratedMain with the test's own java binary and class path; stderr is merged into
        // stdout so a single reader sees every line.
        server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dquarkus.http.port=" + port, "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        BufferedReader reader = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String line;
        // Blocks until the startup line appears; if the child exits first, readLine returns null
        // and the assertion below fails, showing all the output seen.
        while ((line = reader.readLine()) != null) {
            OUTPUT.append(line).append('\n');
            if (line.contains("Listening on")) {
                break;
            }
        }
        assertTrue(OUTPUT.toString().contains("Listening on"), OUTPUT.toString());
        // Keeps draining the pipe so the child never blocks on a full output buffer, and collects
        // the shutdown message for sigtermStopsCleanly; as a daemon it cannot keep the test JVM
        // alive.
        pump = new Thread(() -> reader.lines().forEach(l -> {
            synchronized (OUTPUT) {
                OUTPUT.append(l).append('\n');
            }
        }));
        pump.setDaemon(true);
        pump.start();
    }

    @AfterAll
    static void stop() {
        // Kills forcibly whether or not sigtermStopsCleanly has already ended the process.
        server.destroyForcibly();
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path)));
    }

    @Test
    void healthAnswersUp() throws Exception {
        // Each listed path, the group paths included, must answer 200 with an UP status in the
        // JSON body.
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/web" }) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void openApiDocumentInEachFormat() throws Exception {
        assertTrue(get("/openapi").body().startsWith("---\nopenapi: 3.1.0"));
        assertTrue(get("/openapi.yml").body().startsWith("---\nopenapi: 3.1.0"));
        HttpResponse<String> json = get("/openapi.json");
        assertTrue(json.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        assertTrue(json.body().contains("\"openapi\" : \"3.1.0\""));
    }

    @Test
    void openApiUiServesSwaggerUi() throws Exception {
        // Without the trailing slash the UI path redirects; with it the page loads and names a
        // bundle that is itself served.
        assertEquals(302, get("/openapi/ui").statusCode());
        HttpResponse<String> page = get("/openapi/ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("swagger-ui-bundle.js"));
        assertEquals(200, get("/openapi/ui/swagger-ui-bundle.js").statusCode());
    }

    @Test
    void corsPreflightFromAllowedAndOtherOrigin() throws Exception {
        // The allowed origin gets 200 with its own value echoed back, while the other origin gets
        // 403 and no Allow-Origin header.
        HttpResponse<String> allowed = send(preflight("http://localhost:3000"));
        assertEquals(200, allowed.statusCode());
        assertEquals("http://localhost:3000", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        HttpResponse<String> other = send(preflight("http://elsewhere.test"));
        assertEquals(403, other.statusCode());
        assertTrue(other.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
    }

    private static HttpRequest.Builder preflight(String origin) {
        return HttpRequest.newBuilder(URI.create(base + "/health")).method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET");
    }

    @Test
    void sourceMapsAreRefusedOtherPathsGoOn() throws Exception {
        // A .map path gets a 404 with an empty body from RejectSourceMapFilter, even next to a
        // bundle that exists, while the same path without .map goes on to the "Resource not found"
        // 404.
        HttpResponse<String> map = get("/a/b.js.map");
        assertEquals(404, map.statusCode());
        assertEquals("", map.body());
        assertEquals(404, get("/openapi/ui/swagger-ui-bundle.js.map").statusCode());
        HttpResponse<String> other = get("/a/b.js");
        assertEquals(404, other.statusCode());
        assertTrue(other.body().contains("Resource not found"), other.body());
    }

    @Test
    void restRootReachesRestHandler() throws Exception {
        for (String path : new String[] { "/", "/realms/master" }) {
            HttpResponse<String> response = get(path);
            assertEquals(404, response.statusCode(), path);
            assertTrue(response.body().contains("Resource not found"), path + ": " + response.body());
        }
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void sigtermStopsCleanly() throws Exception {
        // destroy() asks for normal termination (SIGTERM on Unix), unlike the forcible kill in
        // stop.
        server.toHandle().destroy();
        assertTrue(server.waitFor(30, TimeUnit.SECONDS));
        // Waits up to five seconds for the pump to reach end of stream, so the final lines are in
        // OUTPUT before they are checked.
        pump.join(5000);
        synchronized (OUTPUT) {
            assertTrue(OUTPUT.toString().contains("signin-server stopped in"), OUTPUT.toString());
        }
    }
}
