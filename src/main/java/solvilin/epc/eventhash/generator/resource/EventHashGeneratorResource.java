/*
 * Four POST endpoints share two paths and differ only in the media type they produce, and each one
 * calls generate with a fixed answer type and a bareEvents flag set by its path. generate refuses
 * an Accept header that the chosen answer cannot satisfy, picks XML or JSON parsing from the
 * Content-Type and returns the Multi from DocumentWrapperSupport with its subscription moved to
 * the managed executor. The two text endpoints then reshape each result map into lines with
 * asText.
 */
package solvilin.epc.eventhash.generator.resource;

import io.smallrye.mutiny.Multi;
import io.solvilin.epc.eventhash.DocumentWrapperSupport;
import io.solvilin.model.epcis.exception.NotAcceptedException;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.io.InputStream;
import java.util.Map;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;

/**
 * Computes the event hash IDs of the events in a posted EPCIS document, or of bare events, in
 * JSON-LD or XML. The Content-Type header decides the parser, the Accept header the answer: a JSON
 * array of {"eventHash", "prehash"} objects or one hash per line. The body is parsed on the
 * ManagedExecutor, off the event loop, and each hash is sent as soon as its event is read.
 */
@Singleton
@Path("/api")
public class EventHashGeneratorResource {

    /**
     * Runs the subscription, and with it the blocking read and parse of the request stream, so
     * that work leaves the I/O thread.
     */
    private final ManagedExecutor managedExecutor;
    /**
     * Does the parsing, normalising and hashing; the endpoints pass their query options to it
     * unchanged.
     */
    private final DocumentWrapperSupport documentWrapperSupport;

    @Inject
    public EventHashGeneratorResource(ManagedExecutor managedExecutor, DocumentWrapperSupport documentWrapperSupport) {
        this.managedExecutor = managedExecutor;
        this.documentWrapperSupport = documentWrapperSupport;
    }

    /**
     * The events path passes bareEvents true: the body is one event or a list of events, not a
     * whole EPCIS document.
     */
    @POST
    @Path("/generate/event-hash/events")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Produces(MediaType.APPLICATION_JSON)
    public Multi<Map<String, String>> generateEventHashIdsJSON(@HeaderParam("Content-Type") String contentType,
            InputStream inputEvents,
            @QueryParam("hashAlgorithm") @DefaultValue("sha-256") String hashAlgorithm,
            @QueryParam("prehash") @DefaultValue("false") Boolean prehash,
            @QueryParam("beautifyPreHash") @DefaultValue("false") Boolean beautifyPreHash,
            @QueryParam("ignoreFields") @DefaultValue("") String ignoreFields,
            @QueryParam("cbvVersion") @DefaultValue("2.0.0") String cbvVersion) {
        // The answer type given here is what generate checks against the Accept header before
        // anything is read.
        return generate(MediaType.APPLICATION_JSON_TYPE, contentType, inputEvents, true, hashAlgorithm, prehash,
                beautifyPreHash, ignoreFields, cbvVersion);
    }

    @POST
    @Path("/generate/event-hash/events")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Produces("text/plain;charset=UTF-8")
    public Multi<String> generateEventHashIdsText(@HeaderParam("Content-Type") String contentType,
            InputStream inputEvents,
            @QueryParam("hashAlgorithm") @DefaultValue("sha-256") String hashAlgorithm,
            @QueryParam("prehash") @DefaultValue("false") Boolean prehash,
            @QueryParam("beautifyPreHash") @DefaultValue("false") Boolean beautifyPreHash,
            @QueryParam("ignoreFields") @DefaultValue("") String ignoreFields,
            @QueryParam("cbvVersion") @DefaultValue("2.0.0") String cbvVersion) {
        // Same result maps as the JSON variant, turned into text lines by asText.
        return asText(generate(MediaType.TEXT_PLAIN_TYPE, contentType, inputEvents, true, hashAlgorithm, prehash,
                beautifyPreHash, ignoreFields, cbvVersion));
    }

    /**
     * The document path passes bareEvents false, so the body must be a full EPCIS document or
     * query document.
     */
    @POST
    @Path("/generate/event-hash/document")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Produces(MediaType.APPLICATION_JSON)
    public Multi<Map<String, String>> generateHashIdJSON(@HeaderParam("Content-Type") String contentType,
            InputStream inputDocument,
            @QueryParam("hashAlgorithm") @DefaultValue("sha-256") String hashAlgorithm,
            @QueryParam("prehash") @DefaultValue("false") Boolean prehash,
            @QueryParam("beautifyPreHash") @DefaultValue("false") Boolean beautifyPreHash,
            @QueryParam("ignoreFields") @DefaultValue("") String ignoreFields,
            @QueryParam("cbvVersion") @DefaultValue("2.0.0") String cbvVersion) {
        // Same flow as the events path; only the bareEvents flag differs.
        return generate(MediaType.APPLICATION_JSON_TYPE, contentType, inputDocument, false, hashAlgorithm, prehash,
                beautifyPreHash, ignoreFields, cbvVersion);
    }

    @POST
    @Path("/generate/event-hash/document")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    @Produces("text/plain;charset=UTF-8")
    public Multi<String> generateHashIdText(@HeaderParam("Content-Type") String contentType,
            InputStream inputDocument,
            @QueryParam("hashAlgorithm") @DefaultValue("sha-256") String hashAlgorithm,
            @QueryParam("prehash") @DefaultValue("false") Boolean prehash,
            @QueryParam("beautifyPreHash") @DefaultValue("false") Boolean beautifyPreHash,
            @QueryParam("ignoreFields") @DefaultValue("") String ignoreFields,
            @QueryParam("cbvVersion") @DefaultValue("2.0.0") String cbvVersion) {
        return asText(generate(MediaType.TEXT_PLAIN_TYPE, contentType, inputDocument, false, hashAlgorithm, prehash,
                beautifyPreHash, ignoreFields, cbvVersion));
    }

    private Multi<Map<String, String>> generate(MediaType answer, String contentType, InputStream body,
            boolean bareEvents, String hashAlgorithm, Boolean prehash, Boolean beautifyPreHash, String ignoreFields,
            String cbvVersion) {
        // When no method produces what the Accept header asks for, the routing still picks one of
        // them; the request is refused here instead.
        if (CurrentRequestManager.get().getHttpHeaders().getAcceptableMediaTypes().stream()
                .noneMatch(answer::isCompatible)) {
            throw new NotAcceptedException("The service answers application/json or text/plain");
        }
        // isCompatible compares only type and subtype, so application/xml;charset=UTF-8 selects
        // the XML parser, while any other type, application/json included, selects the JSON
        // parser.
        boolean xml = MediaType.valueOf(contentType).isCompatible(MediaType.APPLICATION_XML_TYPE);
        // Building the Multi reads nothing; the body is read only when the framework subscribes to
        // stream the response, and runSubscriptionOn makes that happen on the managed executor.
        return documentWrapperSupport.generate(body, xml, bareEvents, hashAlgorithm, prehash, beautifyPreHash,
                ignoreFields, cbvVersion).runSubscriptionOn(managedExecutor);
    }

    // One hash per line, each followed by its pre-hash string when one was asked for.
    private static Multi<String> asText(Multi<Map<String, String>> hashes) {
        // Example: a map with only eventHash gives the hash plus a newline; with prehash the
        // pre-hash follows on its own line. A beautified pre-hash itself contains newlines, so the
        // number of lines per event varies.
        return hashes.map(hash -> hash.containsKey("prehash")
                ? hash.get("eventHash") + "\n" + hash.get("prehash") + "\n"
                : hash.get("eventHash") + "\n");
    }
}
