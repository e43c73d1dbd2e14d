/*
 * Attaches fixed example request bodies to two POST operations in the generated OpenAPI model.
 * filterOpenAPI calls addExamples once per path, and each call finds that path's POST request-body
 * content. The JSON text is parsed into a Jackson tree for the JSON media type. The XML text is
 * set as a plain string for the XML media type. Each document example embeds the matching event
 * constant, so editing an event example changes both operations.
 */
package io.solvilin.resources.oas;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.microprofile.openapi.OASFilter;
import org.eclipse.microprofile.openapi.models.OpenAPI;
import org.eclipse.microprofile.openapi.models.media.Content;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Adds example request bodies, JSON-LD and XML, to the two hash operations, so that the Swagger UI
 * offers a ready request. Named by {@code mp.openapi.filter}.
 */
public class EPCISExampleOASFilter implements OASFilter {

    /**
     * Must stay valid JSON, because it is parsed when the filter runs and is also spliced into
     * DOCUMENT_JSON.
     */
    private static final String EVENT_JSON = """
            {
              "type": "ObjectEvent",
              "eventTime": "2024-01-15T09:30:00.000+01:00",
              "eventTimeZoneOffset": "+01:00",
              "epcList": ["urn:epc:id:sgtin:0614141.107346.2017"],
              "action": "OBSERVE",
              "bizStep": "shipping",
              "disposition": "in_transit",
              "readPoint": {"id": "urn:epc:id:sgln:0614141.07346.1234"}
            }
            """;

    /**
     * The XML event gives bizStep and disposition in full URN form, while the JSON event uses
     * short names.
     */
    private static final String EVENT_XML = """
            <ObjectEvent>
              <eventTime>2024-01-15T09:30:00.000+01:00</eventTime>
              <eventTimeZoneOffset>+01:00</eventTimeZoneOffset>
              <epcList>
                <epc>urn:epc:id:sgtin:0614141.107346.2017</epc>
              </epcList>
              <action>OBSERVE</action>
              <bizStep>urn:epcglobal:cbv:bizstep:shipping</bizStep>
              <disposition>urn:epcglobal:cbv:disp:in_transit</disposition>
              <readPoint>
                <id>urn:epc:id:sgln:0614141.07346.1234</id>
              </readPoint>
            </ObjectEvent>
            """;

    // The document examples hold the event example as their one event.
    private static final String DOCUMENT_JSON = """
            {
              "@context": ["https://ref.gs1.org/standards/epcis/epcis-context.jsonld"],
              "type": "EPCISDocument",
              "schemaVersion": "2.0",
              "creationDate": "2024-01-15T10:00:00.000Z",
              "epcisBody": {"eventList": [""" + EVENT_JSON + "]}\n}\n";

    /**
     * Built from three pieces: opening text block, EVENT_XML, closing text block. Each text block
     * ends with a newline, so each piece starts on its own line and the XML declaration stays
     * first.
     */
    private static final String DOCUMENT_XML = """
            <?xml version="1.0" encoding="UTF-8"?>
            <epcis:EPCISDocument xmlns:epcis="urn:epcglobal:epcis:xsd:2" schemaVersion="2.0" creationDate="2024-01-15T10:00:00.000Z">
            <EPCISBody><EventList>
            """ + EVENT_XML + """
            </EventList></EPCISBody>
            </epcis:EPCISDocument>
            """;

    @Override
    public void filterOpenAPI(OpenAPI openAPI) {
        // The path strings must match keys in the model's paths exactly.
        addExamples(openAPI, "/api/generate/event-hash/document", DOCUMENT_JSON, DOCUMENT_XML);
        addExamples(openAPI, "/api/generate/event-hash/events", EVENT_JSON, EVENT_XML);
    }

    private static void addExamples(OpenAPI openAPI, String path, String json, String xml) {
        // The chain of lookups has no null checks, so the path must exist with a POST operation, a
        // request body and content, or a NullPointerException ends the filter.
        Content content = openAPI.getPaths().getPathItem(path).getPOST().getRequestBody().getContent();
        // readTree can fail only on malformed text, which here happens only if a constant is
        // edited into invalid JSON.
        try {
            // A JSON example is written into the document as JSON, not as a string.
            content.getMediaType("application/json").setExample(new ObjectMapper().readTree(json));
        } catch (IOException e) {
            // filterOpenAPI declares no checked exceptions, so the parse failure is rethrown
            // unchecked.
            throw new UncheckedIOException(e);
        }
        // The XML example is stored as the raw string, unlike the parsed JSON above.
        content.getMediaType("application/xml").setExample(xml);
    }
}
