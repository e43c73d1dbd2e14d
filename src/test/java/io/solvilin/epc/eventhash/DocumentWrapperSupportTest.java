/*
 * Drives DocumentWrapperSupport.generate directly with UTF-8 byte streams and collects the
 * resulting Multi of maps synchronously. Helpers wrap events in a JSON-LD or XML EPCIS 2.0
 * document that binds the ex prefix, and the expected pre-hash strings spell out the
 * normalisation: identifiers rewritten to Digital Link or CBV web URIs, times moved to UTC with
 * millisecond precision, numbers trimmed, field order fixed per event type, and extension fields
 * qualified with their namespace and sorted. Further tests cover ignored fields, hash options,
 * bare events, query documents and how parse failures and bad algorithms surface.
 */
package io.solvilin.epc.eventhash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import io.solvilin.model.epcis.exception.QueryParameterException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

/** Pre-hash strings and hashes of small documents, through the service's entry point. */
class DocumentWrapperSupportTest {

    /**
     * Extension field names appear in a pre-hash in this braced namespace form, e.g. NS + "note"
     * for ex:note.
     */
    private static final String NS = "{https://ns.example.org/x/}";
    /**
     * Base of the CBV web vocabulary that short and URN CBV values are rewritten to, such as
     * BizStep-shipping.
     */
    private static final String CBV = "https://ref.gs1.org/cbv/";
    /**
     * Base of the Digital Link URIs that EPC URNs are rewritten to in the expected pre-hashes.
     */
    private static final String DL = "https://id.gs1.org/";

    /**
     * Built by hand with a plain JsonFactory and null for the second constructor argument, so no
     * container is started.
     */
    private final DocumentWrapperSupport support = new DocumentWrapperSupport(new JsonFactory(), null);

    /** Single quotes stand for double quotes, to keep the JSON readable. */
    private static String json(String... events) {
        // The second context entry maps ex to the NS namespace, which is how ex: fields in the
        // events resolve; events are comma-joined into eventList.
        return ("{'@context':['https://ref.gs1.org/standards/epcis/2.0.0/epcis-context.jsonld',{'ex':'https://ns.example.org/x/'}],"
                + "'type':'EPCISDocument','schemaVersion':'2.0','epcisBody':{'eventList':[" + String.join(",", events) + "]}}")
                .replace('\'', '"');
    }

    /**
     * XML accepts single-quoted attributes, so unlike json no quote replacement is needed; the ex
     * prefix is declared on the root element.
     */
    private static String xml(String events) {
        return "<epcis:EPCISDocument xmlns:epcis='urn:epcglobal:epcis:xsd:2' xmlns:ex='https://ns.example.org/x/'>"
                + "<EPCISBody><EventList>" + events + "</EventList></EPCISBody></epcis:EPCISDocument>";
    }

    /**
     * The pre-hash is always requested here; await blocks until the Multi completes, and a failure
     * surfaces as an exception from await.
     */
    private List<Map<String, String>> run(String body, boolean xml, boolean bare, String algorithm, boolean beautify,
            String ignoreFields, String cbvVersion) {
        InputStream in = new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
        return support.generate(in, xml, bare, algorithm, true, beautify, ignoreFields, cbvVersion)
                .collect().asList().await().indefinitely();
    }

    /**
     * Uses sha-256, no beautifying, no ignored fields and CBV 2.0.0, and keeps only the pre-hash
     * of each event.
     */
    private List<String> preHashes(String body, boolean xml) {
        return run(body, xml, false, "sha-256", false, "", "2.0.0").stream().map(r -> r.get("prehash")).toList();
    }

    /**
     * Same fixed options as preHashes but keeps the hash, for tests that compare results rather
     * than pre-hash text.
     */
    private List<String> hashes(String body, boolean xml, boolean bare) {
        return run(body, xml, bare, "sha-256", false, "", "2.0.0").stream().map(r -> r.get("eventHash")).toList();
    }

    /**
     * Fields are out of their canonical order, CBV values are short forms such as po and shipping,
     * serials differ only in case and an extension object is nested, so the expected pre-hash
     * checks reordering, rewriting and sorting at once.
     */
    private static final String OBJECT_EVENT_JSON = """
            {'type':'ObjectEvent', 'ex:zeta':'z',
             'readPoint':{'ex:note':' n ','id':'urn:epc:id:sgln:0614141.12345.400'},
             'bizTransactionList':[{'type':'po','bizTransaction':'urn:epcglobal:cbv:bt:0614141123452:77'},
                                   {'type':'urn:epcglobal:cbv:btt:desadv','bizTransaction':'http://example.org/asn/1'}],
             'sourceList':[{'type':'owning_party','source':'urn:epc:id:pgln:1234567.89012'}],
             'destinationList':[{'type':'location','destination':'https://d.example/414/0614141123452?x=1'}],
             'action':'OBSERVE', 'bizStep':'shipping', 'disposition':'urn:epcglobal:cbv:disp:in_transit',
             'epcList':['urn:epc:id:sgtin:0614141.112345.b','urn:epc:id:sgtin:0614141.112345.B','urn:epc:id:sgtin:0614141.112345.400'],
             'eventTimeZoneOffset':'-06:00', 'eventTime':'2022-02-16T20:33:31.1165-06:00',
             'recordTime':'2022-02-17T00:00:00Z', 'eventID':'ni:///sha-256;00?ver=CBV2.0',
             'ex:alpha':{'ex:b':2.0,'ex:a':['3','1']}}""";

    /**
     * The XML form of the same event uses full URNs, 2 instead of 2.0 and an SGLN URN as
     * destination where the JSON has a Digital Link URL with a query; both must give the same
     * pre-hash.
     */
    private static final String OBJECT_EVENT_XML = """
            <ObjectEvent><eventTime>2022-02-16T20:33:31.1165-06:00</eventTime><recordTime>2022-02-17T00:00:00Z</recordTime>
             <eventTimeZoneOffset>-06:00</eventTimeZoneOffset>
             <epcList><epc>urn:epc:id:sgtin:0614141.112345.b</epc><epc>urn:epc:id:sgtin:0614141.112345.B</epc>
              <epc>urn:epc:id:sgtin:0614141.112345.400</epc></epcList>
             <action>OBSERVE</action><bizStep>urn:epcglobal:cbv:bizstep:shipping</bizStep>
             <disposition>urn:epcglobal:cbv:disp:in_transit</disposition>
             <readPoint><id>urn:epc:id:sgln:0614141.12345.400</id><ex:note> n </ex:note></readPoint>
             <bizTransactionList><bizTransaction type='urn:epcglobal:cbv:btt:po'>urn:epcglobal:cbv:bt:0614141123452:77</bizTransaction>
              <bizTransaction type='urn:epcglobal:cbv:btt:desadv'>http://example.org/asn/1</bizTransaction></bizTransactionList>
             <sourceList><source type='urn:epcglobal:cbv:sdt:owning_party'>urn:epc:id:pgln:1234567.89012</source></sourceList>
             <destinationList><destination type='urn:epcglobal:cbv:sdt:location'>urn:epc:id:sgln:0614141.12345.0</destination></destinationList>
             <ex:zeta>z</ex:zeta><ex:alpha><ex:b>2</ex:b><ex:a>3</ex:a><ex:a>1</ex:a></ex:alpha></ObjectEvent>""";

    /**
     * Worked example: eventTime 20:33:31.1165 at -06:00 becomes 02:33:31.117Z the next day (plus
     * six hours, rounded to milliseconds); the readPoint note " n " is trimmed; extension fields
     * follow the standard ones, sorted, so alpha precedes zeta and a=1 precedes a=3 precedes b=2.
     */
    private static final String OBJECT_EVENT_PREHASH = "eventType=ObjectEvent"
            + "eventTime=2022-02-17T02:33:31.117ZeventTimeZoneOffset=-06:00"
            // sorted by code point: digits < upper case < lower case
            + "epcListepc=" + DL + "01/10614141123459/21/400epc=" + DL + "01/10614141123459/21/Bepc=" + DL + "01/10614141123459/21/b"
            + "action=OBSERVEbizStep=" + CBV + "BizStep-shippingdisposition=" + CBV + "Disp-in_transit"
            + "readPointid=" + DL + "414/0614141123452/254/400" + NS + "note=n"
            + "bizTransactionListtype=" + CBV + "BTT-desadvbizTransaction=http://example.org/asn/1"
            + "type=" + CBV + "BTT-pobizTransaction=urn:epcglobal:cbv:bt:0614141123452:77"
            // destinations come before sources, as in the reference hashes
            + "destinationListtype=" + CBV + "SDT-locationdestination=" + DL + "414/0614141123452"
            + "sourceListtype=" + CBV + "SDT-owning_partysource=" + DL + "417/1234567890128"
            + NS + "alpha" + NS + "a=1" + NS + "a=3" + NS + "b=2" + NS + "zeta=z";

    /**
     * Both syntaxes must give one identical pre-hash, which shows the JSON and XML paths normalise
     * alike.
     */
    @Test
    void objectEventIsNormalisedOrderedAndSortedAlikeInJsonAndXml() {
        assertEquals(List.of(OBJECT_EVENT_PREHASH), preHashes(json(OBJECT_EVENT_JSON), false));
        assertEquals(List.of(OBJECT_EVENT_PREHASH), preHashes(xml(OBJECT_EVENT_XML), true));
    }

    @Test
    void otherEventTypesWriteTheirFieldsInOrder() {
        // Quantities 1.50E+1 and 9520.0 are expected as 15 and 9520, and the idpat pattern with a
        // trailing * keeps only the product part, with no serial.
        String transformation = """
                {'type':'TransformationEvent','eventTime':'2019-10-21T14:58:56Z','eventTimeZoneOffset':'+02:00',
                 'ilmd':{'ex:lot':'L1','ex:best':'2020-11-10'},'bizStep':'commissioning',
                 'transformationID':'urn:epc:id:gdti:0614141.12345.400',
                 'outputQuantityList':[{'epcClass':'urn:epc:class:lgtin:4012345.012345.998877','quantity':9520.0}],
                 'outputEPCList':['urn:epc:id:sgtin:0614141.112345.2'],
                 'inputQuantityList':[{'epcClass':'urn:epc:idpat:sgtin:4012345.012345.*','quantity':1.50E+1,'uom':'KGM'},
                                      {'epcClass':'urn:epc:class:lgtin:4012345.012345.7','quantity':30}],
                 'inputEPCList':['urn:epc:id:sgtin:0614141.112345.1']}""";
        // Association fields include a persistentDisposition mixing short and URN values, which
        // are expected rewritten alike and sorted with set before unset.
        String association = """
                <AssociationEvent><eventTime>2019-10-21T11:58:56.591+02:00</eventTime><eventTimeZoneOffset>+02:00</eventTimeZoneOffset>
                 <parentID>urn:epc:id:grai:0614141.12345.400</parentID><childQuantityList><quantityElement>
                  <epcClass>urn:epc:class:lgtin:4012345.012345.7</epcClass><quantity>12.50</quantity><uom>KGM</uom>
                 </quantityElement></childQuantityList><childEPCs><epc>urn:epc:id:giai:0614141.12345400</epc></childEPCs>
                 <action>ADD</action><persistentDisposition><unset>completeness_verified</unset><set>urn:epcglobal:cbv:disp:recalled</set>
                 <set>damaged</set></persistentDisposition></AssociationEvent>""";
        // An eventTime without a fraction still gets .000Z, and the ilmd fields are sorted, so
        // best precedes lot.
        assertEquals(List.of("eventType=TransformationEventeventTime=2019-10-21T14:58:56.000ZeventTimeZoneOffset=+02:00"
                + "inputEPCListepc=" + DL + "01/10614141123459/21/1"
                // "/" sorts before "q"
                + "inputQuantityListquantityElementepcClass=" + DL + "01/04012345123456/10/7quantity=30"
                + "quantityElementepcClass=" + DL + "01/04012345123456quantity=15uom=KGM"
                + "outputEPCListepc=" + DL + "01/10614141123459/21/2"
                + "outputQuantityListquantityElementepcClass=" + DL + "01/04012345123456/10/998877quantity=9520"
                + "transformationID=" + DL + "253/0614141123452400bizStep=" + CBV + "BizStep-commissioning"
                + "ilmd" + NS + "best=2020-11-10" + NS + "lot=L1"), preHashes(json(transformation), false));
        // 11:58:56.591+02:00 becomes 09:58:56.591Z, quantity 12.50 becomes 12.5, and set damaged
        // sorts before set recalled.
        assertEquals(List.of("eventType=AssociationEventeventTime=2019-10-21T09:58:56.591ZeventTimeZoneOffset=+02:00"
                + "parentID=" + DL + "8003/00614141123452400childEPCsepc=" + DL + "8004/061414112345400"
                + "childQuantityListquantityElementepcClass=" + DL + "01/04012345123456/10/7quantity=12.5uom=KGM"
                + "action=ADDpersistentDispositionset=" + CBV + "Disp-damagedset=" + CBV + "Disp-recalled"
                + "unset=" + CBV + "Disp-completeness_verified"), preHashes(xml(association), true));
    }

    @Test
    void sensorDataIsNormalisedAndSortedAlikeInJsonAndXml() {
        // Sensor types are given without a prefix or with gs1:, values as 26.50 and 12, and the
        // metadata time with a sub-millisecond fraction.
        String json = """
                {'type':'ObjectEvent','eventTime':'2022-02-16T15:00:00+01:00','eventTimeZoneOffset':'+01:00','action':'OBSERVE',
                 'sensorElementList':[{'sensorReport':[{'uom':'CEL','value':26.50,'type':'Temperature','ex:probe':'p2'},
                                                       {'type':'gs1:AbsoluteHumidity','value':12,'uom':'A93'}],
                   'sensorMetadata':{'deviceID':'urn:epc:id:giai:0614141.12345400','time':'2022-02-16T14:05:00.0004+01:00'}},
                  {'sensorReport':[{'type':'Dimensionless','exception':'ALARM_CONDITION','minValue':'0.10'}]}]}""";
        // Here the sensor elements, reports and attributes come in another order and the metadata
        // time is already in UTC; the expected pre-hash is still the same.
        String xml = """
                <ObjectEvent><eventTime>2022-02-16T15:00:00+01:00</eventTime><eventTimeZoneOffset>+01:00</eventTimeZoneOffset>
                 <action>OBSERVE</action><sensorElementList>
                  <sensorElement><sensorReport type='gs1:Dimensionless' exception='gs1:ALARM_CONDITION' minValue='0.1'/></sensorElement>
                  <sensorElement><sensorMetadata time='2022-02-16T13:05:00Z' deviceID='urn:epc:id:giai:0614141.12345400'/>
                   <sensorReport type='gs1:AbsoluteHumidity' value='12.0' uom='A93'/>
                   <sensorReport ex:probe='p2' type='gs1:Temperature' value='26.5' uom='CEL'/></sensorElement>
                 </sensorElementList></ObjectEvent>""";
        // Both syntaxes expect the element with metadata first, metadata before reports, prefixed
        // and unprefixed types expanded to the same vocabulary URI, and 0.10 written as 0.1.
        String expected = "eventType=ObjectEventeventTime=2022-02-16T14:00:00.000ZeventTimeZoneOffset=+01:00action=OBSERVE"
                + "sensorElementList"
                + "sensorElementsensorMetadatatime=2022-02-16T13:05:00.000ZdeviceID=" + DL + "8004/061414112345400"
                + "sensorReporttype=https://gs1.org/voc/AbsoluteHumidityvalue=12uom=A93"
                + "sensorReporttype=https://gs1.org/voc/Temperaturevalue=26.5uom=CEL" + NS + "probe=p2"
                + "sensorElementsensorReporttype=https://gs1.org/voc/Dimensionless"
                + "exception=https://gs1.org/voc/ALARM_CONDITIONminValue=0.1";
        // The JSON and XML forms are compared with one expected string, so any difference in
        // ordering or number format between the two parsers fails here.
        assertEquals(List.of(expected), preHashes(json(json), false));
        assertEquals(List.of(expected), preHashes(xml(xml), true));
    }

    @Test
    void extensionNamespacesComeFromTheDocumentOrTheEventContext() {
        // The event's own context remaps ex to urn:other: and adds y, so ex:f becomes
        // {urn:other:}f; the braced names then sort, putting the y fields first.
        String ownContext = "{'@context':[{'ex':'urn:other:','y':'https://y.example/'}],'type':'ObjectEvent','action':'ADD',"
                + "'ex:f':'1','y:g':{'y:h':'urn:epcglobal:cbv:disp:active'}}";
        assertEquals(List.of("eventType=ObjectEventaction=ADD{https://y.example/}g{https://y.example/}h=" + CBV + "Disp-active"
                + "{urn:other:}f=1"), preHashes(json(ownContext), false));
    }

    @Test
    void ignoredFieldsAreLeftOutWhereverTheyAreNamed() {
        // The extra event carries two extension fields which, once ignored, must leave the same
        // hash as the plain event.
        String plain = "{'type':'ObjectEvent','action':'ADD','bizStep':'other'}";
        String extra = "{'type':'ObjectEvent','action':'ADD','bizStep':'other','ex:captureID':'c1','ex:hash':'h'}";
        // One name uses the ex prefix and one the braced namespace form, with a space after the
        // comma, showing both forms and the spacing are accepted.
        String ignore = "ex:captureID, " + NS + "hash";
        assertEquals(hashes(json(plain), false, false).get(0),
                run(json(extra), false, false, "sha-256", false, ignore, "2.0.0").get(0).get("eventHash"));
        assertEquals(hashes(xml("<ObjectEvent><action>ADD</action><bizStep>other</bizStep></ObjectEvent>"), true, false),
                run(xml("<ObjectEvent><action>ADD</action><ex:captureID>c</ex:captureID><bizStep>other</bizStep>"
                        + "<ex:hash>h</ex:hash></ObjectEvent>"), true, false, "sha-256", false, ignore, "2.0.0")
                        .stream().map(r -> r.get("eventHash")).toList());
        // Ignoring standard fields works too: with action and bizStep removed only eventType
        // remains.
        assertEquals("eventType=ObjectEvent",
                run(json(plain), false, false, "sha-256", false, "action,bizStep", "2.0.0").get(0).get("prehash"));
    }

    @Test
    void optionsShapeTheResultButNotThePreHashTheHashIsOf() throws Exception {
        // The readPoint value is not an EPC URN and is expected unchanged in the pre-hash.
        String event = "{'type':'ObjectEvent','eventTime':'2020-01-01T00:00:00Z','action':'ADD','readPoint':{'id':'geo:1,2'}}";
        String preHash = "eventType=ObjectEventeventTime=2020-01-01T00:00:00.000Zaction=ADDreadPointid=geo:1,2";
        // The expected hash is computed over the plain pre-hash, not the beautified one returned
        // below.
        String hex = HexFormat.of().formatHex(
                MessageDigest.getInstance("SHA3-512").digest(preHash.getBytes(StandardCharsets.UTF_8)));

        // Example: cbvVersion 2.1.3 appears as CBV2.1 in the hash suffix, and sha3-512 selects the
        // SHA3-512 digest.
        Map<String, String> beautified = run(json(event), false, false, "sha3-512", true, "", "2.1.3").get(0);
        assertEquals("ni:///sha3-512;" + hex + "?ver=CBV2.1", beautified.get("eventHash"));
        assertEquals("eventType=ObjectEvent\neventTime=2020-01-01T00:00:00.000Z\naction=ADD\nreadPoint\nid=geo:1,2",
                beautified.get("prehash"));

        // With prehash false the map holds only eventHash, and the default sha-256 gives 64 hex
        // digits and the CBV2.0 suffix.
        Map<String, String> plain = support.generate(new ByteArrayInputStream(json(event).getBytes(StandardCharsets.UTF_8)),
                false, false, "sha-256", false, true, "", "2.0.0").collect().first().await().indefinitely();
        assertEquals(List.of("eventHash"), List.copyOf(plain.keySet()));
        assertTrue(plain.get("eventHash").matches("ni:///sha-256;[0-9a-f]{64}\\?ver=CBV2\\.0"));
    }

    @Test
    void unknownAlgorithmFailsAtOnceAndNothingIsReadBeforeSubscription() {
        // A stream that fails on any read shows that generate checks the algorithm at once and
        // reads the body only after subscription.
        InputStream unreadable = new InputStream() {
            @Override
            public int read() {
                throw new AssertionError("read before subscription");
            }
        };
        assertThrows(QueryParameterException.class,
                () -> support.generate(unreadable, false, false, "md5", true, false, "", "2.0.0"));
        assertThrows(QueryParameterException.class,
                () -> support.generate(unreadable, true, true, "sha-256-128", true, false, "", "2.0.0"));
        // An accepted algorithm returns a Multi that is never subscribed to, so no read happens
        // and no error is raised.
        support.generate(unreadable, true, false, "sha-512", true, false, "", "2.0.0");
    }

    @Test
    void bareEventsGiveTheHashesOfTheSameEventsInADocument() {
        // This event has no extension fields, so as a bare event it needs no context of its own.
        String other = "{'type':'AggregationEvent','action':'DELETE','parentID':'urn:epc:id:sscc:0614141.1234567890'}";
        List<String> expected = hashes(json(OBJECT_EVENT_JSON, other), false, false);
        String context = "{'@context':{'ex':'https://ns.example.org/x/'},";
        // A bare JSON event must carry its own context binding ex, since no surrounding document
        // supplies one.
        String bareObject = (context + OBJECT_EVENT_JSON.trim().substring(1)).replace('\'', '"');
        // Leading whitespace before a bare event is accepted.
        assertEquals(expected.subList(0, 1), hashes(" \n" + bareObject, false, true));
        assertEquals(expected, hashes("[" + bareObject + "," + other.replace('\'', '"') + "]", false, true));

        String otherXml = "<AggregationEvent><parentID>urn:epc:id:sscc:0614141.1234567890</parentID><action>DELETE</action></AggregationEvent>";
        assertEquals(expected, hashes(xml(OBJECT_EVENT_XML + otherXml), true, false));
        // A bare XML event may start with an XML declaration and must declare the ex namespace on
        // itself.
        String declaredEvent = "<?xml version='1.0' encoding='UTF-8'?>\n"
                + OBJECT_EVENT_XML.replace("<ObjectEvent>", "<ObjectEvent xmlns:ex='https://ns.example.org/x/'>");
        assertEquals(expected.subList(0, 1), hashes(declaredEvent, true, true));
        // An EventList root holding several bare events gives the same hashes as a full document.
        assertEquals(expected, hashes("<EventList xmlns:ex='https://ns.example.org/x/'>" + OBJECT_EVENT_XML + otherXml
                + "</EventList>", true, true));
        // EPCIS 1.x XML wraps later event types and fields in extension elements
        assertEquals(expected.subList(1, 2), hashes("<extension><AggregationEvent><extension><action>DELETE</action>"
                + "</extension><parentID>urn:epc:id:sscc:0614141.1234567890</parentID></AggregationEvent></extension>", true, true));
    }

    @Test
    void queryDocumentsKeepTheirEventsInTheQueryResults() {
        // The same event twice must give two results, one per occurrence.
        String event = "{'type':'ObjectEvent','action':'ADD'}";
        String json = ("{'type':'EPCISQueryDocument','epcisBody':{'queryResults':{'queryName':'SimpleEventQuery',"
                + "'resultsBody':{'eventList':[" + event + "," + event + "]}}}}").replace('\'', '"');
        String xml = "<q:EPCISQueryDocument xmlns:q='urn:epcglobal:epcis-query:xsd:2'><EPCISBody><QueryResults>"
                + "<queryName>SimpleEventQuery</queryName><resultsBody><EventList><ObjectEvent><action>ADD</action></ObjectEvent>"
                + "</EventList></resultsBody></QueryResults></EPCISBody></q:EPCISQueryDocument>";
        // The JSON query document gives both events from resultsBody.
        assertEquals(List.of("eventType=ObjectEventaction=ADD", "eventType=ObjectEventaction=ADD"), preHashes(json, false));
        // The XML query document holds one event, so one result is expected.
        assertEquals(List.of("eventType=ObjectEventaction=ADD"), preHashes(xml, true));
    }

    @Test
    void malformedBodiesFailWithTheParsersOwnException() {
        // A trailing comma, a truncated bare event, an array where a document is expected, a
        // mismatched closing tag and an unclosed bare element must each fail with the parser's own
        // exception type.
        assertFailure(JsonParseException.class, json("{'type':'ObjectEvent',}"), false, false);
        assertFailure(JsonParseException.class, "{\"type\":\"ObjectEvent\"", false, true);
        assertFailure(JsonParseException.class, "[1, 2]", false, false);
        assertFailure(SAXParseException.class, xml("<ObjectEvent><action>ADD</ObjectEvent>"), true, false);
        assertFailure(SAXParseException.class, "<ObjectEvent><action>ADD</action>", true, true);
    }

    /**
     * The failure is turned into the collected item so await returns it; if the stream succeeds
     * the value is null and assertInstanceOf fails, naming the body.
     */
    private void assertFailure(Class<? extends Exception> type, String body, boolean xml, boolean bare) {
        Throwable failure = support.generate(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)), xml, bare,
                "sha-256", false, false, "", "2.0.0").collect().asList()
                .onItemOrFailure().transform((items, error) -> error).await().indefinitely();
        assertInstanceOf(type, failure, body);
    }
}
