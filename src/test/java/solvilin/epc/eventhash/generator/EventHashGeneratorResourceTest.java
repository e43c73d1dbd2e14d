/*
 * Posts one two-event EPCIS document, written as JSON-LD and as XML, to the document and events
 * endpoints. It checks the returned hashes against digests computed here from hand-written
 * pre-hash strings. The helpers build on each other: post builds the request, json posts it and
 * expects a 200 list of objects, hashes keeps each eventHash, and hash turns a pre-hash string
 * into the expected ni URI. Text output, bare events, a large body and each query parameter are
 * all checked against the same two pre-hash strings.
 */
package solvilin.epc.eventhash.generator;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.restassured.specification.RequestSpecification;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The hash endpoints of the running program, on a document of two events written once as JSON-LD
 * and once as XML. The expected pre-hash strings follow from the CBV 2.0 rules by hand.
 */
class EventHashGeneratorResourceTest {

    /**
     * Fields are joined in canonical order with no separator. The input time 10:15:00.25+01:00
     * appears as 09:15:00.250Z. The EPCs are sorted, so 2017 precedes 2018 although they are given
     * the other way round. The sgln gains check digit 7, and the extension field is written as its
     * expanded namespace in braces, with its value trimmed.
     */
    private static final String OBJECT_EVENT_PREHASH = "eventType=ObjectEvent"
            + "eventTime=2024-03-01T09:15:00.250ZeventTimeZoneOffset=+01:00"
            + "epcListepc=https://id.gs1.org/01/10614141073464/21/2017epc=https://id.gs1.org/01/10614141073464/21/2018"
            + "action=OBSERVEbizStep=https://ref.gs1.org/cbv/BizStep-shipping"
            + "disposition=https://ref.gs1.org/cbv/Disp-in_transit"
            + "readPointid=https://id.gs1.org/414/0614141073467/254/1234"
            + "{https://ns.example.org/epcis/}lot=L-7";
    /**
     * A whole-second time gains .000. For the sscc parent, the leading 1 of the serial reference
     * moves before the company prefix and check digit 8 is appended.
     */
    private static final String AGGREGATION_EVENT_PREHASH = "eventType=AggregationEvent"
            + "eventTime=2024-03-01T11:00:00.000ZeventTimeZoneOffset=+00:00"
            + "parentID=https://id.gs1.org/00/106141412345678908"
            + "childEPCsepc=https://id.gs1.org/01/10614141073464/21/2017"
            + "action=ADDbizStep=https://ref.gs1.org/cbv/BizStep-packing";

    /**
     * Bare CBV values such as shipping, and an extension value with spaces, must give the same
     * pre-hash as the full URNs in the XML form.
     */
    private static final String JSON_OBJECT_EVENT = """
            {"type": "ObjectEvent", "eventTime": "2024-03-01T10:15:00.25+01:00", "eventTimeZoneOffset": "+01:00",
             "epcList": ["urn:epc:id:sgtin:0614141.107346.2018", "urn:epc:id:sgtin:0614141.107346.2017"],
             "action": "OBSERVE", "bizStep": "shipping", "disposition": "in_transit",
             "readPoint": {"id": "urn:epc:id:sgln:0614141.07346.1234"}, "ex:lot": " L-7 "}""";
    private static final String JSON_AGGREGATION_EVENT = """
            {"type": "AggregationEvent", "eventTime": "2024-03-01T11:00:00Z", "eventTimeZoneOffset": "+00:00",
             "parentID": "urn:epc:id:sscc:0614141.1234567890", "childEPCs": ["urn:epc:id:sgtin:0614141.107346.2017"],
             "action": "ADD", "bizStep": "packing"}""";
    /**
     * Kept apart from the document so a bare event can carry its own context. The ex prefix
     * defined here is what expands ex:lot.
     */
    private static final String JSON_CONTEXT = """
            "@context": ["https://ref.gs1.org/standards/epcis/2.0.0/epcis-context.jsonld",
                         {"ex": "https://ns.example.org/epcis/"}]""";
    private static final String JSON_DOCUMENT = "{" + JSON_CONTEXT + """
            , "type": "EPCISDocument", "schemaVersion": "2.0", "creationDate": "2024-03-01T12:00:00Z",
             "epcisBody": {"eventList": [""" + JSON_OBJECT_EVENT + "," + JSON_AGGREGATION_EVENT + "]}}";

    /**
     * Declares the extension namespace on the element itself, as the JSON form does through its
     * context.
     */
    private static final String XML_OBJECT_EVENT = """
            <ObjectEvent>
              <eventTime>2024-03-01T10:15:00.25+01:00</eventTime><eventTimeZoneOffset>+01:00</eventTimeZoneOffset>
              <epcList><epc>urn:epc:id:sgtin:0614141.107346.2018</epc><epc>urn:epc:id:sgtin:0614141.107346.2017</epc></epcList>
              <action>OBSERVE</action><bizStep>urn:epcglobal:cbv:bizstep:shipping</bizStep>
              <disposition>urn:epcglobal:cbv:disp:in_transit</disposition>
              <readPoint><id>urn:epc:id:sgln:0614141.07346.1234</id></readPoint>
              <ex:lot xmlns:ex="https://ns.example.org/epcis/"> L-7 </ex:lot>
            </ObjectEvent>""";
    private static final String XML_AGGREGATION_EVENT = """
            <AggregationEvent>
              <eventTime>2024-03-01T11:00:00Z</eventTime><eventTimeZoneOffset>+00:00</eventTimeZoneOffset>
              <parentID>urn:epc:id:sscc:0614141.1234567890</parentID>
              <childEPCs><epc>urn:epc:id:sgtin:0614141.107346.2017</epc></childEPCs>
              <action>ADD</action><bizStep>urn:epcglobal:cbv:bizstep:packing</bizStep>
            </AggregationEvent>""";
    private static final String XML_DOCUMENT = """
            <?xml version="1.0" encoding="UTF-8"?>
            <epcis:EPCISDocument xmlns:epcis="urn:epcglobal:epcis:xsd:2" schemaVersion="2.0"
                creationDate="2024-03-01T12:00:00Z"><EPCISBody><EventList>""" + XML_OBJECT_EVENT
            + XML_AGGREGATION_EVENT + "</EventList></EPCISBody></epcis:EPCISDocument>";

    @BeforeAll
    static void start() {
        RunningService.start();
    }

    private static String hash(String algorithm, String digest, String prehash) throws Exception {
        return "ni:///" + algorithm + ";" + HexFormat.of().formatHex(
                MessageDigest.getInstance(digest).digest(prehash.getBytes(StandardCharsets.UTF_8))) + "?ver=CBV2.0";
    }

    private static RequestSpecification post(String contentType, String accept, String body) {
        return given().contentType(contentType).accept(accept).body(body);
    }

    /**
     * Reads the whole JSON array as a list of string maps. The query is appended to the path as
     * given, so it must start with ? or be empty.
     */
    private static List<Map<String, String>> json(String path, String contentType, String body, String query) {
        return post(contentType, "application/json", body).when().post(path + query)
                .then().statusCode(200).extract().jsonPath().getList("$");
    }

    private static List<String> hashes(String path, String contentType, String body) {
        return json(path, contentType, body, "").stream().map(answer -> answer.get("eventHash")).toList();
    }

    @Test
    void documentAnswersOneHashPerEventInOrderAsJsonAndAsText() throws Exception {
        List<String> expected = List.of(hash("sha-256", "SHA-256", OBJECT_EVENT_PREHASH),
                hash("sha-256", "SHA-256", AGGREGATION_EVENT_PREHASH));
        String document = "/api/generate/event-hash/document";
        // Both input formats must yield identical hashes, in event order.
        assertEquals(expected, hashes(document, "application/json", JSON_DOCUMENT));
        assertEquals(expected, hashes(document, "application/xml", XML_DOCUMENT));
        // As text, each hash is followed by a newline.
        assertEquals(expected.get(0) + "\n" + expected.get(1) + "\n", post("application/xml", "text/plain", XML_DOCUMENT)
                .when().post(document).then().statusCode(200).contentType("text/plain;charset=UTF-8")
                .extract().asString());
        // With prehash=true, each hash line in the text is followed by its pre-hash line.
        assertEquals(expected.get(0) + "\n" + OBJECT_EVENT_PREHASH + "\n" + expected.get(1) + "\n"
                + AGGREGATION_EVENT_PREHASH + "\n", post("application/json", "text/plain", JSON_DOCUMENT)
                .when().post(document + "?prehash=true").then().statusCode(200).extract().asString());
    }

    @Test
    void bareEventsGiveTheHashesTheyHaveInADocument() throws Exception {
        String first = hash("sha-256", "SHA-256", OBJECT_EVENT_PREHASH);
        String second = hash("sha-256", "SHA-256", AGGREGATION_EVENT_PREHASH);
        String events = "/api/generate/event-hash/events";
        // substring(1) drops the event's opening brace so the context can be spliced in as its
        // first member.
        String ownContext = "{" + JSON_CONTEXT + "," + JSON_OBJECT_EVENT.substring(1);
        assertEquals(List.of(first), hashes(events, "application/json", ownContext));
        // Only the first event in the array carries the context, yet both hashes must match those
        // from the document.
        assertEquals(List.of(first, second),
                hashes(events, "application/json", "[" + ownContext + "," + JSON_AGGREGATION_EVENT + "]"));
        assertEquals(List.of(first), hashes(events, "application/xml", XML_OBJECT_EVENT));
        assertEquals(List.of(first, second), hashes(events, "application/xml",
                "<EventList>" + XML_OBJECT_EVENT + XML_AGGREGATION_EVENT + "</EventList>"));
    }

    /** A body larger than the server buffers before the resource runs is read as it arrives. */
    @Test
    void largeDocumentIsStreamedThrough() throws Exception {
        // Replacing the single aggregation event with 2000 copies gives 2001 events in order. The
        // last answer, at index 2000, must therefore be the aggregation hash.
        String events = String.join(",", Collections.nCopies(2000, JSON_AGGREGATION_EVENT));
        List<String> answer = hashes("/api/generate/event-hash/document", "application/json",
                JSON_DOCUMENT.replace(JSON_AGGREGATION_EVENT, events));
        assertEquals(2001, answer.size());
        assertEquals(hash("sha-256", "SHA-256", AGGREGATION_EVENT_PREHASH), answer.get(2000));
    }

    @Test
    void queryParametersChangeTheAnswer() throws Exception {
        String document = "/api/generate/event-hash/document";
        // sha3-256 changes both the digest and the label. Without prehash=true the answer has no
        // prehash entry.
        Map<String, String> sha3 = json(document, "application/json", JSON_DOCUMENT, "?hashAlgorithm=sha3-256").get(0);
        assertEquals(hash("sha3-256", "SHA3-256", OBJECT_EVENT_PREHASH), sha3.get("eventHash"));
        assertFalse(sha3.containsKey("prehash"));

        // A newer CBV version leaves the pre-hash and the digest unchanged and alters only the ver
        // suffix.
        String newerCbv = json(document, "application/json", JSON_DOCUMENT, "?cbvVersion=2.1.0").get(0).get("eventHash");
        assertEquals(hash("sha-256", "SHA-256", OBJECT_EVENT_PREHASH).replace("CBV2.0", "CBV2.1"), newerCbv);

        Map<String, String> beautified = json(document, "application/json", JSON_DOCUMENT,
                "?prehash=true&beautifyPreHash=true").get(0);
        // Beautifying only inserts line breaks: removing them restores the plain string, and the
        // hash stays that of the plain form.
        assertEquals(OBJECT_EVENT_PREHASH, beautified.get("prehash").replace("\n", ""));
        assertTrue(beautified.get("prehash").contains("\naction=OBSERVE\n"), beautified.get("prehash"));
        assertEquals(hash("sha-256", "SHA-256", OBJECT_EVENT_PREHASH), beautified.get("eventHash"));

        // Ignoring bizStep removes that field from the pre-hash, and the hash follows the
        // shortened string.
        String withoutBizStep = OBJECT_EVENT_PREHASH.replace("bizStep=https://ref.gs1.org/cbv/BizStep-shipping", "");
        Map<String, String> ignored = json(document, "application/json", JSON_DOCUMENT,
                "?prehash=true&ignoreFields=bizStep").get(0);
        assertEquals(withoutBizStep, ignored.get("prehash"));
        assertEquals(hash("sha-256", "SHA-256", withoutBizStep), ignored.get("eventHash"));
    }
}
