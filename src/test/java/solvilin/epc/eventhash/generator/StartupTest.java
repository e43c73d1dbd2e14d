/*
 * Checks the service from outside. The first two tests use the shared server from RunningService:
 * they call the greeting endpoint and send a CORS preflight from another origin. The third starts
 * a separate JVM on its own free port, with the same class path. That JVM must report a run-time
 * override of a build-time property, serve a request, and exit on SIGTERM.
 */
package solvilin.epc.eventhash.generator;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartupTest {

    @BeforeAll
    static void start() {
        RunningService.start();
    }

    @Test
    void servesOnTheConfiguredPortAndAnswersHello() {
        given().when().get("/hello")
                .then().statusCode(200)
                .contentType(containsString("text/plain"))
                .body(containsString("Hello"));
    }

    @Test
    void answersCorsPreflightFromAnotherOrigin() {
        // The preflight must echo the requesting origin rather than a wildcard, and must list POST
        // among the allowed methods.
        given().header("Origin", "http://other.example")
                .header("Access-Control-Request-Method", "POST")
                .when().options("/api/generate/event-hash/document")
                .then().statusCode(200)
                .header("Access-Control-Allow-Origin", equalTo("http://other.example"))
                .header("Access-Control-Allow-Methods", containsString("POST"));
    }

    /**
     * The program as a user runs it, in its own process: it reports a build-time fixed property that
     * is set differently at run time, serves, and stops cleanly on SIGTERM.
     */
    @Test
    void runsAsItsOwnProcessAndStopsOnSigterm() throws Exception {
        int port = RunningService.freePort();
        // Uses the java binary of the running JDK and this test's class path, so the child runs
        // the same build. Stderr is merged into stdout, so one reader sees the whole log.
        Process process = new ProcessBuilder(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + port,
                "-Dquarkus.http.enable-compression=true",
                "io.quarkus.runner.GeneratedMain"))
                .redirectErrorStream(true).start();
        StringBuilder output = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                output.append(line).append('\n');
                // Once the server logs that it is listening, one request proves it serves, and
                // destroy asks the process to terminate. The loop then keeps reading until the
                // child closes its output, so the shutdown lines are captured too.
                if (line.contains("Listening on")) {
                    given().port(port).when().get("/hello").then().statusCode(200);
                    process.toHandle().destroy();
                }
            }
        }
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), output.toString());
        String log = output.toString();
        assertTrue(log.contains("Listening on: http://0.0.0.0:" + port), log);
        assertTrue(log.contains("quarkus.http.enable-compression"), log);
        assertTrue(log.contains("stopped in"), log);
        assertFalse(log.contains("ERROR") || log.contains("Exception"), log);
        // 143 is 128 plus 15, the number of SIGTERM: the status of a JVM ended by that signal.
        assertEquals(143, process.exitValue(), log);
    }
}
