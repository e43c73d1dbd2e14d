package io.solvilin.epc.eventhash;

import com.fasterxml.jackson.core.JsonFactory;
import io.smallrye.mutiny.Multi;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jakarta.inject.Singleton;

import org.eclipse.microprofile.context.ManagedExecutor;

/**
 * Entry point of the event hash generation: takes the request body, wraps bare events into a
 * document envelope, and returns the hashes of its events as a lazy stream.
 */
@Singleton
public class DocumentWrapperSupport {

    private static final String JSON_PREFIX = "{\"type\":\"EPCISDocument\",\"epcisBody\":{\"eventList\":";
    private static final String JSON_SUFFIX = "}}";
    private static final String XML_PREFIX =
            "<epcis:EPCISDocument xmlns:epcis=\"urn:epcglobal:epcis:xsd:2\" schemaVersion=\"2.0\"><EPCISBody><EventList>";
    private static final String XML_SUFFIX = "</EventList></EPCISBody></epcis:EPCISDocument>";
    private static final int MAX_XML_DECLARATION = 1024;

    private final JsonFactory jsonFactory;

    /**
     * The executor belongs to the bean's injection point but is not kept: the resource already
     * subscribes on it, and the envelope is a concatenation of streams that needs no thread.
     */
    public DocumentWrapperSupport(JsonFactory jsonFactory, ManagedExecutor executor) {
        this.jsonFactory = jsonFactory;
    }

    /**
     * Hashes the events of {@code body}, one map per event in document order: "eventHash" and,
     * when {@code prehash} is set, "prehash". The options are checked at once (an unknown
     * {@code hashAlgorithm} throws QueryParameterException); the body is read only when the
     * returned Multi is subscribed, and a malformed body fails it with the parser's own
     * exception (JsonParseException or SAXParseException).
     */
    public Multi<Map<String, String>> generate(InputStream body, boolean xml, boolean bareEvents, String hashAlgorithm,
            boolean prehash, boolean beautifyPreHash, String ignoreFields, String cbvVersion) {
        EventHashGenerator generator = new EventHashGenerator(jsonFactory, hashAlgorithm, cbvVersion, prehash,
                beautifyPreHash, ignoreFields);
        return Multi.createFrom().<Map<String, String>>emitter(emitter -> {
            try (InputStream input = body) {
                InputStream document = !bareEvents ? input : xml ? wrapXml(input) : wrapJson(input);
                generator.generate(document, xml, emitter);
                emitter.complete();
            } catch (Exception e) {
                emitter.fail(e);
            }
        });
    }

    /** One event object or an array of them becomes the event list of a document. */
    private static InputStream wrapJson(InputStream body) throws IOException {
        BufferedInputStream in = new BufferedInputStream(body);
        boolean singleEvent = skipBomAndWhitespace(in) == '{';
        return concat(JSON_PREFIX + (singleEvent ? "[" : ""), in, (singleEvent ? "]" : "") + JSON_SUFFIX);
    }

    /**
     * One event element (possibly inside extension wrappers) or an EventList goes inside a
     * document's EventList; the body's XML declaration, if any, moves in front of the envelope.
     */
    private static InputStream wrapXml(InputStream body) throws IOException {
        BufferedInputStream in = new BufferedInputStream(body);
        skipBomAndWhitespace(in);
        return concat(readXmlDeclaration(in) + XML_PREFIX, in, XML_SUFFIX);
    }

    /** Skips a UTF-8 byte order mark and whitespace; returns the next byte without consuming it. */
    private static int skipBomAndWhitespace(BufferedInputStream in) throws IOException {
        in.mark(3);
        byte[] start = in.readNBytes(3);
        if (start.length < 3 || (start[0] & 0xFF) != 0xEF || (start[1] & 0xFF) != 0xBB || (start[2] & 0xFF) != 0xBF) {
            in.reset();
        }
        int next;
        do {
            in.mark(1);
            next = in.read();
        } while (next == ' ' || next == '\t' || next == '\r' || next == '\n');
        in.reset();
        return next;
    }

    private static String readXmlDeclaration(BufferedInputStream in) throws IOException {
        in.mark(MAX_XML_DECLARATION);
        ByteArrayOutputStream declaration = new ByteArrayOutputStream();
        declaration.write(in.readNBytes(6));
        if (declaration.toString(StandardCharsets.ISO_8859_1).matches("<\\?xml\\s")) {
            int previous = 0;
            int next;
            while (declaration.size() < MAX_XML_DECLARATION && (next = in.read()) != -1) {
                declaration.write(next);
                if (previous == '?' && next == '>') {
                    return declaration.toString(StandardCharsets.ISO_8859_1);
                }
                previous = next;
            }
        }
        in.reset();
        return "";
    }

    private static InputStream concat(String prefix, InputStream body, String suffix) {
        return new SequenceInputStream(Collections.enumeration(List.of(
                new ByteArrayInputStream(prefix.getBytes(StandardCharsets.ISO_8859_1)), body,
                new ByteArrayInputStream(suffix.getBytes(StandardCharsets.ISO_8859_1)))));
    }
}
