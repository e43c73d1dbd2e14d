/*
 * Streams an EPCIS document, in JSON-LD or XML form, into one ordered list of Field entries per
 * event, and hashes each list as soon as its event closes. The constructor validates and
 * normalises the algorithm, the CBV version and the ignore list. generate picks one of two
 * readers. The JSON reader walks only the known body paths and materialises one event at a time as
 * maps, expanding prefixed keys through the @context prefixes. The XML reader builds a small
 * XmlNode tree per event from SAX callbacks. Both hand their fields to hash, which drops ignored
 * fields, asks EventNormaliser for the pre-hash lines, digests them and builds the ni URI. Both
 * readers check the emitter for cancellation between elements.
 */
package io.solvilin.epc.eventhash;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import io.smallrye.mutiny.subscription.MultiEmitter;
import io.solvilin.epc.eventhash.EventNormaliser.Field;
import io.solvilin.model.epcis.exception.QueryParameterException;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an EPCIS document (JSON-LD or XML) as a stream and emits the event hash ID of each event
 * as soon as the parser has read it, in document order. Only one event is held in memory.
 */
final class EventHashGenerator {

    /** RFC 6920 hash names and the JDK digests that compute them. */
    private static final Map<String, String> ALGORITHMS = Map.of(
            "sha-224", "SHA-224", "sha-256", "SHA-256", "sha-384", "SHA-384", "sha-512", "SHA-512",
            "sha3-224", "SHA3-224", "sha3-256", "SHA3-256", "sha3-384", "SHA3-384", "sha3-512", "SHA3-512");

    /**
     * Accepts one or more dot-separated numbers; only the major and an optional minor part are
     * captured, and any further parts are ignored.
     */
    private static final Pattern VERSION = Pattern.compile("(\\d+)(?:\\.(\\d+))?(?:\\.\\d+)*");

    /** Prefixes the standard EPCIS JSON-LD context defines, used unless a @context redefines them. */
    private static final Map<String, String> STANDARD_PREFIXES = Map.of(
            "gs1", "https://gs1.org/voc/", "cbv", "https://ref.gs1.org/cbv/", "epcis", "https://ref.gs1.org/epcis/");

    /** Where JSON-LD documents keep their events: document and query document. */
    private static final Set<String> JSON_BODY_OBJECTS = Set.of(
            "/epcisBody", "/epcisBody/queryResults", "/epcisBody/queryResults/resultsBody");
    /**
     * Reached only through JSON_BODY_OBJECTS, because readJsonObject descends only into those
     * paths; an eventList at any other depth is skipped.
     */
    private static final Set<String> JSON_EVENT_LISTS = Set.of(
            "/epcisBody/eventList", "/epcisBody/queryResults/resultsBody/eventList");

    /** JSON-LD lists whose XML form names each entry; the entries get that name. */
    private static final Map<String, String> JSON_LIST_ENTRIES = Map.ofEntries(
            Map.entry("epcList", "epc"), Map.entry("childEPCs", "epc"),
            Map.entry("inputEPCList", "epc"), Map.entry("outputEPCList", "epc"),
            Map.entry("quantityList", "quantityElement"), Map.entry("childQuantityList", "quantityElement"),
            Map.entry("inputQuantityList", "quantityElement"), Map.entry("outputQuantityList", "quantityElement"),
            Map.entry("bizTransactionList", "bizTransaction"), Map.entry("sourceList", "source"),
            Map.entry("destinationList", "destination"), Map.entry("sensorElementList", "sensorElement"));

    /**
     * Matched by local name alone, so an event element in any namespace is taken, including one
     * inside extension wrappers within an EventList.
     */
    private static final Set<String> EVENT_TYPES = Set.of(
            "ObjectEvent", "AggregationEvent", "TransactionEvent", "TransformationEvent", "AssociationEvent");

    private final JsonFactory jsonFactory;
    private final String algorithm;
    private final String jdkAlgorithm;
    private final String version;
    private final boolean prehash;
    private final boolean beautifyPreHash;
    private final Set<String> ignoreFields;

    /**
     * Checks the options; an unknown hash algorithm or a malformed CBV version throws
     * {@link QueryParameterException}.
     */
    EventHashGenerator(JsonFactory jsonFactory, String hashAlgorithm, String cbvVersion, boolean prehash,
            boolean beautifyPreHash, String ignoreFields) {
        this.jsonFactory = jsonFactory;
        // Trimmed and lower-cased so that " SHA-256" matches the key sha-256; this normalised form
        // also appears in the emitted URI.
        this.algorithm = hashAlgorithm.trim().toLowerCase(Locale.ROOT);
        this.jdkAlgorithm = ALGORITHMS.get(algorithm);
        if (jdkAlgorithm == null) {
            // The names are sorted because Map.of has no stable iteration order, which keeps the
            // message the same on every run.
            throw new QueryParameterException("Unknown hashAlgorithm '" + hashAlgorithm + "'; supported: "
                    + ALGORITHMS.keySet().stream().sorted().collect(Collectors.joining(", ")));
        }
        Matcher version = VERSION.matcher(cbvVersion.trim());
        if (!version.matches()) {
            throw new QueryParameterException("cbvVersion '" + cbvVersion + "' is not a version number such as 2.0.0");
        }
        this.version = "CBV" + version.group(1) + "." + (version.group(2) == null ? "0" : version.group(2));
        this.prehash = prehash;
        this.beautifyPreHash = beautifyPreHash;
        // Blank entries are dropped: "a, ,b" gives {a, b}, and an empty string splits to a single
        // "" that is filtered out, leaving an empty set.
        this.ignoreFields = Arrays.stream(ignoreFields.split(",")).map(String::trim).filter(name -> !name.isEmpty())
                .collect(Collectors.toSet());
    }

    /**
     * Parses the document and emits one result per event, stopping early when the emitter is
     * cancelled. Parse errors are thrown as the parser reports them.
     */
    void generate(InputStream document, boolean xml, MultiEmitter<? super Map<String, String>> out)
            throws IOException, SAXException, ParserConfigurationException {
        if (xml) {
            readXml(document, out);
        } else {
            readJson(document, out);
        }
    }

    private Map<String, String> hash(List<Field> eventFields) {
        // This mutates the caller's list. The filter applies only at the top level of the event;
        // nested children with an ignored name are kept.
        eventFields.removeIf(field -> ignoreFields.contains(field.name()) || ignoreFields.contains(field.rawName()));
        List<String> preHashFields = EventNormaliser.preHashFields(eventFields);
        String preHash = String.join("", preHashFields);
        MessageDigest digest;
        try {
            // A fresh digest is made per event because MessageDigest holds state between update
            // and digest. The exception can arise only if the runtime lacks one of the listed
            // digests, since the constructor has already rejected every other name.
            digest = MessageDigest.getInstance(jdkAlgorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        String hex = HexFormat.of().formatHex(digest.digest(preHash.getBytes(StandardCharsets.UTF_8)));
        Map<String, String> result = new LinkedHashMap<>();
        result.put("eventHash", "ni:///" + algorithm + ";" + hex + "?ver=" + version);
        if (prehash) {
            // Beautifying only changes how the pre-hash is shown; the hash is of the plain string.
            result.put("prehash", beautifyPreHash ? String.join("\n", preHashFields) : preHash);
        }
        return result;
    }

    // ---- JSON-LD ----

    private void readJson(InputStream document, MultiEmitter<? super Map<String, String>> out) throws IOException {
        try (JsonParser parser = jsonFactory.createParser(document)) {
            // Only an object is accepted at the top level; an array or a scalar there is rejected
            // before any event is read.
            if (parser.nextToken() != JsonToken.START_OBJECT) {
                throw new JsonParseException(parser, "An EPCIS document must be a JSON object");
            }
            // Works on a copy because Map.of is immutable and @context entries must be able to
            // override the standard prefixes.
            readJsonObject(parser, "", new HashMap<>(STANDARD_PREFIXES), out);
        }
    }

    /** Walks an object of the document down to its event list; the parser is inside the object. */
    private void readJsonObject(JsonParser parser, String path, Map<String, String> prefixes,
            MultiEmitter<? super Map<String, String>> out) throws IOException {
        // Stops at the END_OBJECT of the current object, or as soon as the subscriber cancels.
        while (parser.nextToken() == JsonToken.FIELD_NAME && !out.isCancelled()) {
            String fieldPath = path + "/" + parser.getCurrentName();
            JsonToken value = parser.nextToken();
            // Only the top-level @context is used. Its prefixes apply to events read after it,
            // because events are hashed as they stream past.
            if (fieldPath.equals("/@context")) {
                prefixes.putAll(contextPrefixes(readJsonValue(parser)));
            } else if (value == JsonToken.START_OBJECT && JSON_BODY_OBJECTS.contains(fieldPath)) {
                readJsonObject(parser, fieldPath, prefixes, out);
            } else if (value == JsonToken.START_ARRAY && JSON_EVENT_LISTS.contains(fieldPath)) {
                // Each entry is read whole; entries that are not objects, such as strings or
                // nulls, are consumed and produce no result.
                while (parser.nextToken() != JsonToken.END_ARRAY && !out.isCancelled()) {
                    if (readJsonValue(parser) instanceof Map<?, ?> event) {
                        out.emit(hash(jsonEvent(event, prefixes)));
                    }
                }
            } else {
                // Skips a nested object or array in one call and leaves a scalar token as it is,
                // so the next nextToken lands on the following field name.
                parser.skipChildren();
            }
        }
    }

    /** The value at the parser's current token: Map, List, String, BigDecimal, Boolean or null. */
    private static Object readJsonValue(JsonParser parser) throws IOException {
        // Numbers are kept as BigDecimal, so no precision is lost before jsonScalar formats them.
        switch (parser.currentToken()) {
            case START_OBJECT:
                Map<String, Object> object = new LinkedHashMap<>();
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    String name = parser.getCurrentName();
                    // Moves from the field name to its value token before recursing, because
                    // readJsonValue reads from the current token.
                    parser.nextToken();
                    object.put(name, readJsonValue(parser));
                }
                return object;
            case START_ARRAY:
                List<Object> array = new ArrayList<>();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    array.add(readJsonValue(parser));
                }
                return array;
            case VALUE_STRING:
                return parser.getText();
            case VALUE_NUMBER_INT:
            case VALUE_NUMBER_FLOAT:
                return parser.getDecimalValue();
            case VALUE_TRUE:
            case VALUE_FALSE:
                return parser.getBooleanValue();
            // VALUE_NULL ends up here, and addJsonField later drops the resulting null.
            default:
                return null;
        }
    }

    /** Prefix definitions of a JSON-LD @context: a string, an object or an array of them. */
    private static Map<String, String> contextPrefixes(Object context) {
        Map<String, String> prefixes = new HashMap<>();
        // A string context, such as a URL, yields no prefixes. In a list, later entries override
        // earlier ones because they are merged in order.
        if (context instanceof List<?> list) {
            list.forEach(entry -> prefixes.putAll(contextPrefixes(entry)));
        } else if (context instanceof Map<?, ?> map) {
            map.forEach((prefix, iri) -> {
                Object id = iri instanceof Map<?, ?> definition ? definition.get("@id") : iri;
                if (!((String) prefix).startsWith("@") && id instanceof String namespace) {
                    prefixes.put((String) prefix, namespace);
                }
            });
        }
        return prefixes;
    }

    private static List<Field> jsonEvent(Map<?, ?> event, Map<String, String> documentPrefixes) {
        // An event may carry its own @context, which adds to the document's.
        Map<String, String> prefixes = new HashMap<>(documentPrefixes);
        prefixes.putAll(contextPrefixes(event.get("@context")));
        List<Field> fields = new ArrayList<>();
        event.forEach((key, value) -> {
            // The JSON type member becomes the eventType field so that it lines up with the XML
            // reader, which names that field eventType and gives it the element's local name.
            if (key.equals("type")) {
                fields.add(new Field("eventType", "type", jsonScalar(value), List.of()));
            } else {
                addJsonField(fields, (String) key, value, prefixes);
            }
        });
        return fields;
    }

    /** Adds a JSON member as field(s): an array gives one field per entry, unless it is a list of the standard. */
    private static void addJsonField(List<Field> fields, String key, Object value, Map<String, String> prefixes) {
        // Keyword members such as @context and @id, and null values, contribute no field.
        if (key.startsWith("@") || value == null) {
            return;
        }
        String name = expand(key, prefixes);
        if (value instanceof List<?> entries) {
            // Example: "epcList": ["a","b"] becomes one epcList field with two child epc fields,
            // while an unlisted array "x": [1,2] becomes two separate x fields.
            String entryName = JSON_LIST_ENTRIES.get(key);
            if (entryName == null) {
                entries.forEach(entry -> addJsonField(fields, key, entry, prefixes));
            } else {
                List<Field> children = new ArrayList<>();
                entries.forEach(entry -> addJsonField(children, entryName, entry, prefixes));
                fields.add(new Field(name, key, null, children));
            }
        } else if (value instanceof Map<?, ?> object) {
            // A JSON-LD value object stands for its value.
            Object plain = object.containsKey("@value") ? object.get("@value") : object.get("@id");
            if (plain != null) {
                fields.add(new Field(name, key, jsonScalar(plain), List.of()));
                return;
            }
            List<Field> children = new ArrayList<>();
            object.forEach((childKey, childValue) -> addJsonField(children, (String) childKey, childValue, prefixes));
            fields.add(new Field(name, key, null, children));
        } else {
            fields.add(new Field(name, key, jsonScalar(value), List.of()));
        }
    }

    private static String jsonScalar(Object value) {
        // Formats numbers in canonical form: 12.50 gives "12.5", 1E+2 gives "100", and 10.0 gives
        // "10". Booleans give "true" or "false".
        return value instanceof BigDecimal number ? number.stripTrailingZeros().toPlainString() : String.valueOf(value);
    }

    /** {@code prefix:localName} -> {@code {namespace}localName} by the @context prefixes. */
    private static String expand(String key, Map<String, String> prefixes) {
        // A colon at index 0 is not treated as a prefix. An unknown prefix, such as https in a
        // full IRI key, leaves the key unchanged.
        int colon = key.indexOf(':');
        String namespace = colon > 0 ? prefixes.get(key.substring(0, colon)) : null;
        return namespace == null ? key : "{" + namespace + "}" + key.substring(colon + 1);
    }

    // ---- XML ----

    private void readXml(InputStream document, MultiEmitter<? super Map<String, String>> out)
            throws IOException, SAXException, ParserConfigurationException {
        // Namespace awareness fills uri and localName in the callbacks, which the handler and
        // XmlNode rely on.
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            // Cancelled thrown from a callback unwinds the whole parse and ends reading quietly;
            // any other SAXException propagates to the caller.
            factory.newSAXParser().parse(document, new XmlEventHandler(out));
        } catch (Cancelled cancelled) {
            // The subscriber has gone; nothing more to read.
        }
    }

    /**
     * Extends SAXException so that handler callbacks can throw it within their declared throws
     * clause.
     */
    private static final class Cancelled extends SAXException {
    }

    /** An element of the event being read. */
    private static final class XmlNode {
        final String name;
        final String qName;
        final List<Field> attributes = new ArrayList<>();
        final List<XmlNode> children = new ArrayList<>();
        final StringBuilder text = new StringBuilder();
        /** EPCIS 1.x wraps later fields in extension elements; their children belong to the parent. */
        final boolean wrapper;

        XmlNode(String uri, String localName, String qName, Attributes attributes) {
            // Uses the same {namespace}local form that expand produces, so XML and JSON fields of
            // the same term get the same name.
            this.name = uri.isEmpty() ? localName : "{" + uri + "}" + localName;
            this.qName = qName;
            // Only un-namespaced extension and baseExtension elements are wrappers; an extension
            // element in a namespace stays a field.
            this.wrapper = uri.isEmpty() && (localName.equals("extension") || localName.equals("baseExtension"));
            // Attributes of standard elements are fields (sensorReport, bizTransaction type, ...).
            for (int i = 0; uri.isEmpty() && i < attributes.getLength(); i++) {
                String attributeUri = attributes.getURI(i);
                if (!attributeUri.equals(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI)) {
                    String attributeName = attributeUri.isEmpty() ? attributes.getLocalName(i)
                            : "{" + attributeUri + "}" + attributes.getLocalName(i);
                    this.attributes.add(new Field(attributeName, attributes.getQName(i), attributes.getValue(i), List.of()));
                }
            }
        }

        /**
         * Examples: <epc>u</epc> gives value "u" with no children, while <bizTransaction
         * type="t">v</bizTransaction> gives value null with children type=t and bizTransaction=v.
         * Text mixed with child elements is dropped.
         */
        Field toField() {
            List<Field> fields = new ArrayList<>(attributes);
            addChildren(fields);
            String value = null;
            String content = text.toString().trim();
            // An empty element with no attributes gets the value "", not null.
            if (children.isEmpty() && attributes.isEmpty()) {
                value = content;
            } else if (children.isEmpty() && !content.isEmpty()) {
                // <bizTransaction type="...">value</bizTransaction>: the text is the field named as the element.
                fields.add(new Field(name, qName, content, List.of()));
            }
            return new Field(name, qName, value, fields);
        }

        private void addChildren(List<Field> fields) {
            for (XmlNode child : children) {
                // Recursion flattens nested wrappers, such as extension inside extension, into the
                // nearest non-wrapper ancestor.
                if (child.wrapper) {
                    child.addChildren(fields);
                } else {
                    fields.add(child.toField());
                }
            }
        }
    }

    /**
     * Finds events in any EventList (also when wrapped in extension elements, as EPCIS 1.x does
     * for later event types), builds each as a small tree and hashes it at its end tag.
     */
    private final class XmlEventHandler extends DefaultHandler {
        private final MultiEmitter<? super Map<String, String>> out;
        /**
         * Holds the elements of the event being read, with the root at the bottom; it is empty
         * between events.
         */
        private final Deque<XmlNode> open = new ArrayDeque<>();
        /**
         * Counts the EventList elements open outside any event, so events inside nested or wrapped
         * lists are still found.
         */
        private int eventLists;

        XmlEventHandler(MultiEmitter<? super Map<String, String>> out) {
            this.out = out;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            if (out.isCancelled()) {
                throw new Cancelled();
            }
            // Once an event is open, every element joins its tree, even one named EventList or an
            // event type.
            if (!open.isEmpty()) {
                XmlNode node = new XmlNode(uri, localName, qName, attributes);
                open.peek().children.add(node);
                open.push(node);
            } else if (localName.equals("EventList")) {
                eventLists++;
            } else if (eventLists > 0 && EVENT_TYPES.contains(localName)) {
                // The root is built with an empty uri and no attributes, so its attributes are not
                // fields and it can never count as a wrapper.
                open.push(new XmlNode("", localName, qName, new AttributesImpl()));
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            if (!open.isEmpty()) {
                XmlNode node = open.pop();
                // Popping the root means the event has ended. Only the root's children become
                // fields, and its own text is discarded.
                if (open.isEmpty()) {
                    List<Field> fields = new ArrayList<>();
                    // Keeps the qName as the raw name, so the ignore list can match a prefixed
                    // element name.
                    fields.add(new Field("eventType", qName, localName, List.of()));
                    fields.addAll(node.toField().children());
                    out.emit(hash(fields));
                }
            } else if (localName.equals("EventList")) {
                // Decremented only when no event is open, which mirrors the increment in
                // startElement.
                eventLists--;
            }
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            if (!open.isEmpty()) {
                // SAX may deliver one text node in several chunks, so the chunks are appended here
                // and trimmed together in toField.
                open.peek().text.append(ch, start, length);
            }
        }
    }
}
