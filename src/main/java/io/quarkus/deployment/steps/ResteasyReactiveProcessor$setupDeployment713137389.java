/*
 * Builds the REST server deployment at startup and hands it to
 * ResteasyReactiveRecorder.createDeployment. The deployment has one resource class under /api with
 * four POST methods that stream Mutiny Multi results, 31 exception mappers keyed by exception
 * class name, and the configuration, interceptor and feature holders; the resulting handlers go
 * into the StartupContext. deploy runs deploy_0 and then deploy_1 over one shared 24-slot results
 * array. deploy_0 fills slots 0 to 23 and deploy_1 reads them back by index, so the slot numbers
 * in the two methods must stay in step. Values pass between steps only through StartupContext keys
 * named proxykeyN, and each key must already be present when it is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.PublisherResponseHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask with no fields of its own; all state lives in the StartupContext and in the array
 * that deploy passes to both halves.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Sets the step name first and then runs the two halves in a fixed order. deploy_1 reads
     * results[0] and calls setPriority on it at once, so running it on an array that deploy_0 has
     * not filled fails with a NullPointerException at its first line.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] results = $quarkus$createArray();
        // If deploy_0 throws, rethrow passes the throwable out unchanged and deploy_1 never runs,
        // so keys proxykey187 to proxykey191 are never stored.
        deploy_0(startupContext, results);
        deploy_1(startupContext, results);
    }

    // Holds the objects built in deploy_0 and finished in deploy_1
    public Object[] $quarkus$createArray() {
        // Slot 0 holds the java.lang.Exception mapper, slot 1 the ExceptionMapping, slots 2 to 21
        // twenty further mappers, slot 22 the DeploymentInfo and slot 23 the recorder. Passing one
        // more value from deploy_0 to deploy_1 means raising this size and using the new index in
        // both methods.
        return new Object[24];
    }

    /**
     * Creates the recorder, stores one factory per exception handler class name, builds the
     * resource model and the first 21 mapper objects, and leaves in results everything that
     * deploy_1 needs. The body sits in a try block so that checked exceptions from Class.forName,
     * such as ClassNotFoundException when a named class is missing from the context class loader,
     * leave through rethrow without being declared.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {
        try {
            // Every recorder call in both methods uses this one instance; it is saved in
            // results[23] so that deploy_1 can call createDeployment and the handler methods on
            // it.
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            // Each factory call takes a handler class name and the BeanContainer that an earlier
            // step stored under proxykey98, and the result goes under a new key. The mappers read
            // keys 149 to 179 back, in the same order, as BeanFactory values: proxykey149 feeds
            // noSuchNameMapper, proxykey169 feeds exceptionMapper and proxykey170 feeds
            // notAcceptedMapper in deploy_1. That makes 31 keys for 31 mappers.
            startupContext.putValue("proxykey149", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchNameException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey150", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureLimitExceededException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey151", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            // The class names follow two patterns, a plain mapper class name as here and a name
            // containing $GeneratedExceptionHandlerFor$ as above. The factory call is the same for
            // both, and the matching mapper later gets the same string from setClassName.
            startupContext.putValue("proxykey152", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey153", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$InvalidURIException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey154", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey155", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey156", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$SubscriptionControlsException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey157", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey158", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey159", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$UnsupportedMediaTypeException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey160", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$MarshallingException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey161", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey162", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey163", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            // This name repeats the one stored under proxykey162, yet the call runs separately and
            // stores its own result. Dropping either call would leave one of the two
            // SecurityException map entries in deploy_1 reading a key that nothing wrote here.
            startupContext.putValue("proxykey164", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey165", resteasyReactiveRecorder.factory(
                    "solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey166", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey167", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$SubscribeNotPermittedException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey168", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            // This handler serves the java.lang.Exception entry. Its mapper is built at the end of
            // deploy_0 without a priority and gets one only at the start of deploy_1.
            startupContext.putValue("proxykey169", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$Exception$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey170", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NotAcceptedException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey171", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureValidationException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey172", resteasyReactiveRecorder.factory(
                    "solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey173", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey174", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey175", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$ResourceNotFoundException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey176", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey177", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey178", resteasyReactiveRecorder.factory(
                    "io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$UnsupportedQueryParameterException$OfMethod$mapException",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            startupContext.putValue("proxykey179", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            // No mapper reads proxykey180; deploy_1 passes it as the BeanFactory argument of
            // createDeployment.
            startupContext.putValue("proxykey180", resteasyReactiveRecorder.factory(
                    "io.quarkus.rest.runtime.__QuarkusInit",
                    (BeanContainer) startupContext.getValue("proxykey98")));
            // Stored before the DeploymentInfo below reads it back under the same key.
            startupContext.putValue("proxykey182", resteasyReactiveRecorder.clientProxyUnwrapper());
            // Loads the application class through the thread's context class loader and runs its
            // static initialisation (second argument true). The result stored under proxykey184 is
            // read back further down as the Supplier given to setApplicationSupplier.
            startupContext.putValue("proxykey184", resteasyReactiveRecorder.handleApplication(
                    (Class<? extends Application>) Class.forName("solvilin.epc.eventhash.generator.RestApplication",
                            true, Thread.currentThread().getContextClassLoader()), true));
            // Stored here but read only in deploy_1, where setFactoryCreator casts it to a
            // Function.
            startupContext.putValue("proxykey185",
                    resteasyReactiveRecorder.factoryCreator((BeanContainer) startupContext.getValue("proxykey98")));

            // DeploymentInfo is filled in two stages. Resource classes, context resolvers, global
            // customizers, features, application path, application supplier and serialisers are
            // set here. Exception mapping, development mode, converters, factory creator, config
            // and interceptors are set in deploy_1, after the object travels through results[22].
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setClientProxyUnwrapper((Function) startupContext.getValue("proxykey182"));
            // Capacity 1 because exactly one resource class is added to this list, at the end of
            // the block.
            ArrayList resourceClasses = new ArrayList(1);
            ResourceClass resourceClass = new ResourceClass();
            // This one empty set serves as the class's path parameters, as every method's path
            // parameters and as every method's file form names; the same instance is passed to all
            // of these setters. None of the paths here contains a template segment, so nothing is
            // added to it.
            HashSet pathParameters = new HashSet();
            resourceClass.setPathParameters(pathParameters);
            // The resource instance factory comes from proxykey103, which an earlier step stored.
            resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey103"));
            // Each method path below is appended to this class path. With application path / the
            // two events methods are therefore reached at /api/generate/event-hash/events.
            resourceClass.setPath("/api");
            resourceClass.setClassLevelExceptionMappers(new HashMap());
            // False agrees with the parameters below: all seven are of type HEADER, BODY or QUERY,
            // and none is a form parameter.
            resourceClass.setFormParamRequired(false);

            // Annotation names found on the JSON events method. The JSON document method reuses
            // this same set object. Each text method gets its own smaller set without the OpenAPI
            // Parameter, APIResponses, Operation and RequestBody entries.
            HashSet jsonAnnotations = new HashSet();
            jsonAnnotations.add("jakarta.ws.rs.Consumes");
            jsonAnnotations.add("jakarta.ws.rs.HeaderParam");
            jsonAnnotations.add("jakarta.ws.rs.POST");
            jsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
            jsonAnnotations.add("jakarta.ws.rs.DefaultValue");
            jsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBodySchema");
            jsonAnnotations.add("jakarta.ws.rs.QueryParam");
            jsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            jsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            jsonAnnotations.add("jakarta.ws.rs.Produces");
            jsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
            jsonAnnotations.add("jakarta.ws.rs.Path");
            // Each of the four methods gets its own one-element list with a fixed step that runs
            // after the method is invoked. All four return io.smallrye.mutiny.Multi, and each step
            // holds a new PublisherResponseHandler.
            ArrayList jsonEventsCustomizers = new ArrayList(1);
            FixedHandlerChainCustomizer jsonEventsCustomizer = new FixedHandlerChainCustomizer();
            jsonEventsCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_METHOD_INVOKE);
            jsonEventsCustomizer.setHandler(new PublisherResponseHandler());
            jsonEventsCustomizers.add(jsonEventsCustomizer);
            // The JSON and text variant of each path differ in the produced type, the declared
            // Multi element type, the Java method name, the annotation set and the StartupContext
            // key of their Supplier.
            String[] jsonEventsProduces = new String[1];
            jsonEventsProduces[0] = "application/json";

            // Content-Type request header, read as a String. The seven parameter objects are built
            // once, and the same objects fill all four method arrays in the same order.
            ServerMethodParameter contentTypeParameter = new ServerMethodParameter("Content-Type", "java.lang.String",
                    "java.lang.String", "java.lang.String", ParameterType.HEADER, true, "Ljava/lang/String;", null, null,
                    false, false, false, null, null, null);
            // partFileName is set as a public field after construction instead of through the
            // constructor; it is null for all seven parameters.
            contentTypeParameter.partFileName = null;
            // The request body has no name (null) and arrives as a java.io.InputStream for both
            // consumed types, JSON and XML, so the resource method reads the raw stream itself.
            ServerMethodParameter bodyParameter = new ServerMethodParameter(null, "java.io.InputStream",
                    "java.io.InputStream", "java.io.InputStream", ParameterType.BODY, true, "Ljava/io/InputStream;", null, null,
                    false, false, false, null, null, null);
            bodyParameter.partFileName = null;
            // Query parameters carry their defaults as strings, matching the DefaultValue
            // annotation in each annotation set. Here hashAlgorithm defaults to sha-256, and
            // cbvVersion below to 2.0.0.
            ServerMethodParameter hashAlgorithmParameter = new ServerMethodParameter("hashAlgorithm",
                    "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true,
                    "Ljava/lang/String;", null, "sha-256", false, false, false, null, null, null);
            hashAlgorithmParameter.partFileName = null;
            // One converter description serves both Boolean query parameters. It names the
            // converter class by string and does not hold an instance of it.
            LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
            booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
            // prehash is a Boolean query parameter whose default string is false; beautifyPreHash
            // below follows the same pattern with the same converter object.
            ServerMethodParameter prehashParameter = new ServerMethodParameter("prehash", "java.lang.Boolean",
                    "java.lang.Boolean", "java.lang.Boolean", ParameterType.QUERY, true, "Ljava/lang/Boolean;",
                    booleanConverter, "false", false, false, false, null, null, null);
            prehashParameter.partFileName = null;
            ServerMethodParameter beautifyPreHashParameter = new ServerMethodParameter("beautifyPreHash",
                    "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.QUERY, true,
                    "Ljava/lang/Boolean;", booleanConverter, "false", false, false, false, null, null, null);
            beautifyPreHashParameter.partFileName = null;
            ServerMethodParameter ignoreFieldsParameter = new ServerMethodParameter("ignoreFields",
                    "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true,
                    "Ljava/lang/String;", null, "", false, false, false, null, null, null);
            ignoreFieldsParameter.partFileName = null;
            ServerMethodParameter cbvVersionParameter = new ServerMethodParameter("cbvVersion", "java.lang.String",
                    "java.lang.String", "java.lang.String", ParameterType.QUERY, true, "Ljava/lang/String;", null,
                    "2.0.0", false, false, false, null, null, null);
            cbvVersionParameter.partFileName = null;

            // Index 0 is the header, index 1 the body and indexes 2 to 6 the five query
            // parameters. The other three arrays repeat this layout, so a new parameter has to be
            // added to all four at the same index.
            MethodParameter[] jsonEventsParameters = new MethodParameter[7];
            jsonEventsParameters[0] = contentTypeParameter;
            jsonEventsParameters[1] = bodyParameter;
            jsonEventsParameters[2] = hashAlgorithmParameter;
            jsonEventsParameters[3] = prehashParameter;
            jsonEventsParameters[4] = beautifyPreHashParameter;
            jsonEventsParameters[5] = ignoreFieldsParameter;
            jsonEventsParameters[6] = cbvVersionParameter;
            // Each method consumes both application/json and application/xml, which is why the
            // body is taken as a raw InputStream and not bound to a typed object.
            String[] jsonEventsConsumes = new String[2];
            jsonEventsConsumes[0] = "application/json";
            jsonEventsConsumes[1] = "application/xml";
            // POST on /generate/event-hash/events producing application/json. It calls
            // generateEventHashIdsJSON through the Supplier stored under proxykey105 and declares
            // Multi<Map<String,String>> as its generic return type. The text variant below has the
            // same path and consumed types, so standard JAX-RS content negotiation on the Accept
            // header picks between the two.
            ServerResourceMethod jsonEventsMethod = new ServerResourceMethod("POST", "/generate/event-hash/events",
                    jsonEventsProduces, null, jsonEventsConsumes, pathParameters, "generateEventHashIdsJSON",
                    "Lio/smallrye/mutiny/Multi<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                    "io.smallrye.mutiny.Multi", jsonEventsParameters, false, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey105"), jsonAnnotations, jsonEventsCustomizers, null,
                    false);
            // None of the four methods runs on a virtual thread. Each gets the shared empty set as
            // its file form names, the same set used for path parameters.
            jsonEventsMethod.setRunOnVirtualThread(false);
            jsonEventsMethod.setFileFormNames(pathParameters);

            // Own annotation set for the text events method: the JSON set without the OpenAPI
            // Parameter, APIResponses, Operation and RequestBody entries.
            HashSet textEventsAnnotations = new HashSet();
            textEventsAnnotations.add("jakarta.ws.rs.Consumes");
            textEventsAnnotations.add("jakarta.ws.rs.HeaderParam");
            textEventsAnnotations.add("jakarta.ws.rs.POST");
            textEventsAnnotations.add("jakarta.ws.rs.DefaultValue");
            textEventsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBodySchema");
            textEventsAnnotations.add("jakarta.ws.rs.QueryParam");
            textEventsAnnotations.add("jakarta.ws.rs.Produces");
            textEventsAnnotations.add("jakarta.ws.rs.Path");
            // A separate customizer list and handler for this method, built the same way as for
            // the JSON events method.
            ArrayList textEventsCustomizers = new ArrayList(1);
            FixedHandlerChainCustomizer textEventsCustomizer = new FixedHandlerChainCustomizer();
            textEventsCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_METHOD_INVOKE);
            textEventsCustomizer.setHandler(new PublisherResponseHandler());
            textEventsCustomizers.add(textEventsCustomizer);
            String[] textEventsProduces = new String[1];
            textEventsProduces[0] = "text/plain;charset=UTF-8";
            MethodParameter[] textEventsParameters = new MethodParameter[7];
            textEventsParameters[0] = contentTypeParameter;
            textEventsParameters[1] = bodyParameter;
            textEventsParameters[2] = hashAlgorithmParameter;
            textEventsParameters[3] = prehashParameter;
            textEventsParameters[4] = beautifyPreHashParameter;
            textEventsParameters[5] = ignoreFieldsParameter;
            textEventsParameters[6] = cbvVersionParameter;
            String[] textEventsConsumes = new String[2];
            textEventsConsumes[0] = "application/json";
            textEventsConsumes[1] = "application/xml";
            // Same path, consumed types and parameter objects as the JSON events method, but it
            // produces text/plain;charset=UTF-8 and returns Multi<String> from
            // generateEventHashIdsText through proxykey106.
            ServerResourceMethod textEventsMethod = new ServerResourceMethod("POST", "/generate/event-hash/events",
                    textEventsProduces, null, textEventsConsumes, pathParameters, "generateEventHashIdsText",
                    "Lio/smallrye/mutiny/Multi<Ljava/lang/String;>;", "io.smallrye.mutiny.Multi",
                    textEventsParameters, false, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey106"), textEventsAnnotations, textEventsCustomizers,
                    null, false);
            textEventsMethod.setRunOnVirtualThread(false);
            textEventsMethod.setFileFormNames(pathParameters);

            // The JSON document method builds its own customizer but shares jsonAnnotations with
            // the JSON events method instead of building a set.
            ArrayList jsonDocumentCustomizers = new ArrayList(1);
            FixedHandlerChainCustomizer jsonDocumentCustomizer = new FixedHandlerChainCustomizer();
            jsonDocumentCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_METHOD_INVOKE);
            jsonDocumentCustomizer.setHandler(new PublisherResponseHandler());
            jsonDocumentCustomizers.add(jsonDocumentCustomizer);
            String[] jsonDocumentProduces = new String[1];
            jsonDocumentProduces[0] = "application/json";
            MethodParameter[] jsonDocumentParameters = new MethodParameter[7];
            jsonDocumentParameters[0] = contentTypeParameter;
            jsonDocumentParameters[1] = bodyParameter;
            jsonDocumentParameters[2] = hashAlgorithmParameter;
            jsonDocumentParameters[3] = prehashParameter;
            jsonDocumentParameters[4] = beautifyPreHashParameter;
            jsonDocumentParameters[5] = ignoreFieldsParameter;
            jsonDocumentParameters[6] = cbvVersionParameter;
            String[] jsonDocumentConsumes = new String[2];
            jsonDocumentConsumes[0] = "application/json";
            jsonDocumentConsumes[1] = "application/xml";
            // POST on /generate/event-hash/document producing application/json. It calls
            // generateHashIdJSON through the Supplier under proxykey107.
            ServerResourceMethod jsonDocumentMethod = new ServerResourceMethod("POST",
                    "/generate/event-hash/document", jsonDocumentProduces, null, jsonDocumentConsumes,
                    pathParameters, "generateHashIdJSON",
                    "Lio/smallrye/mutiny/Multi<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                    "io.smallrye.mutiny.Multi", jsonDocumentParameters, false, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey107"), jsonAnnotations, jsonDocumentCustomizers,
                    null, false);
            jsonDocumentMethod.setRunOnVirtualThread(false);
            jsonDocumentMethod.setFileFormNames(pathParameters);

            // Unlike the text events set, this set also leaves out RequestBodySchema, so it holds
            // seven names against eight there.
            HashSet textDocumentAnnotations = new HashSet();
            textDocumentAnnotations.add("jakarta.ws.rs.Consumes");
            textDocumentAnnotations.add("jakarta.ws.rs.HeaderParam");
            textDocumentAnnotations.add("jakarta.ws.rs.POST");
            textDocumentAnnotations.add("jakarta.ws.rs.DefaultValue");
            textDocumentAnnotations.add("jakarta.ws.rs.QueryParam");
            textDocumentAnnotations.add("jakarta.ws.rs.Produces");
            textDocumentAnnotations.add("jakarta.ws.rs.Path");
            ArrayList textDocumentCustomizers = new ArrayList(1);
            FixedHandlerChainCustomizer textDocumentCustomizer = new FixedHandlerChainCustomizer();
            textDocumentCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_METHOD_INVOKE);
            textDocumentCustomizer.setHandler(new PublisherResponseHandler());
            textDocumentCustomizers.add(textDocumentCustomizer);
            String[] textDocumentProduces = new String[1];
            textDocumentProduces[0] = "text/plain;charset=UTF-8";
            MethodParameter[] textDocumentParameters = new MethodParameter[7];
            textDocumentParameters[0] = contentTypeParameter;
            textDocumentParameters[1] = bodyParameter;
            textDocumentParameters[2] = hashAlgorithmParameter;
            textDocumentParameters[3] = prehashParameter;
            textDocumentParameters[4] = beautifyPreHashParameter;
            textDocumentParameters[5] = ignoreFieldsParameter;
            textDocumentParameters[6] = cbvVersionParameter;
            String[] textDocumentConsumes = new String[2];
            textDocumentConsumes[0] = "application/json";
            textDocumentConsumes[1] = "application/xml";
            // Text variant of the document path. It calls generateHashIdText through proxykey108
            // and returns Multi<String>.
            ServerResourceMethod textDocumentMethod = new ServerResourceMethod("POST",
                    "/generate/event-hash/document", textDocumentProduces, null, textDocumentConsumes,
                    pathParameters, "generateHashIdText", "Lio/smallrye/mutiny/Multi<Ljava/lang/String;>;",
                    "io.smallrye.mutiny.Multi", textDocumentParameters, false, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey108"), textDocumentAnnotations,
                    textDocumentCustomizers, null, false);
            textDocumentMethod.setRunOnVirtualThread(false);
            textDocumentMethod.setFileFormNames(pathParameters);

            // The methods are appended to the list the ResourceClass already holds instead of a
            // new list being set. The order is events JSON, events text, document JSON, document
            // text.
            List methods = resourceClass.getMethods();
            methods.add(jsonEventsMethod);
            methods.add(textEventsMethod);
            methods.add(jsonDocumentMethod);
            methods.add(textDocumentMethod);
            resourceClass.setClassName("solvilin.epc.eventhash.generator.resource.EventHashGeneratorResource");
            resourceClass.setPerRequestResource(false);
            resourceClasses.add(resourceClass);
            // After this call the deployment holds exactly one resource class, the one built
            // above.
            deploymentInfo.setResourceClasses(resourceClasses);
            // The context resolvers and features start empty, and nothing in this task adds
            // entries to them.
            deploymentInfo.setCtxResolvers(new ContextResolvers());
            deploymentInfo.setResumeOn404(false);
            // SecurityContextOverrideHandler.Customizer is the only global customizer.
            // Collections.singletonList is immutable, so adding another customizer means passing a
            // different list.
            deploymentInfo.setGlobalHandlerCustomizers(
                    Collections.singletonList(new SecurityContextOverrideHandler.Customizer()));
            deploymentInfo.setFeatures(new Features());
            deploymentInfo.setApplicationPath("/");
            // proxykey184 is the value stored by handleApplication above. proxykey111 comes from
            // an earlier step and is cast to ServerSerialisers.
            deploymentInfo.setApplicationSupplier((Supplier) startupContext.getValue("proxykey184"));
            deploymentInfo.setSerialisers((ServerSerialisers) startupContext.getValue("proxykey111"));

            // The ExceptionMapping travels through results[1] to deploy_1, where its mapper map
            // and unwrapped-exception set are filled and it is attached to the DeploymentInfo.
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate = new ExceptionMapping.ExceptionTypePredicate();
            // Each throwable type is loaded by name through the context class loader. If either
            // class is missing, deploy_0 stops with the ClassNotFoundException, which rethrow
            // passes on.
            exceptionTypePredicate.setThrowable((Class) Class.forName(
                    "io.quarkus.runtime.BlockingOperationNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate2 = new ExceptionMapping.ExceptionTypePredicate();
            exceptionTypePredicate2.setThrowable((Class) Class.forName(
                    "org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            // Both predicates are appended to the list the mapping already holds, in this order.
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(exceptionTypePredicate);
            blockingProblemPredicates.add(exceptionTypePredicate2);

            // Every mapper here has the same shape: a factory from the matching key stored above,
            // the same handler class name given to that factory call, and a priority. Three
            // priorities occur: 5000 for application handlers, 5001 for the io.quarkus security
            // mappers and 5100 for the two Jackson mappers.
            ResourceExceptionMapper noSuchNameMapper = new ResourceExceptionMapper();
            noSuchNameMapper.setFactory((BeanFactory) startupContext.getValue("proxykey149"));
            noSuchNameMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchNameException$OfMethod$mapException");
            noSuchNameMapper.setPriority(5000);
            ResourceExceptionMapper captureLimitExceededMapper = new ResourceExceptionMapper();
            captureLimitExceededMapper.setFactory((BeanFactory) startupContext.getValue("proxykey150"));
            captureLimitExceededMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureLimitExceededException$OfMethod$mapException");
            captureLimitExceededMapper.setPriority(5000);
            ResourceExceptionMapper noSubscriptionFoundMapper = new ResourceExceptionMapper();
            noSubscriptionFoundMapper.setFactory((BeanFactory) startupContext.getValue("proxykey151"));
            noSubscriptionFoundMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException");
            noSubscriptionFoundMapper.setPriority(5000);
            // One of the two mappers with priority 5100. deploy_1 registers it under
            // com.fasterxml.jackson.databind.exc.MismatchedInputException.
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setFactory((BeanFactory) startupContext.getValue("proxykey152"));
            mismatchedInputMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException");
            mismatchedInputMapper.setPriority(5100);
            // deploy_1 registers this mapper under the InvalidURIException class of the core
            // exception package, not the model package that names its handler.
            ResourceExceptionMapper invalidUriMapper = new ResourceExceptionMapper();
            invalidUriMapper.setFactory((BeanFactory) startupContext.getValue("proxykey153"));
            invalidUriMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$InvalidURIException$OfMethod$mapException");
            invalidUriMapper.setPriority(5000);
            ResourceExceptionMapper noEventFoundMapper = new ResourceExceptionMapper();
            noEventFoundMapper.setFactory((BeanFactory) startupContext.getValue("proxykey154"));
            noEventFoundMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException");
            noEventFoundMapper.setPriority(5000);
            // deploy_1 registers this mapper under jakarta.ws.rs.WebApplicationException.
            ResourceExceptionMapper webApplicationMapper = new ResourceExceptionMapper();
            webApplicationMapper.setFactory((BeanFactory) startupContext.getValue("proxykey155"));
            webApplicationMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException");
            webApplicationMapper.setPriority(5000);
            ResourceExceptionMapper subscriptionControlsMapper = new ResourceExceptionMapper();
            subscriptionControlsMapper.setFactory((BeanFactory) startupContext.getValue("proxykey156"));
            subscriptionControlsMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$SubscriptionControlsException$OfMethod$mapException");
            subscriptionControlsMapper.setPriority(5000);
            // The first of the io.quarkus security mappers with priority 5001; deploy_1 registers
            // it under io.quarkus.security.UnauthorizedException.
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setFactory((BeanFactory) startupContext.getValue("proxykey157"));
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            unauthorizedMapper.setPriority(5001);
            // Registered under io.quarkus.security.ForbiddenException with priority 5001; its name
            // is a plain mapper class.
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setFactory((BeanFactory) startupContext.getValue("proxykey158"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper unsupportedMediaTypeMapper = new ResourceExceptionMapper();
            unsupportedMediaTypeMapper.setFactory((BeanFactory) startupContext.getValue("proxykey159"));
            unsupportedMediaTypeMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$UnsupportedMediaTypeException$OfMethod$mapException");
            unsupportedMediaTypeMapper.setPriority(5000);
            ResourceExceptionMapper marshallingMapper = new ResourceExceptionMapper();
            marshallingMapper.setFactory((BeanFactory) startupContext.getValue("proxykey160"));
            marshallingMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$MarshallingException$OfMethod$mapException");
            marshallingMapper.setPriority(5000);
            // Registered under io.quarkus.security.AuthenticationFailedException with priority
            // 5001.
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            authenticationFailedMapper.setFactory((BeanFactory) startupContext.getValue("proxykey161"));
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            authenticationFailedMapper.setPriority(5001);
            // This mapper shares its handler class name with javaSecurityMapper below. The two are
            // still separate objects with separate factories (proxykey162 and proxykey164).
            // deploy_1 registers this one under io.solvilin.core.exception.SecurityException and
            // the other under java.lang.SecurityException.
            ResourceExceptionMapper securityMapper = new ResourceExceptionMapper();
            securityMapper.setFactory((BeanFactory) startupContext.getValue("proxykey162"));
            securityMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException");
            securityMapper.setPriority(5000);
            ResourceExceptionMapper queryValidationMapper = new ResourceExceptionMapper();
            queryValidationMapper.setFactory((BeanFactory) startupContext.getValue("proxykey163"));
            queryValidationMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException");
            queryValidationMapper.setPriority(5000);
            ResourceExceptionMapper javaSecurityMapper = new ResourceExceptionMapper();
            javaSecurityMapper.setFactory((BeanFactory) startupContext.getValue("proxykey164"));
            javaSecurityMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException");
            javaSecurityMapper.setPriority(5000);
            // Registered under com.fasterxml.jackson.core.JsonParseException; unlike the Jackson
            // library mappers it uses priority 5000.
            ResourceExceptionMapper jsonParseMapper = new ResourceExceptionMapper();
            jsonParseMapper.setFactory((BeanFactory) startupContext.getValue("proxykey165"));
            jsonParseMapper.setClassName("solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper");
            jsonParseMapper.setPriority(5000);
            // Registered under io.quarkus.security.AuthenticationCompletionException with priority
            // 5001.
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            authenticationCompletionMapper.setFactory((BeanFactory) startupContext.getValue("proxykey166"));
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);
            ResourceExceptionMapper subscribeNotPermittedMapper = new ResourceExceptionMapper();
            subscribeNotPermittedMapper.setFactory((BeanFactory) startupContext.getValue("proxykey167"));
            subscribeNotPermittedMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$SubscribeNotPermittedException$OfMethod$mapException");
            subscribeNotPermittedMapper.setPriority(5000);
            ResourceExceptionMapper queryParameterMapper = new ResourceExceptionMapper();
            queryParameterMapper.setFactory((BeanFactory) startupContext.getValue("proxykey168"));
            queryParameterMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException");
            queryParameterMapper.setPriority(5000);
            // Built here without a priority. It waits in results[0] until deploy_1 sets its
            // priority and registers it under java.lang.Exception.
            ResourceExceptionMapper exceptionMapper = new ResourceExceptionMapper();
            exceptionMapper.setFactory((BeanFactory) startupContext.getValue("proxykey169"));
            exceptionMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$Exception$OfMethod$mapException");
            // Each slot must match the cast and map key in deploy_1: slots 2 to 21 are read back
            // in this order. For example results[2] goes under NoSuchNameException and results[17]
            // under java.lang.SecurityException.
            results[0] = exceptionMapper;
            results[1] = exceptionMapping;
            results[2] = noSuchNameMapper;
            results[3] = captureLimitExceededMapper;
            results[4] = noSubscriptionFoundMapper;
            results[5] = mismatchedInputMapper;
            results[6] = invalidUriMapper;
            results[7] = noEventFoundMapper;
            results[8] = webApplicationMapper;
            results[9] = subscriptionControlsMapper;
            results[10] = unauthorizedMapper;
            results[11] = forbiddenMapper;
            results[12] = unsupportedMediaTypeMapper;
            results[13] = marshallingMapper;
            results[14] = authenticationFailedMapper;
            results[15] = securityMapper;
            results[16] = queryValidationMapper;
            results[17] = javaSecurityMapper;
            results[18] = jsonParseMapper;
            results[19] = authenticationCompletionMapper;
            results[20] = subscribeNotPermittedMapper;
            results[21] = queryParameterMapper;
            results[22] = deploymentInfo;
            results[23] = resteasyReactiveRecorder;
        } catch (Throwable throwable) {
            // rethrow never returns; the leading throw only makes the catch block end in a throw
            // statement. The caught throwable, checked or not, leaves deploy_0 unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the results slots back by index, creates the last ten mappers from keys proxykey170 to
     * proxykey179 and fills the exception map. It then completes the DeploymentInfo and creates
     * the deployment and its handlers. It has no try block, so anything thrown here leaves as is.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        // The priority set here is the one carried by the java.lang.Exception entry.
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper exceptionMapper = (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[0];
        exceptionMapper.setPriority(5000);
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper notAcceptedMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        notAcceptedMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey170"));
        notAcceptedMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NotAcceptedException$OfMethod$mapException");
        notAcceptedMapper.setPriority(5000);
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper captureValidationMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        captureValidationMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey171"));
        captureValidationMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureValidationException$OfMethod$mapException");
        captureValidationMapper.setPriority(5000);
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper saxParseMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        saxParseMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey172"));
        saxParseMapper.setClassName("solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper");
        saxParseMapper.setPriority(5000);
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper implementationMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        implementationMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey173"));
        implementationMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException");
        implementationMapper.setPriority(5000);
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper noSuchEventTypeMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        noSuchEventTypeMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey174"));
        noSuchEventTypeMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException");
        noSuchEventTypeMapper.setPriority(5000);
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceNotFoundMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        resourceNotFoundMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey175"));
        resourceNotFoundMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$ResourceNotFoundException$OfMethod$mapException");
        resourceNotFoundMapper.setPriority(5000);
        // The second mapper with priority 5100, registered under
        // com.fasterxml.jackson.databind.exc.InvalidDefinitionException.
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper invalidDefinitionMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        invalidDefinitionMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey176"));
        invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
        invalidDefinitionMapper.setPriority(5100);
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper schemaValidationMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        schemaValidationMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey177"));
        schemaValidationMapper.setClassName("io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException");
        schemaValidationMapper.setPriority(5000);
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper unsupportedQueryParameterMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        unsupportedQueryParameterMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey178"));
        unsupportedQueryParameterMapper.setClassName("io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$UnsupportedQueryParameterException$OfMethod$mapException");
        unsupportedQueryParameterMapper.setPriority(5000);
        // The last io.quarkus security mapper with priority 5001, registered under
        // io.quarkus.security.AuthenticationRedirectException.
        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper authenticationRedirectMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
        authenticationRedirectMapper.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey179"));
        authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
        authenticationRedirectMapper.setPriority(5001);
        org.jboss.resteasy.reactive.server.core.ExceptionMapping exceptionMapping = (org.jboss.resteasy.reactive.server.core.ExceptionMapping) results[1];
        // The map is keyed by fully qualified exception class name. After this block it holds 31
        // entries: twenty from results[2] to results[21], the java.lang.Exception mapper and the
        // ten built above. Map.put replaces the value for an existing key, so a second mapper
        // under a name already present would drop the first.
        Map map = exceptionMapping.getMappers();
        map.put("io.solvilin.model.epcis.exception.NoSuchNameException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[2]);
        map.put("io.solvilin.model.epcis.exception.CaptureLimitExceededException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[3]);
        map.put("io.solvilin.model.epcis.exception.NoSubscriptionFoundException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[4]);
        // The Jackson exception keys use the library's own class names, while the mapper objects
        // come from the results slots filled in deploy_0.
        map.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[5]);
        map.put("io.solvilin.core.exception.InvalidURIException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[6]);
        map.put("io.solvilin.model.epcis.exception.NoEventFoundException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[7]);
        map.put("jakarta.ws.rs.WebApplicationException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[8]);
        map.put("io.solvilin.model.epcis.exception.SubscriptionControlsException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[9]);
        map.put("io.quarkus.security.UnauthorizedException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[10]);
        map.put("io.quarkus.security.ForbiddenException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[11]);
        map.put("io.solvilin.model.epcis.exception.UnsupportedMediaTypeException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[12]);
        map.put("io.solvilin.core.exception.MarshallingException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[13]);
        map.put("io.quarkus.security.AuthenticationFailedException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[14]);
        map.put("io.solvilin.core.exception.SecurityException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[15]);
        map.put("io.solvilin.model.epcis.exception.QueryValidationException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[16]);
        map.put("java.lang.SecurityException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[17]);
        map.put("com.fasterxml.jackson.core.JsonParseException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[18]);
        map.put("io.quarkus.security.AuthenticationCompletionException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[19]);
        map.put("io.solvilin.model.epcis.exception.SubscribeNotPermittedException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[20]);
        map.put("io.solvilin.model.epcis.exception.QueryParameterException", (org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper) results[21]);
        // exceptionMapper is the same object taken from results[0] at the top of this method, so
        // the priority set there is already in place.
        map.put("java.lang.Exception", exceptionMapper);
        map.put("io.solvilin.model.epcis.exception.NotAcceptedException", notAcceptedMapper);
        map.put("io.solvilin.model.epcis.exception.CaptureValidationException", captureValidationMapper);
        map.put("org.xml.sax.SAXParseException", saxParseMapper);
        map.put("io.solvilin.core.exception.ImplementationException", implementationMapper);
        map.put("io.solvilin.model.epcis.exception.NoSuchEventTypeException", noSuchEventTypeMapper);
        map.put("io.solvilin.core.exception.ResourceNotFoundException", resourceNotFoundMapper);
        map.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
        map.put("io.solvilin.core.exception.SchemaValidationException", schemaValidationMapper);
        map.put("io.solvilin.model.epcis.exception.UnsupportedQueryParameterException", unsupportedQueryParameterMapper);
        map.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
        // Two names join the mapping's unwrapped-exception set; as a Set, adding a name twice
        // keeps one entry.
        java.util.Set set = exceptionMapping.getUnwrappedExceptions();
        set.add("jakarta.transaction.RollbackException");
        set.add("io.quarkus.arc.ArcUndeclaredThrowableException");
        org.jboss.resteasy.reactive.server.core.DeploymentInfo deploymentInfo = (org.jboss.resteasy.reactive.server.core.DeploymentInfo) results[22];
        // results[1] is the same ExceptionMapping filled above, so the deployment gets the 31
        // mappers and the two blocking-problem predicates set in deploy_0.
        deploymentInfo.setExceptionMapping((org.jboss.resteasy.reactive.server.core.ExceptionMapping) results[1]);
        // Development mode off agrees with the LaunchMode.NORMAL passed to createDeployment below.
        deploymentInfo.setDevelopmentMode(false);
        deploymentInfo.setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
        // Uses the value that factoryCreator stored under proxykey185 in deploy_0.
        deploymentInfo.setFactoryCreator((java.util.function.Function) startupContext.getValue("proxykey185"));
        // An empty, mutable list: this deployment has no locatable resource classes beyond the one
        // set in deploy_0.
        deploymentInfo.setLocatableResourceClasses((java.util.List) new java.util.ArrayList());
        deploymentInfo.setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures());
        // These settings are fixed constants written here, not read at this point.
        // setInputBufferSize takes a long, hence the 10240L literal.
        org.jboss.resteasy.reactive.common.ResteasyReactiveConfig resteasyReactiveConfig = new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig();
        resteasyReactiveConfig.setSingleDefaultProduces(true);
        resteasyReactiveConfig.setDefaultProduces(true);
        resteasyReactiveConfig.setMinChunkSize(8191);
        resteasyReactiveConfig.setOutputBufferSize(8191);
        resteasyReactiveConfig.setInputBufferSize(10240L);
        deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
        // All four interceptor containers start empty. Response filters use the Reversed
        // container, request filters the pre-match one, and reader and writer interceptors a plain
        // one.
        org.jboss.resteasy.reactive.common.model.ResourceInterceptors resourceInterceptors = new org.jboss.resteasy.reactive.common.model.ResourceInterceptors();
        resourceInterceptors.setContainerResponseFilters(new org.jboss.resteasy.reactive.common.model.InterceptorContainer.Reversed());
        resourceInterceptors.setWriterInterceptors(new org.jboss.resteasy.reactive.common.model.InterceptorContainer());
        resourceInterceptors.setContainerRequestFilters(new org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer());
        resourceInterceptors.setReaderInterceptors(new org.jboss.resteasy.reactive.common.model.InterceptorContainer());
        deploymentInfo.setInterceptors(resourceInterceptors);
        // Every DeploymentInfo setter above must run before this call. It takes the finished
        // DeploymentInfo, the BeanContainer under proxykey98, the ShutdownContext stored under its
        // class name, the HTTP build-time config and the proxykey180 factory. The result is stored
        // under proxykey187.
        startupContext.putValue("proxykey187", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[23]).createDeployment((org.jboss.resteasy.reactive.server.core.DeploymentInfo) results[22], (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey98"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, null, (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey180"), io.quarkus.runtime.LaunchMode.NORMAL, false));
        // Reads proxykey187 back as a RuntimeValue and stores the initial handler under
        // proxykey188. Both calls below take that same value, so this line must come first.
        startupContext.putValue("proxykey188", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[23]).restInitialHandler((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey187")));
        // The request handler built from proxykey188 goes under proxykey190.
        startupContext.putValue("proxykey190", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[23]).handler((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey188")));
        // The failure handler, built from the same proxykey188 value with four true flags, goes
        // under proxykey191.
        startupContext.putValue("proxykey191", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[23]).failureHandler((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey188"), true, true, true, true));
    }

    /**
     * Throws the given throwable cast to T. Because T is erased, the cast is not checked, and a
     * checked exception passes through without being declared by deploy_0. The RuntimeException
     * return type only lets callers write throw rethrow(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
