/*
 * Drives the running service into each error family and checks that every answer is an RFC 7807
 * problem. The cases are malformed JSON and XML bodies, an unknown hash algorithm, and requests
 * the endpoint cannot serve by media type or path. The server is shared through RunningService.
 * assertProblem checks the common shape, and each test then adds its own detail checks.
 */
package solvilin.epc.eventhash.generator;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.startsWith;

import io.restassured.response.ValidatableResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each family of error answers, as RFC 7807 problems from the running program. */
class ErrorAnswersTest {

    private static final String DOCUMENT = "/api/generate/event-hash/document";

    @BeforeAll
    static void start() {
        RunningService.start();
    }

    /**
     * Returns the response so callers can chain further body matchers. The problem content type is
     * required even when the request accepted only text/plain.
     */
    private static ValidatableResponse assertProblem(ValidatableResponse response, int status) {
        return response.statusCode(status)
                .contentType(startsWith("application/problem+json"))
                .body("status", equalTo(status), "title", notNullValue(), "type", notNullValue(),
                        "detail", notNullValue());
    }

    @Test
    void malformedBodiesAnswer400WithWhereParsingStopped() {
        assertProblem(given().contentType("application/json").accept("application/json")
                .body("{\"type\": \"EPCISDocument\",\n \"epcisBody\": tru}")
                .when().post(DOCUMENT).then(), 400)
                .body("detail", allOf(containsString("JSON"), containsString("line 2"), containsString("column")));
        assertProblem(given().contentType("application/xml").accept("text/plain")
                .body("<epcis:EPCISDocument xmlns:epcis=\"urn:epcglobal:epcis:xsd:2\">\n<EPCISBody></EPCISDocument>")
                .when().post(DOCUMENT).then(), 400)
                .body("detail", allOf(containsString("XML"), containsString("line 2"), containsString("column")));
    }

    @Test
    void unknownHashAlgorithmAnswers400FromTheEpcisMapper() {
        // With md4 the answer is the EPCIS query parameter problem naming that value, even though
        // the body is only an empty object.
        assertProblem(given().contentType("application/json").accept("application/json")
                .queryParam("hashAlgorithm", "md4").body("{}")
                .when().post(DOCUMENT).then(), 400)
                .body("type", equalTo("epcisException:QueryParameterException"), "detail", containsString("md4"));
    }

    @Test
    void requestsTheResourceCannotServeKeepTheirStatus() {
        // text/csv is not a consumed type, image/png is not a produced one, and the unknown path
        // matches no resource. Each case keeps its 415, 406 or 404 status inside the problem body.
        assertProblem(given().contentType("text/csv").accept("application/json").body("a,b")
                .when().post(DOCUMENT).then(), 415);
        assertProblem(given().contentType("application/json").accept("image/png").body("{}")
                .when().post(DOCUMENT).then(), 406);
        assertProblem(given().accept("application/json").when().get("/api/no-such-resource").then(), 404);
    }
}
