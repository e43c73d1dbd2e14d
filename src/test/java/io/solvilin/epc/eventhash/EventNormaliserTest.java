/*
 * Checks, table by table, how EventNormaliser rewrites single values before they enter the
 * pre-hash string. It covers event times, numbers, CBV URNs and CURIEs, EPC URNs, and web URIs
 * carrying GS1 keys. Each test builds a map from raw input to expected output and passes it, with
 * one normaliser method, to assertTable. Inputs that must not change map to themselves, so the
 * same tables also pin down what is left alone.
 */
package io.solvilin.epc.eventhash;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** Value normalisation: each table maps an input to what the pre-hash string must contain. */
class EventNormaliserTest {

    /**
     * Wraps every row in its own executable for assertAll, so one wrong row does not hide the
     * others and all failures are reported together. The raw input is the failure message, which
     * names the row because map iteration order is not fixed.
     */
    private static void assertTable(Map<String, String> table, java.util.function.UnaryOperator<String> normaliser) {
        assertAll(table.entrySet().stream()
                .map(entry -> () -> assertEquals(entry.getValue(), normaliser.apply(entry.getKey()), entry.getKey())));
    }

    @Test
    void timesBecomeUtcWithThreeRoundedFractionDigits() {
        // Fractions are rounded to the nearest millisecond, not cut: .1415 becomes .142 while
        // .1414999 becomes .141. Offsets are removed to reach UTC, so 20:33:31-06:00 moves six
        // hours on to 02:33:31 the next day. A missing fraction becomes .000, and surrounding
        // spaces are trimmed.
        assertTable(Map.of(
                "2023-02-02T11:04:03.1415Z", "2023-02-02T11:04:03.142Z",
                "2023-02-02T11:04:03.1414999Z", "2023-02-02T11:04:03.141Z",
                "2020-03-04T11:00:30+01:00", "2020-03-04T10:00:30.000Z",
                "2020-03-04T11:00:30.5+01:00", "2020-03-04T10:00:30.500Z",
                "2022-02-16T20:33:31.116000-06:00", "2022-02-17T02:33:31.116Z",
                // rounding carries into the seconds, minutes, ... and the year
                "2020-12-31T23:59:59.9995Z", "2021-01-01T00:00:00.000Z",
                " 2019-10-21T14:45:00Z ", "2019-10-21T14:45:00.000Z"), EventNormaliser::time);
    }

    @Test
    void numbersLoseTrailingZerosAndExponents() {
        // Values come out in plain decimal form without trailing zeros. 1.5E+3 is expanded to
        // 1500, -12.10 becomes -12.1, and 0.0 collapses to 0. Whitespace around a number is
        // trimmed first.
        assertTable(Map.of("600.0", "600", "0.050", "0.05", "26", "26", "1.5E+3", "1500", "-12.10", "-12.1",
                "0.0", "0", " 7 ", "7"), EventNormaliser::number);
    }

    @Test
    void cbvUrnsAndCuriesBecomeWebUris() {
        // CBV vocabulary URNs get the web prefix with the vocabulary in its CBV spelling, so
        // bizstep becomes BizStep and btt becomes BTT. The gs1 and cbv CURIE prefixes are
        // expanded. The bt URN must keep its form.
        assertTable(Map.of(
                "urn:epcglobal:cbv:bizstep:receiving", "https://ref.gs1.org/cbv/BizStep-receiving",
                "urn:epcglobal:cbv:disp:in_transit", "https://ref.gs1.org/cbv/Disp-in_transit",
                "urn:epcglobal:cbv:btt:po", "https://ref.gs1.org/cbv/BTT-po",
                "urn:epcglobal:cbv:sdt:possessing_party", "https://ref.gs1.org/cbv/SDT-possessing_party",
                "urn:epcglobal:cbv:er:incorrect_data", "https://ref.gs1.org/cbv/ER-incorrect_data",
                "gs1:Temperature", "https://gs1.org/voc/Temperature",
                "cbv:BizStep-shipping", "https://ref.gs1.org/cbv/BizStep-shipping",
                // other URIs stay as they are
                "urn:epcglobal:cbv:bt:0614141073467:1152", "urn:epcglobal:cbv:bt:0614141073467:1152",
                "geo:47.506694,11.104301", "geo:47.506694,11.104301",
                "http://transaction.example.com/po/12345678", "http://transaction.example.com/po/12345678"),
                EventNormaliser::uri);
    }

    @Test
    void epcUrnsBecomeDigitalLinksWithCheckDigits() {
        String dl = "https://id.gs1.org/";
        // Map.of takes at most ten pairs, so this larger table needs Map.ofEntries. Each EPC URN
        // becomes a Digital Link with the key's check digit appended. For sgtin 0614141.112345.400
        // the indicator 1 moves to the front, giving 1061414112345; weighting its digits 3,1,3,…
        // from the right sums to 81, so the check digit is 9. A pattern ending in * keeps only the
        // key, and an item reference containing letters is left as it is.
        assertTable(Map.ofEntries(
                Map.entry("urn:epc:id:sgtin:0614141.112345.400", dl + "01/10614141123459/21/400"),
                Map.entry("urn:epc:id:sscc:0614141.1234567890", dl + "00/106141412345678908"),
                Map.entry("urn:epc:id:sgln:0614141.12345.0", dl + "414/0614141123452"),
                Map.entry("urn:epc:id:sgln:0614141.12345.400", dl + "414/0614141123452/254/400"),
                Map.entry("urn:epc:id:grai:0614141.12345.400", dl + "8003/00614141123452400"),
                Map.entry("urn:epc:id:giai:0614141.12345400", dl + "8004/061414112345400"),
                Map.entry("urn:epc:id:gsrn:0614141.1234567890", dl + "8018/061414112345678902"),
                Map.entry("urn:epc:id:gsrnp:0614141.1234567890", dl + "8017/061414112345678902"),
                Map.entry("urn:epc:id:gdti:0614141.12345.400", dl + "253/0614141123452400"),
                Map.entry("urn:epc:id:sgcn:4012345.67890.04711", dl + "255/401234567890104711"),
                Map.entry("urn:epc:id:cpi:0614141.123ABC.123456789", dl + "8010/0614141123ABC/8011/123456789"),
                Map.entry("urn:epc:id:ginc:0614141.xyz3311", dl + "401/0614141xyz3311"),
                Map.entry("urn:epc:id:gsin:0614141.123456789", dl + "402/06141411234567890"),
                Map.entry("urn:epc:id:itip:4012345.012345.01.02.987", dl + "8006/040123451234560102/21/987"),
                Map.entry("urn:epc:id:upui:1234567.089456.51qIgY", dl + "01/01234567894560/235/51qIgY"),
                Map.entry("urn:epc:id:pgln:1234567.89012", dl + "417/1234567890128"),
                Map.entry("urn:epc:class:lgtin:4012345.012345.998877", dl + "01/04012345123456/10/998877"),
                Map.entry("urn:epc:idpat:sgtin:4012345.012345.*", dl + "01/04012345123456"),
                Map.entry("urn:epc:idpat:gdti:0614141.12345.*", dl + "253/0614141123452"),
                // not convertible: left as it is
                Map.entry("urn:epc:id:sgtin:0614141.ABC.1", "urn:epc:id:sgtin:0614141.ABC.1")), EventNormaliser::uri);
    }

    @Test
    void digitalLinksMoveToIdGs1OrgWithTheirFinestKey() {
        String dl = "https://id.gs1.org/";
        // Links from any host are moved to the id host, keeping only the primary key and its
        // finest qualifier. A serial (21) outranks a lot (10), which outranks 22; query strings
        // and fragments are dropped. A 13-digit GTIN is zero-padded to 14 digits, while 01/12345
        // is too short to be a GTIN and stays unchanged.
        assertTable(Map.of(
                "https://shop.example.com/p/01/09506000134352/10/LOT7/21/S1?linkType=all", dl + "01/09506000134352/21/S1",
                "http://brand.example/01/9506000134352/22/2A/10/LOT7", dl + "01/09506000134352/10/LOT7",
                "https://id.example.de/414/9506000134369/254/7", dl + "414/9506000134369/254/7",
                "https://id.example.de/00/106141412345678908#x", dl + "00/106141412345678908",
                "https://id.example.de/8010/0614141123ABC/8011/9", dl + "8010/0614141123ABC/8011/9",
                "https://id.example.de/8006/040123451234560102/10/L/21/9", dl + "8006/040123451234560102/21/9",
                // not a Digital Link: no key, or a key value of the wrong form
                "https://example.com/po/12345678", "https://example.com/po/12345678",
                "http://www.opengis.net/def/crs/EPSG/0/27700", "http://www.opengis.net/def/crs/EPSG/0/27700",
                "https://example.com/01/12345", "https://example.com/01/12345"), EventNormaliser::uri);
    }
}
