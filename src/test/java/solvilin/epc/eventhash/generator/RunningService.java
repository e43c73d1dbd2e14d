package solvilin.epc.eventhash.generator;

import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runner.GeneratedMain;
import io.restassured.RestAssured;
import io.restassured.config.HttpClientConfig;
import io.restassured.config.RestAssuredConfig;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Starts the program once per test JVM, through its own main class, on a free port, and points
 * RestAssured at it.
 */
public final class RunningService {

    private static int port;

    private RunningService() {
    }

    public static synchronized void start() {
        if (port == 0) {
            port = freePort();
            System.setProperty("quarkus.http.port", String.valueOf(port));
            Thread main = new Thread(() -> GeneratedMain.main(new String[0]), "service-under-test");
            main.setDaemon(true);
            main.start();
            ApplicationStateNotification.waitForApplicationStart();
            RestAssured.port = port;
            // A request that is never answered fails instead of hanging the build.
            RestAssured.config = RestAssuredConfig.config()
                    .httpClient(HttpClientConfig.httpClientConfig().setParam("http.socket.timeout", 30_000));
        }
    }

    public static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
