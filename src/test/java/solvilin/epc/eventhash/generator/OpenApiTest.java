/*
 * Fetches the generated OpenAPI document from the running service and checks its info block and,
 * for both hash operations, the parameter defaults, 200 media types and request examples. It also
 * checks that the document is served as YAML or JSON and that the Swagger UI page loads it. The
 * last test posts the published JSON example back to the service, so that example must stay
 * hashable.
 */
package solvilin.epc.eventhash.generator;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.restassured.path.json.JsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The OpenAPI document, its formats and examples, and the Swagger UI that reads it. */
class OpenApiTest {

    /**
     * GPath expressions into the parsed document. The path is quoted so that, with its slashes and
     * hyphens, it is read as one key.
     */
    private static final String DOCUMENT = "paths.'/api/generate/event-hash/document'.post";
    private static final String EVENTS = "paths.'/api/generate/event-hash/events'.post";

    @BeforeAll
    static void start() {
        RunningService.start();
    }

    @Test
    void documentDescribesTheHashOperationsWithTheConfiguredInfoAndExamples() {
        JsonPath openApi = given().when().get("/q/openapi.json")
                .then().statusCode(200).contentType(startsWith("application/json")).extract().jsonPath();
        assertEquals("SolviLin Event Hash Service API", openApi.getString("info.title"));
        assertEquals("info@vendor.example", openApi.getString("info.contact.email"));
        assertEquals("Apache 2.0", openApi.getString("info.license.name"));
        for (String operation : List.of(DOCUMENT, EVENTS)) {
            // Each parameter is found by name in the operation's parameters array, and its schema
            // default is read as a string. That is why false and the version are compared as text.
            Map<String, String> defaults = Map.of("hashAlgorithm", "sha-256", "prehash", "false",
                    "beautifyPreHash", "false", "ignoreFields", "", "cbvVersion", "2.0.0");
            defaults.forEach((name, value) -> assertEquals(value, openApi.getString(
                    operation + ".parameters.find { it.name == '" + name + "' }.schema.default"), name));
            // Only this map's key set matters: the 200 response must offer exactly JSON and UTF-8
            // text, no more and no fewer.
            assertEquals(Map.of("application/json", 1, "text/plain;charset=UTF-8", 1).keySet(),
                    openApi.getMap(operation + ".responses.'200'.content").keySet());
        }
        assertEquals("EPCISDocument", openApi.getString(DOCUMENT + ".requestBody.content.'application/json'.example.type"));
        assertEquals("ObjectEvent", openApi.getString(EVENTS + ".requestBody.content.'application/json'.example.type"));
        assertEquals(true, openApi.getString(DOCUMENT + ".requestBody.content.'application/xml'.example")
                .contains("<epcis:EPCISDocument"));
    }

    @Test
    void documentIsServedAsYamlOrJson() {
        // Without a format the document is YAML under all three paths. The format=json query below
        // switches it to JSON.
        for (String path : List.of("/q/openapi", "/q/openapi.yaml", "/q/openapi.yml")) {
            given().when().get(path).then().statusCode(200)
                    .contentType(startsWith("application/yaml")).body(containsString("openapi: 3.0.3"));
        }
        given().queryParam("format", "json").when().get("/q/openapi")
                .then().statusCode(200).contentType(startsWith("application/json")).body("$", hasKey("paths"));
    }

    @Test
    void swaggerUiPageReadsTheDocument() {
        // Redirects are not followed, so the 302 to the slash-terminated path can be checked. The
        // page itself must point the UI at the document path.
        given().redirects().follow(false).when().get("/q/swagger-ui")
                .then().statusCode(302).header("Location", endsWith("/q/swagger-ui/"));
        given().when().get("/q/swagger-ui/").then().statusCode(200)
                .contentType(startsWith("text/html")).body(containsString("url: '/q/openapi'"));
        given().when().get("/q/swagger-ui/swagger-ui-bundle.js").then().statusCode(200)
                .header("Content-Type", containsString("javascript"));
    }

    @Test
    void documentExampleHashesAsTheUiWouldSendIt() {
        // The example is read back as a map and serialised again as JSON by RestAssured before
        // posting. The answer must hold exactly one hash, and it must use the default algorithm.
        Map<String, Object> example = given().when().get("/q/openapi.json").then().extract().jsonPath()
                .getMap(DOCUMENT + ".requestBody.content.'application/json'.example");
        given().contentType("application/json").accept("application/json").body(example)
                .when().post("/api/generate/event-hash/document")
                .then().statusCode(200).body("[0].eventHash", startsWith("ni:///sha-256;"), "size()", equalTo(1));
    }
}
