package solvilin.epc.eventhash.generator;

import com.fasterxml.jackson.core.JsonFactory;

import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Application;

/**
 * The REST application, served at the root path. It also answers GET /hello and produces the
 * JsonFactory that the document parsers use.
 */
@Singleton
public class RestApplication extends Application {

    @Route(methods = Route.HttpMethod.GET)
    public void hello(RoutingContext rc) {
        rc.response().putHeader("Content-Type", "text/plain;charset=UTF-8")
                .end("Hello from the EPCIS event hash generator");
    }

    @Produces
    public JsonFactory createJsonFactory() {
        return new JsonFactory();
    }
}
