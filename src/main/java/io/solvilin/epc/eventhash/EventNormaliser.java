/*
 * Turns one EPCIS event, given as a tree of Field records, into the ordered list of strings whose
 * concatenation is its pre-hash string. preHashFields wraps the event's fields in an unnamed root
 * and passes it to write, which walks the EVENT Spec tree: it visits standard names in each map's
 * insertion order, sorts repeated children as whole entries by code-point order, and puts unknown
 * children after them as sorted extensions. Leaf values pass through time, number, uri or a word
 * prefixer and are written as name=value. uri maps CBV URNs and CURIEs to web URIs, and maps EPC
 * URNs and Digital Links on any host to the canonical Digital Link form, computing check digits
 * where a key needs one. All state is static and immutable, so calls need no particular order.
 */
package io.solvilin.epc.eventhash;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.regex.Pattern;

/**
 * Writes the pre-hash string of one event (CBV 2.0 event hash ID) from its {@link Field}s, the
 * tree that both the JSON-LD and the XML reader build: fixed field order, normalised values,
 * sorted lists and extension fields.
 */
final class EventNormaliser {

    /**
     * One field of an event. {@code name} is the plain name of a standard field or
     * {@code {namespace}localName} of an extension field; {@code rawName} is the name as the
     * document wrote it (JSON key or XML qualified name). A field has a value or children.
     */
    record Field(String name, String rawName, String value, List<Field> children) {
    }

    /**
     * Prefixes that uri and word prepend when expanding vocabulary values, CURIEs and identifiers;
     * every expanded value starts with one of these three.
     */
    private static final String CBV = "https://ref.gs1.org/cbv/";
    private static final String GS1_VOC = "https://gs1.org/voc/";
    private static final String DIGITAL_LINK = "https://id.gs1.org/";

    /** How a standard field is written: a value with its normaliser, or a parent with its fields. */
    private record Spec(UnaryOperator<String> normaliser, boolean writesName, Map<String, Spec> fields) {
    }

    /**
     * Both normaliser and fields are null. Names mapped to SKIP are neither written nor treated as
     * extensions, because write only treats names missing from the map as extensions.
     */
    private static final Spec SKIP = new Spec(null, false, null);
    private static final Spec TEXT = leaf(String::trim);
    private static final Spec URI = leaf(EventNormaliser::uri);
    private static final Spec TIME = leaf(EventNormaliser::time);
    private static final Spec NUMBER = leaf(EventNormaliser::number);

    /**
     * Writes the list's own name, then each epc as epc=URI, sorted by their strings.
     */
    private static final Spec EPCS = parent(true, "epc", URI);
    private static final Spec QUANTITIES = parent(true, "quantityElement",
            parent(true, "epcClass", URI, "quantity", NUMBER, "uom", TEXT));
    private static final Spec LOCATION = parent(true, "id", URI);
    private static final Spec SENSOR_ELEMENTS = parent(true, "sensorElement", parent(true,
            "sensorMetadata", parent(true, "time", TIME, "startTime", TIME, "endTime", TIME,
                    "deviceID", URI, "deviceMetadata", URI, "rawData", URI,
                    "dataProcessingMethod", URI, "bizRules", URI),
            "sensorReport", parent(true, "type", word(GS1_VOC), "exception", word(GS1_VOC),
                    "deviceID", URI, "deviceMetadata", URI, "rawData", URI,
                    "dataProcessingMethod", URI, "time", TIME, "microorganism", URI,
                    "chemicalSubstance", URI, "value", NUMBER, "component", TEXT,
                    "stringValue", TEXT, "booleanValue", TEXT, "hexBinaryValue", TEXT,
                    "uriValue", URI, "minValue", NUMBER, "maxValue", NUMBER, "meanValue", NUMBER,
                    "sDev", NUMBER, "percRank", NUMBER, "percValue", NUMBER, "uom", TEXT,
                    "coordinateReferenceSystem", URI)));

    /** The event itself: its fields in pre-hash order; everything else is a user extension. */
    private static final Spec EVENT = parent(false,
            "eventType", TEXT, "eventTime", TIME, "eventTimeZoneOffset", TEXT,
            "certificationInfo", URI,
            "epcList", EPCS, "parentID", URI, "inputEPCList", EPCS, "childEPCs", EPCS,
            "quantityList", QUANTITIES, "childQuantityList", QUANTITIES,
            "inputQuantityList", QUANTITIES,
            "outputEPCList", EPCS, "outputQuantityList", QUANTITIES,
            "action", TEXT, "transformationID", URI,
            "bizStep", word(CBV + "BizStep-"), "disposition", word(CBV + "Disp-"),
            "persistentDisposition", parent(true, "set", word(CBV + "Disp-"), "unset", word(CBV + "Disp-")),
            "readPoint", LOCATION, "bizLocation", LOCATION,
            // A typed entry writes type=... before its own value and not its own name.
            "bizTransactionList", parent(true, "bizTransaction",
                    parent(false, "type", word(CBV + "BTT-"), "bizTransaction", URI)),
            // destinationList before sourceList: RULES.md lists them the other way round, but every
            // reference hash with both lists has the destinations first.
            "destinationList", parent(true, "destination",
                    parent(false, "type", word(CBV + "SDT-"), "destination", URI)),
            "sourceList", parent(true, "source", parent(false, "type", word(CBV + "SDT-"), "source", URI)),
            "sensorElementList", SENSOR_ELEMENTS,
            "ilmd", parent(true),
            "recordTime", SKIP, "eventID", SKIP, "errorDeclaration", SKIP);

    /**
     * Only static members are used; instances are never made.
     */
    private EventNormaliser() {
    }

    /** The fields of the event's pre-hash string, in order; concatenated they are the string. */
    static List<String> preHashFields(List<Field> eventFields) {
        // The root's name is empty, and EVENT does not write its name, so the output starts with
        // the first standard event field.
        return write(new Field("", "", null, eventFields), EVENT);
    }

    /**
     * writesName is set but never read for leaves: write always emits name=value when fields is
     * null.
     */
    private static Spec leaf(UnaryOperator<String> normaliser) {
        return new Spec(normaliser, true, null);
    }

    /** Bare words, as JSON-LD writes vocabulary values, get the vocabulary's prefix. */
    private static Spec word(String prefix) {
        // A value containing ':' is already a URI or CURIE, so it goes to uri; for example,
        // bizStep "shipping" becomes the CBV prefix plus "BizStep-shipping". An empty value stays
        // empty rather than becoming a bare prefix.
        return leaf(value -> {
            String trimmed = value.trim();
            return trimmed.isEmpty() || trimmed.contains(":") ? uri(trimmed) : prefix + trimmed;
        });
    }

    /**
     * Arguments must alternate a String name and a Spec. An odd count or a wrong type fails while
     * the class is initialised. The LinkedHashMap keeps insertion order, which is the pre-hash
     * order of the children.
     */
    private static Spec parent(boolean writesName, Object... nameSpecPairs) {
        Map<String, Spec> fields = new LinkedHashMap<>();
        for (int i = 0; i < nameSpecPairs.length; i += 2) {
            fields.put((String) nameSpecPairs[i], (Spec) nameSpecPairs[i + 1]);
        }
        return new Spec(null, writesName, fields);
    }

    private static List<String> write(Field field, Spec spec) {
        if (spec.fields() == null) {
            // A null value is normalised as "", so the field still appears as "name=".
            return List.of(field.name() + "=" + spec.normaliser().apply(field.value() == null ? "" : field.value()));
        }
        // For a parent, the list is its name when writesName is set, then its children's strings;
        // a parent with no matching children still writes its name.
        List<String> out = new ArrayList<>();
        if (spec.writesName()) {
            out.add(field.name());
        }
        // Standard children in their fixed order; repeated ones are sorted among themselves.
        spec.fields().forEach((name, childSpec) -> {
            // Each child with this name is written as one entry of several strings, and the
            // entries are sorted against each other so that document order does not affect the
            // hash.
            if (childSpec != SKIP) {
                out.addAll(sorted(field.children().stream()
                        .filter(child -> child.name().equals(name))
                        .map(child -> write(child, childSpec)).toList()));
            }
        });
        // Extension fields go, sorted, after the parent's own fields.
        out.addAll(sorted(field.children().stream()
                .filter(child -> !spec.fields().containsKey(child.name()))
                .map(EventNormaliser::extension).toList()));
        // The result is flat, and the nesting shows only in the order of the strings.
        return out;
    }

    /**
     * Extension fields have no Spec. A field with a value writes name=value, with the value passed
     * through uri so that CURIEs and URNs are expanded. A field without a value writes its name,
     * then its children, recursively sorted.
     */
    private static List<String> extension(Field field) {
        List<String> out = new ArrayList<>();
        out.add(field.value() == null ? field.name() : field.name() + "=" + uri(field.value()));
        out.addAll(sorted(field.children().stream().map(EventNormaliser::extension).toList()));
        return out;
    }

    /** Concatenates entries sorted by the code-point order of their strings. */
    private static List<String> sorted(List<List<String>> entries) {
        // Each entry is compared by its joined text but added as its separate strings, so callers
        // still receive one string per field.
        List<String> out = new ArrayList<>();
        entries.stream()
                .sorted(Comparator.comparing((List<String> entry) -> String.join("", entry), EventNormaliser::compareCodePoints))
                .forEach(out::addAll);
        return out;
    }

    /**
     * Unlike String.compareTo, which compares UTF-16 units, this ranks U+FF21 before U+1F600,
     * because the surrogate 0xD83D would otherwise sort below 0xFF21.
     */
    private static int compareCodePoints(String a, String b) {
        int i = 0;
        int j = 0;
        while (i < a.length() && j < b.length()) {
            int ca = a.codePointAt(i);
            int cb = b.codePointAt(j);
            if (ca != cb) {
                return Integer.compare(ca, cb);
            }
            // Advancing by charCount keeps both indices on code-point boundaries when a surrogate
            // pair is read.
            i += Character.charCount(ca);
            j += Character.charCount(cb);
        }
        // When one string is a prefix of the other, the one with fewer chars left sorts first:
        // "ab" sorts before "abc".
        return Integer.compare(a.length() - i, b.length() - j);
    }

    // ---- value normalisation ----

    private static final DateTimeFormatter UTC_MILLIS = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS'Z'");

    /** UTC with exactly three fraction digits; a fourth digit of 5-9 rounds up. */
    static String time(String value) {
        // A value with an offset is read as such; one without an offset is taken as UTC; anything
        // else is returned trimmed, unchanged.
        String trimmed = value.trim();
        OffsetDateTime time;
        try {
            time = OffsetDateTime.parse(trimmed);
        } catch (DateTimeParseException withoutOffset) {
            try {
                time = LocalDateTime.parse(trimmed).atOffset(ZoneOffset.UTC);
            } catch (DateTimeParseException notATime) {
                return trimmed;
            }
        }
        boolean roundUp = time.getNano() % 1_000_000 >= 500_000;
        time = time.truncatedTo(ChronoUnit.MILLIS).plus(roundUp ? 1 : 0, ChronoUnit.MILLIS);
        // Rounding happens before the shift to UTC, and the pattern always writes three fraction
        // digits with a literal Z, so .5 becomes .500.
        return time.withOffsetSameInstant(ZoneOffset.UTC).format(UTC_MILLIS);
    }

    /** A number without trailing zeros, exponent or sign of a positive number. */
    static String number(String value) {
        String trimmed = value.trim();
        try {
            // For example, "1.50" becomes "1.5", "1E+3" becomes "1000", "+2.0" becomes "2", and
            // "0.000" becomes "0". A value that BigDecimal rejects passes through trimmed.
            return new BigDecimal(trimmed).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException notANumber) {
            return trimmed;
        }
    }

    /**
     * Keys are the lower-case vocabulary segment of a CBV URN; the lookup is case-sensitive, so
     * another spelling leaves the URN unchanged.
     */
    private static final Map<String, String> CBV_URN_TYPES = Map.of(
            "bizstep", "BizStep-", "disp", "Disp-", "btt", "BTT-", "sdt", "SDT-", "er", "ER-");

    /** Identifiers in their canonical form: CBV web URIs, expanded CURIEs, GS1 Digital Link. */
    static String uri(String value) {
        String trimmed = value.trim();
        if (trimmed.startsWith("urn:epcglobal:cbv:")) {
            // urn:epcglobal:cbv:bizstep:shipping splits into five parts, and parts[3] "bizstep"
            // maps it to the CBV prefix plus "BizStep-shipping"; the limit keeps any later colons
            // in parts[4].
            String[] parts = trimmed.split(":", 5);
            String type = parts.length == 5 ? CBV_URN_TYPES.get(parts[3]) : null;
            return type == null ? trimmed : CBV + type + parts[4];
        }
        // gs1: and cbv: CURIEs expand to their vocabulary prefixes; for example,
        // cbv:BizStep-shipping gets the CBV prefix.
        if (trimmed.startsWith("gs1:")) {
            return GS1_VOC + trimmed.substring(4);
        }
        if (trimmed.startsWith("cbv:")) {
            return CBV + trimmed.substring(4);
        }
        // An EPC URN with no Digital Link mapping, or with malformed parts, is kept as written.
        if (trimmed.startsWith("urn:epc:")) {
            String link = epcUrnToDigitalLink(trimmed);
            return link == null ? trimmed : link;
        }
        // Any http or https URI is examined for a Digital Link primary key; one without a key
        // comes back unchanged, scheme included.
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            return canonicalDigitalLink(trimmed);
        }
        return trimmed;
    }

    // ---- EPC URN -> GS1 Digital Link ----

    private static final Pattern DIGITS = Pattern.compile("\\d+");

    /** Digital Link of an EPC pure identity, class or pattern URN; null if it has none. */
    private static String epcUrnToDigitalLink(String urn) {
        // For urn:epc:id:sgtin:0614141.812345.6789, the parts give the scheme "id:sgtin" and the
        // body "0614141.812345.6789".
        String[] head = urn.split(":", 5);
        try {
            // withCheckDigit throws IllegalArgumentException for non-digit input, which turns into
            // null here, so the URN is kept.
            return head.length == 5 ? digitalLink(head[2] + ":" + head[3], head[4]) : null;
        } catch (IllegalArgumentException notDigits) {
            return null;
        }
    }

    private static String digitalLink(String scheme, String body) {
        String[] f;
        switch (scheme) {
            case "id:sgtin":
                f = fields(body, 3);
                // For the body 0614141.812345.6789, the indicator 8 and the GTIN digits
                // 8061414112345 get check digit 8, giving 01/80614141123458/21/6789.
                return f == null ? null : link("01", gtin(f[0], f[1]), "21", f[2]);
            case "idpat:sgtin":
                f = fields(body, 3);
                // A pattern is only converted when its serial is the "*" wildcard, and then to the
                // GTIN alone.
                return f == null || !f[2].equals("*") ? null : link("01", gtin(f[0], f[1]));
            case "class:lgtin":
                f = fields(body, 3);
                return f == null ? null : link("01", gtin(f[0], f[1]), "10", f[2]);
            case "id:sscc":
                f = fields(body, 2);
                // The first digit of the serial reference is the extension digit, so it moves in
                // front of the company prefix before the check digit is appended.
                return f == null ? null : link("00", withCheckDigit(f[1].charAt(0) + f[0] + f[1].substring(1)));
            case "id:sgln":
                f = fields(body, 3);
                if (f == null) {
                    return null;
                }
                String gln = withCheckDigit(f[0] + f[1]);
                // Extension "0" means the plain location, so no 254 qualifier is added.
                return f[2].equals("0") ? link("414", gln) : link("414", gln, "254", f[2]);
            case "id:grai":
            case "idpat:grai":
                f = fields(body, 3);
                // The digits get a leading 0 before the check digit is computed. The serial is
                // appended directly, without a qualifier, and a "*" serial leaves only the numeric
                // part.
                return f == null ? null : link("8003", withCheckDigit("0" + f[0] + f[1]) + serial(f[2]));
            case "id:giai":
                f = fields(body, 2);
                return f == null ? null : link("8004", f[0] + f[1]);
            case "id:gsrn":
                f = fields(body, 2);
                return f == null ? null : link("8018", withCheckDigit(f[0] + f[1]));
            case "id:gsrnp":
                f = fields(body, 2);
                return f == null ? null : link("8017", withCheckDigit(f[0] + f[1]));
            case "id:gdti":
            case "idpat:gdti":
                f = fields(body, 3);
                return f == null ? null : link("253", withCheckDigit(f[0] + f[1]) + serial(f[2]));
            case "id:sgcn":
            case "idpat:sgcn":
                f = fields(body, 3);
                return f == null ? null : link("255", withCheckDigit(f[0] + f[1]) + serial(f[2]));
            case "id:cpi":
                f = fields(body, 3);
                return f == null ? null : link("8010", f[0] + f[1], "8011", f[2]);
            case "idpat:cpi":
                f = fields(body, 3);
                return f == null || !f[2].equals("*") ? null : link("8010", f[0] + f[1]);
            case "id:ginc":
                f = fields(body, 2);
                return f == null ? null : link("401", f[0] + f[1]);
            case "id:gsin":
                f = fields(body, 2);
                return f == null ? null : link("402", withCheckDigit(f[0] + f[1]));
            case "id:itip":
                f = fields(body, 5);
                // Piece and total are appended after the GTIN; the serial goes under qualifier 21.
                return f == null ? null : link("8006", gtin(f[0], f[1]) + f[2] + f[3], "21", f[4]);
            case "idpat:itip":
                f = fields(body, 5);
                return f == null || !f[4].equals("*") ? null : link("8006", gtin(f[0], f[1]) + f[2] + f[3]);
            case "id:upui":
                f = fields(body, 3);
                return f == null ? null : link("01", gtin(f[0], f[1]), "235", f[2]);
            case "id:pgln":
                f = fields(body, 2);
                return f == null ? null : link("417", withCheckDigit(f[0] + f[1]));
            default:
                return null;
        }
    }

    /** Splits a URN body into its dot-separated parts; numeric parts come first. */
    private static String[] fields(String body, int count) {
        // The split limit keeps dots inside the last part, for example in a serial. Only the first
        // part is checked for digits here; the others are checked later by withCheckDigit where it
        // is called.
        String[] parts = body.split("\\.", count);
        if (parts.length != count || !DIGITS.matcher(parts[0]).matches()) {
            return null;
        }
        for (String part : parts) {
            if (part.isEmpty()) {
                return null;
            }
        }
        return parts;
    }

    /** A pattern's "*" serial is left out. */
    private static String serial(String serial) {
        return serial.equals("*") ? "" : serial;
    }

    /** GTIN-14: indicator digit (first of the item reference), company prefix, rest, check digit. */
    private static String gtin(String companyPrefix, String itemReference) {
        // With prefix 0614141 and item reference 812345, the indicator 8 moves to the front:
        // 8061414112345.
        return withCheckDigit(itemReference.charAt(0) + companyPrefix + itemReference.substring(1));
    }

    /** Appends the GS1 mod-10 check digit (weights 3,1,3,... from the right). */
    private static String withCheckDigit(String digits) {
        if (!DIGITS.matcher(digits).matches()) {
            throw new IllegalArgumentException("not all digits: " + digits);
        }
        int sum = 0;
        int weight = 3;
        // weight alternates between 3 and 1, because 4-3=1 and 4-1=3, starting with 3 at the
        // rightmost digit.
        for (int i = digits.length() - 1; i >= 0; i--) {
            sum += (digits.charAt(i) - '0') * weight;
            weight = 4 - weight;
        }
        // The outer modulo makes a sum that is a multiple of 10 give 0 instead of 10; for example,
        // a sum of 102 gives 8.
        return digits + (10 - sum % 10) % 10;
    }

    private static String link(String... aiValuePairs) {
        // Arguments alternate an application identifier and its value, joined by "/" after the
        // canonical prefix.
        return DIGITAL_LINK + String.join("/", aiValuePairs);
    }

    // ---- GS1 Digital Link on any domain -> canonical id.gs1.org ----

    /** Primary keys with the form their value must have. */
    private static final Map<String, Pattern> PRIMARY_KEYS = Map.ofEntries(
            Map.entry("00", Pattern.compile("\\d{18}")),
            Map.entry("01", Pattern.compile("\\d{8}|\\d{12,14}")),
            Map.entry("253", Pattern.compile("\\d{13}.*")),
            Map.entry("255", Pattern.compile("\\d{13,25}")),
            Map.entry("401", Pattern.compile(".+")),
            Map.entry("402", Pattern.compile("\\d{17}")),
            Map.entry("414", Pattern.compile("\\d{13}")),
            Map.entry("417", Pattern.compile("\\d{13}")),
            Map.entry("8003", Pattern.compile("\\d{14}.*")),
            Map.entry("8004", Pattern.compile(".+")),
            Map.entry("8006", Pattern.compile("\\d{18}")),
            Map.entry("8010", Pattern.compile(".+")),
            Map.entry("8017", Pattern.compile("\\d{18}")),
            Map.entry("8018", Pattern.compile("\\d{18}")));

    /** Key qualifiers kept, finest first; only the first one present is kept. */
    private static final Map<String, List<String>> QUALIFIERS = Map.of(
            "01", List.of("21", "235", "10"),
            "8006", List.of("21", "10"),
            "414", List.of("254"),
            "8010", List.of("8011"));

    private static String canonicalDigitalLink(String uri) {
        // The caller guarantees "://" is present, so the search for the path starts after the
        // host; a URI with no path is returned as it is.
        int pathStart = uri.indexOf('/', uri.indexOf("://") + 3);
        if (pathStart < 0) {
            return uri;
        }
        // Query and fragment are cut off before the path is split, so they never reach the
        // canonical link.
        String path = uri.substring(pathStart + 1).split("[?#]", 2)[0];
        String[] segments = path.split("/");
        // The first segment pair whose value fits its key's pattern wins; any path prefix before
        // it is ignored.
        for (int i = 0; i + 1 < segments.length; i++) {
            Pattern keyForm = PRIMARY_KEYS.get(segments[i]);
            if (keyForm == null || !keyForm.matcher(segments[i + 1]).matches()) {
                continue;
            }
            String key = segments[i];
            // GTINs are zero-padded to 14 digits: 12345678 becomes 00000012345678.
            String value = key.equals("01") ? "0".repeat(14 - segments[i + 1].length()) + segments[i + 1] : segments[i + 1];
            Map<String, String> qualifiers = new LinkedHashMap<>();
            // Segments after the key value are read in pairs; an odd trailing segment is ignored,
            // and a repeated qualifier keeps its last value.
            for (int q = i + 2; q + 1 < segments.length; q += 2) {
                qualifiers.put(segments[q], segments[q + 1]);
            }
            // For path 01/12345678/10/AB/21/7, qualifier 21 comes first in the list, so the result
            // is 01/00000012345678/21/7 and the lot is dropped.
            for (String qualifier : QUALIFIERS.getOrDefault(key, List.of())) {
                if (qualifiers.containsKey(qualifier)) {
                    return link(key, value, qualifier, qualifiers.get(qualifier));
                }
            }
            return link(key, value);
        }
        // No segment formed a valid primary key, so the URI is returned unchanged.
        return uri;
    }
}
