/*
 * Builds the injection container's component registry. getComponents fills a String-keyed bean map
 * through addBeans1, addBeans2 and addBeans3, builds observer objects from beans already in that
 * map, and returns everything in one Components object together with the interceptor-binding and
 * qualifier annotation names. Producer, observer and exception-handler beans receive the Supplier
 * of the bean they depend on, fetched by key from the same map, so each key must be put before any
 * later get of it. The static addRemovedBeansN methods each append up to five RemovedBeanImpl
 * entries to a caller's list. They resolve every bean type through a shared name-to-Type map,
 * which caches classes, parameterized types and type variables across calls.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.solvilin.epc.eventhash.DocumentWrapperSupport_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureLimitExceededException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureValidationException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchNameException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$NotAcceptedException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$SubscribeNotPermittedException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$SubscriptionControlsException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$UnsupportedMediaTypeException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper$GeneratedExceptionHandlerFor$UnsupportedQueryParameterException$OfMethod$mapException_Bean;
import io.solvilin.model.epcis.exception.EPCISExceptionMapper_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$Exception$OfMethod$mapException_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$InvalidURIException$OfMethod$mapException_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$MarshallingException$OfMethod$mapException_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$ResourceNotFoundException$OfMethod$mapException_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException_Bean;
import io.solvilin.model.rest.exception.RESTExceptionMapper_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Observer_reset_1b85afc24f610a6863bb5bb95dc7d16dee8229f3;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import solvilin.epc.eventhash.generator.RestApplication_Bean;
import solvilin.epc.eventhash.generator.RestApplication_ProducerMethod_createJsonFactory_f0be70538dfd58d93297c3223fd4041a23af7b7c_Bean;
import solvilin.epc.eventhash.generator.exception.JsonParseExceptionMapper_Bean;
import solvilin.epc.eventhash.generator.exception.SaxParseExceptionMapper_Bean;
import solvilin.epc.eventhash.generator.resource.EventHashGeneratorResource_Bean;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.openapi.OASFilter_ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8_Synthetic_Bean;

/**
 * Supplies the container's components through getComponents. The class holds no fields, so every
 * call builds new maps, new bean objects and new observers rather than returning shared ones. The
 * static addRemovedBeansN methods touch no instance state and work only on the list and map passed
 * to them.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  /**
   * Assembles the registry in a fixed order: the bean map first, then the observers that need
   * beans from it, then the annotation-name sets, and finally one Components object built from all
   * of them. Every collection here is a raw type, so the compiler accepts any object in any of
   * them. The string keys, the Supplier casts and the constructor argument order are the only
   * things that tie the pieces together.
   */
  @Override
  public Components getComponents() {
    // Bean map keyed by opaque string ids. Each value is a bean object that later steps read back
    // by the same key and cast to Supplier. A put under a key already present would replace the
    // earlier bean, while suppliers fetched before that put would keep pointing at the replaced
    // one. So each key must be put once, and before its first get.
    Map beans = new HashMap<>();
    // The three fill steps must run in this order. addBeans2 reads EPCISExceptionMapper_Bean,
    // RESTExceptionMapper_Bean, the objectMapper producer and other beans put by addBeans1.
    // addBeans3 reads the VertxProducer, Vertx and mutiny producer beans, which addBeans1 also
    // puts. Run out of order, HashMap.get returns null and the dependent bean is built with a null
    // supplier instead of failing here.
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    // Observers are built only after all three bean steps. addObservers1 looks up
    // VertxProducer_Bean, put in addBeans1, and OpenApiDocumentService_Bean, put in addBeans2. The
    // observer list stays separate from the bean map and goes to Components as its own argument.
    List observers = new ArrayList<>();
    addObservers1(beans, observers);
    // getComponents puts no entries into this list before passing it on. The static
    // addRemovedBeansN methods further down are what append RemovedBeanImpl entries to a list of
    // this shape.
    List removedBeans = new ArrayList<>();
    // Annotation names that Components receives as interceptor bindings, stored as fully qualified
    // strings rather than Class objects. A HashSet keeps no order and ignores a repeated add, so
    // the order of these adds has no effect.
    Set interceptorBindings = new HashSet<>();
    interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
    interceptorBindings.add("io.quarkus.arc.Lock");
    interceptorBindings.add("io.smallrye.context.api.CurrentThreadContext");
    // No interceptor beans are registered: this map reaches Components empty, next to the three
    // binding names above.
    Map interceptors = new HashMap<>();
    // A values view of the bean map, not a separate copy made here. Nothing puts into or removes
    // from beans after this point, so the view holds exactly the beans added by the three fill
    // steps.
    Collection bda = beans.values();
    // An instance of a nested function class, handed to Components as its application-supplier
    // argument. getComponents never calls get on it.
    Supplier quarkusApplication = new Default_ComponentsProvider$$function$$1();
    // Qualifier annotation names, again as fully qualified strings in an unordered HashSet.
    // ConfigProperty and LoggerName, both listed here, are the two qualifier types for which the
    // addRemovedBeansN methods build literals.
    Set qualifiers = new HashSet<>();
    qualifiers.add("jakarta.enterprise.inject.Any");
    qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
    qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
    qualifiers.add("jakarta.enterprise.inject.Default");
    qualifiers.add("io.quarkus.arc.log.LoggerName");
    qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
    qualifiers.add("io.smallrye.context.api.NamedInstance");
    qualifiers.add("io.quarkus.arc.All");
    qualifiers.add("jakarta.enterprise.inject.Intercepted");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
    qualifiers.add("jakarta.enterprise.context.Initialized");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    qualifiers.add("jakarta.enterprise.context.Destroyed");
    qualifiers.add("io.quarkus.arc.impl.Identified");
    qualifiers.add("io.smallrye.common.annotation.Identifier");
    qualifiers.add("jakarta.inject.Named");
    // Name-to-Type map passed to Components empty. It has the same shape as the cache parameter of
    // the addRemovedBeansN methods, which put classes, parameterized types and type variables into
    // such a map under their type names.
    Map parameterTypeToArrayClass = new HashMap<>();
    // The argument order must match the Components constructor. Because the collections are raw
    // types, swapping two Set or Map arguments, such as interceptorBindings and qualifiers, would
    // still compile and would show up only at run time.
    return new Components(bda, observers, removedBeans, interceptorBindings, interceptors, quarkusApplication, parameterTypeToArrayClass, qualifiers);
  }
  
  /**
   * First bean step. It puts beans whose constructors take no arguments and, once their
   * dependencies are in the map, the producer and handler beans that take Suppliers of them. Each
   * dependent bean is built from suppliers fetched by key from beans, so a put must come before
   * the matching get. Moving a put below its get would pass null into the constructor without any
   * error here.
   */
  private void addBeans1(Map beans) {
    // Beans built with no arguments depend on nothing in the map, so their order among themselves
    // is free. They only have to precede every get of their keys, such as the
    // CurrentVertxRequest_Bean lookup a few lines down.
    beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
    beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759", new Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
    beans.put("8f5283dbdb79a43873d88d1a7cffc583c56c1f81", new NativeInvalidDefinitionExceptionMapper_Bean());
    beans.put("3f75499cb18889bede6697fbec467c8f1773b4da", new UnauthorizedExceptionMapper_Bean());
    beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
    beans.put("0ed3fe121640e4beac8c5997186d84f3a9c4b0cf", new QuarkusContextProducers_Bean());
    // The cast works only if the stored bean object implements Supplier; a value that does not
    // would throw ClassCastException here. A missing key yields null, and the cast passes that
    // null through.
    Supplier currentVertxRequest_Supplier_d3fea7e849828428a20dd77c1de969b46fc0d001 = (Supplier)beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
    // Producer-method bean for getCurrent. It receives the supplier of its declaring bean,
    // CurrentVertxRequest_Bean, put just above. addBeans2 reads this producer's own key to build
    // the getCurrentRequest producer, so this put must happen before that read.
    beans.put("89088cf7c92678ec39e666f680397521e35628fc", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequest_Supplier_d3fea7e849828428a20dd77c1de969b46fc0d001));
    // Synthetic beans such as this OASFilter bean and the JacksonSupport bean below take no
    // constructor arguments. addBeans2 reads the OASFilter key for OpenApiDocumentService_Bean.
    // The JacksonSupport key is read later in this step for the objectMapper producer.
    beans.put("ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8", new OASFilter_ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8_Synthetic_Bean());
    beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2", new JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
    beans.put("7e2436279d33cd5c526e70bdbfa0266c1aa66a76", new AuthenticationFailedExceptionMapper_Bean());
    // RESTExceptionMapper_Bean, put here, and EPCISExceptionMapper_Bean, a few lines below, are
    // the declaring beans of every RESTExceptionMapper and EPCISExceptionMapper handler bean in
    // this step and in addBeans2. Each handler is built from the supplier of its mapper bean.
    beans.put("53e9e2b4142dd44c4f5e76f351863ac2307b630a", new RESTExceptionMapper_Bean());
    // The managed-executor synthetic bean is read twice later. Once for
    // DocumentWrapperSupport_Bean in this step, and once for EventHashGeneratorResource_Bean in
    // addBeans2, so both end up with the same executor bean object.
    beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69", new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
    beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
    beans.put("5f1e1795203be984b81b9b03db65a729c40e6d2e", new EPCISExceptionMapper_Bean());
    beans.put("1418637606c064580f76ee86000a56a9cd740ad5", new SmallRyeContextPropagationProvider_Bean());
    // QuarkusContextProducers_Bean was put above, and its supplier becomes the declaring-bean
    // argument of the providers producer. The providers producer's own key is read by the fully
    // featured Jackson writer in this step and by the fully featured reader in addBeans2.
    Supplier quarkusContextProducers_Supplier_0ed3fe121640e4beac8c5997186d84f3a9c4b0cf = (Supplier)beans.get("0ed3fe121640e4beac8c5997186d84f3a9c4b0cf");
    beans.put("de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c", new QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean(quarkusContextProducers_Supplier_0ed3fe121640e4beac8c5997186d84f3a9c4b0cf));
    beans.put("694238f6eec15ecbe47205b858824799c8214fc1", new RestApplication_Bean());
    beans.put("41d660d5c5ecdf874f4621bc533ee5c940ee765a", new ConfigProducer_Bean());
    beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45", new JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
    // RestApplication_Bean, put just above, declares the createJsonFactory producer. The producer
    // bean's own key is then read for DocumentWrapperSupport_Bean. This gives the chain
    // RestApplication_Bean, createJsonFactory producer, DocumentWrapperSupport_Bean, and
    // EventHashGeneratorResource_Bean in addBeans2.
    Supplier restApplication_Supplier_694238f6eec15ecbe47205b858824799c8214fc1 = (Supplier)beans.get("694238f6eec15ecbe47205b858824799c8214fc1");
    beans.put("8b4da335628fcea6d5d6d414e448b1deedf89a4f", new RestApplication_ProducerMethod_createJsonFactory_f0be70538dfd58d93297c3223fd4041a23af7b7c_Bean(restApplication_Supplier_694238f6eec15ecbe47205b858824799c8214fc1));
    beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new VertxProducer_Bean());
    // The getConfig producer depends on ConfigProducer_Bean. addBeans2 passes the producer's key,
    // not ConfigProducer_Bean's, to OpenApiDocumentService_Bean, even though the variable there is
    // named configProducer_Supplier.
    Supplier configProducer_Supplier_41d660d5c5ecdf874f4621bc533ee5c940ee765a = (Supplier)beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
    beans.put("160b0595073504aa1e06032619385d0d7a29bb6f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(configProducer_Supplier_41d660d5c5ecdf874f4621bc533ee5c940ee765a));
    // DocumentWrapperSupport_Bean takes two suppliers in this order: the createJsonFactory
    // producer bean, then the managed-executor synthetic bean. Both keys were put earlier in this
    // step, so both gets return beans rather than null.
    Supplier jsonFactory_Supplier_8b4da335628fcea6d5d6d414e448b1deedf89a4f = (Supplier)beans.get("8b4da335628fcea6d5d6d414e448b1deedf89a4f");
    Supplier smallRyeManagedExecutor_Supplier_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69 = (Supplier)beans.get("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
    beans.put("7604184ffeaf8f7d696553bd68eab4da1164014f", new DocumentWrapperSupport_Bean(jsonFactory_Supplier_8b4da335628fcea6d5d6d414e448b1deedf89a4f, smallRyeManagedExecutor_Supplier_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69));
    // The objectMapper producer takes three suppliers in constructor order: its declaring
    // ObjectMapperProducer_Bean, the JacksonBuildTimeConfig synthetic bean and the JacksonSupport
    // synthetic bean. All three were put earlier in this step. The producer's own key is then read
    // by the fully featured writer here, and by the Basic writer and both readers in addBeans2.
    Supplier objectMapperProducer_Supplier_7773acce6b5871f24482efc4a9bb22cad8198392 = (Supplier)beans.get("7773acce6b5871f24482efc4a9bb22cad8198392");
    Supplier jacksonBuildTimeConfig_Supplier_53f5cad458c5a3db7e7554df6f161d89ff446d45 = (Supplier)beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
    Supplier jacksonSupport_Supplier_7d1a8ed34eefa156e547f068424005a5a18f1ed2 = (Supplier)beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
    beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59", new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(objectMapperProducer_Supplier_7773acce6b5871f24482efc4a9bb22cad8198392, jacksonBuildTimeConfig_Supplier_53f5cad458c5a3db7e7554df6f161d89ff446d45, jacksonSupport_Supplier_7d1a8ed34eefa156e547f068424005a5a18f1ed2));
    // The mutiny producer takes VertxProducer_Bean as its declaring bean, plus the Vertx synthetic
    // bean. addBeans3 reads this producer's key when it builds the mutinyEventBus producer, so
    // this put must happen before addBeans3 runs.
    Supplier vertxProducer_Supplier_be9dbbe5967118a9b69a61bdedd364bf4d3b60c2 = (Supplier)beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Supplier vertx_Supplier_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759 = (Supplier)beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    beans.put("1bc718403d18eda0dff05491134f98e4d7416dd8", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(vertxProducer_Supplier_be9dbbe5967118a9b69a61bdedd364bf4d3b60c2, vertx_Supplier_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759));
    // Each EPCISExceptionMapper handler bean is built from a fresh get of the same mapper key,
    // stored in a new variable with a numeric suffix. All these variables hold the same bean
    // object; the suffixes only keep the local names distinct.
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("545ad8d7f51d2f8bf834c1f5caafbf7e0709be55", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryValidationException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e));
    // Same pattern for RESTExceptionMapper. Each handler for one exception type wraps the supplier
    // of RESTExceptionMapper_Bean, so all its handlers share the one mapper bean.
    Supplier restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a = (Supplier)beans.get("53e9e2b4142dd44c4f5e76f351863ac2307b630a");
    beans.put("ea9a8dcdaf15fff9a73b062121587fadd064baa8", new RESTExceptionMapper$GeneratedExceptionHandlerFor$SchemaValidationException$OfMethod$mapException_Bean(restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a));
    // The fully featured writer takes the objectMapper producer bean and the providers producer
    // bean, in that order. Both are producer-method beans put above, so this line depends on two
    // earlier producer puts and, through them, on their declaring beans.
    Supplier objectMapper_Supplier_f520ee895f2ff3b2766548ba82826eb8a35a9f59 = (Supplier)beans.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
    Supplier providers_Supplier_de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c = (Supplier)beans.get("de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c");
    beans.put("80fb0a3e29bcda13f7a24da1f6552e46d41f56e7", new FullyFeaturedServerJacksonMessageBodyWriter_Bean(objectMapper_Supplier_f520ee895f2ff3b2766548ba82826eb8a35a9f59, providers_Supplier_de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c));
    // Suffix _1 marks the second fetch of the EPCISExceptionMapper key in this method. It returns
    // the same bean object as the first fetch.
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_1 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("f7d961add1bf459b1058b2b8d7147a1b5737aa43", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$SubscribeNotPermittedException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_1));
    Supplier restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_1 = (Supplier)beans.get("53e9e2b4142dd44c4f5e76f351863ac2307b630a");
    beans.put("8b86d07e1b9c9afd9a242d254c565ad383cd01fd", new RESTExceptionMapper$GeneratedExceptionHandlerFor$WebApplicationException$OfMethod$mapException_Bean(restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_1));
  }
  
  /**
   * Second bean step. Every supplier it reads comes from a key put either in addBeans1 or earlier
   * in this method, so it relies on addBeans1 having run first. It adds the remaining
   * exception-mapper handler beans, the Jackson readers and the Basic writer, the resource bean,
   * and the OpenAPI and current-request beans.
   */
  private void addBeans2(Map beans) {
    // SaxParseExceptionMapper_Bean takes no constructor arguments, as do
    // DefaultAsyncObserverExceptionHandler_Bean,
    // RegisterSerializersAndDeserializersCustomizer_Bean and JsonParseExceptionMapper_Bean further
    // down. No later code in this class reads any of their keys.
    beans.put("e66533c5554ac90f7f30fca44a80f5ddb2829e9d", new SaxParseExceptionMapper_Bean());
    // The suffix numbering continues from addBeans1 and only keeps the local variable names
    // distinct. Every suffixed fetch returns the same EPCISExceptionMapper_Bean object put in
    // addBeans1.
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_2 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("327505cd50cb7d391b312258cf4200beb12014c3", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchEventTypeException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_2));
    Supplier restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_2 = (Supplier)beans.get("53e9e2b4142dd44c4f5e76f351863ac2307b630a");
    beans.put("4d322194d718234d85337f51c18af4fdd71b8f3b", new RESTExceptionMapper$GeneratedExceptionHandlerFor$ImplementationException$OfMethod$mapException_Bean(restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_2));
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_3 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("ec566cdf070f78510b89bea2de3469b3e398d012", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$UnsupportedQueryParameterException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_3));
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_4 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("da96e74ecd5d0bbd03cd9ab969feb3da10b55596", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$QueryParameterException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_4));
    beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_5 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("d140002801e63f731013feecad169db32526cb6f", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSubscriptionFoundException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_5));
    // The InvalidDefinitionException handler takes the supplier of
    // NativeInvalidDefinitionExceptionMapper_Bean, put in addBeans1. Unlike the mapException
    // handlers, this one is bound to the mapper's toResponse method.
    Supplier nativeInvalidDefinitionExceptionMapper_Supplier_8f5283dbdb79a43873d88d1a7cffc583c56c1f81 = (Supplier)beans.get("8f5283dbdb79a43873d88d1a7cffc583c56c1f81");
    beans.put("436f12356871f99fa534d27425129aa43acd803c", new NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse_Bean(nativeInvalidDefinitionExceptionMapper_Supplier_8f5283dbdb79a43873d88d1a7cffc583c56c1f81));
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_6 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("e760ff2e84e8c510a699bd613b10bb462df044b6", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureLimitExceededException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_6));
    // The Basic writer needs only the objectMapper producer bean. The fully featured writer and
    // reader also take the providers producer bean.
    Supplier objectMapper_Supplier_f520ee895f2ff3b2766548ba82826eb8a35a9f59_1 = (Supplier)beans.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
    beans.put("c917d94555a37f9c9e55601dc31502853c7a183b", new BasicServerJacksonMessageBodyWriter_Bean(objectMapper_Supplier_f520ee895f2ff3b2766548ba82826eb8a35a9f59_1));
    Supplier restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_3 = (Supplier)beans.get("53e9e2b4142dd44c4f5e76f351863ac2307b630a");
    beans.put("d0351262d3f73c275e84ed683d47d586eded392d", new RESTExceptionMapper$GeneratedExceptionHandlerFor$MarshallingException$OfMethod$mapException_Bean(restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_3));
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_7 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("1287f4a62593cee87dd8048965cedbf7603dbb98", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$NotAcceptedException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_7));
    Supplier restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_4 = (Supplier)beans.get("53e9e2b4142dd44c4f5e76f351863ac2307b630a");
    beans.put("1ff67e6a5e75157ec2082c4486f86b9e34bb79dd", new RESTExceptionMapper$GeneratedExceptionHandlerFor$SecurityException$OfMethod$mapException_Bean(restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_4));
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_8 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("c8159bfc75d9de79ba69d585537b7f2aacb889c2", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoEventFoundException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_8));
    // The fully featured reader takes the objectMapper producer and the providers producer, in the
    // same order as the fully featured writer in addBeans1.
    Supplier objectMapper_Supplier_f520ee895f2ff3b2766548ba82826eb8a35a9f59_2 = (Supplier)beans.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
    Supplier providers_Supplier_de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c_1 = (Supplier)beans.get("de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c");
    beans.put("e7d5f62db1d7e7f67289d2a1687337aa90090d01", new FullyFeaturedServerJacksonMessageBodyReader_Bean(objectMapper_Supplier_f520ee895f2ff3b2766548ba82826eb8a35a9f59_2, providers_Supplier_de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c_1));
    Supplier restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_5 = (Supplier)beans.get("53e9e2b4142dd44c4f5e76f351863ac2307b630a");
    beans.put("be67021a760fed9ea7c72e28f183ab0fd6d5abcc", new RESTExceptionMapper$GeneratedExceptionHandlerFor$ResourceNotFoundException$OfMethod$mapException_Bean(restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_5));
    // The UnauthorizedException handler wraps UnauthorizedExceptionMapper_Bean from addBeans1.
    // Like the AuthenticationFailedException handler further down, it is bound to a method named
    // handle rather than mapException.
    Supplier unauthorizedExceptionMapper_Supplier_3f75499cb18889bede6697fbec467c8f1773b4da = (Supplier)beans.get("3f75499cb18889bede6697fbec467c8f1773b4da");
    beans.put("0b69333c52ab00d16e9dde105183f37cc7f0163b", new UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean(unauthorizedExceptionMapper_Supplier_3f75499cb18889bede6697fbec467c8f1773b4da));
    // EventHashGeneratorResource_Bean takes the managed executor first and
    // DocumentWrapperSupport_Bean second. DocumentWrapperSupport_Bean was itself built in
    // addBeans1 from the same executor bean and the createJsonFactory producer, so the resource
    // and the wrapper share one executor bean object.
    Supplier smallRyeManagedExecutor_Supplier_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_1 = (Supplier)beans.get("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
    Supplier documentWrapperSupport_Supplier_7604184ffeaf8f7d696553bd68eab4da1164014f = (Supplier)beans.get("7604184ffeaf8f7d696553bd68eab4da1164014f");
    beans.put("6edf501af94bf26de4d4617c8e9b142891b01478", new EventHashGeneratorResource_Bean(smallRyeManagedExecutor_Supplier_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_1, documentWrapperSupport_Supplier_7604184ffeaf8f7d696553bd68eab4da1164014f));
    Supplier restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_6 = (Supplier)beans.get("53e9e2b4142dd44c4f5e76f351863ac2307b630a");
    beans.put("5405cfceab274254254d0ce28bb9504841dfd86f", new RESTExceptionMapper$GeneratedExceptionHandlerFor$Exception$OfMethod$mapException_Bean(restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_6));
    // ServerJacksonMessageBodyReader_Bean takes only the objectMapper producer. This is the fourth
    // fetch of that key across the two methods, and each fetch returns the same producer bean.
    Supplier objectMapper_Supplier_f520ee895f2ff3b2766548ba82826eb8a35a9f59_3 = (Supplier)beans.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
    beans.put("6851d7b7005c4c65a8538cb9c9fd58b519358a7f", new ServerJacksonMessageBodyReader_Bean(objectMapper_Supplier_f520ee895f2ff3b2766548ba82826eb8a35a9f59_3));
    beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_9 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("a3192e73d28c588aa3d93a034595655dcc747272", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$UnsupportedMediaTypeException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_9));
    Supplier authenticationFailedExceptionMapper_Supplier_7e2436279d33cd5c526e70bdbfa0266c1aa66a76 = (Supplier)beans.get("7e2436279d33cd5c526e70bdbfa0266c1aa66a76");
    beans.put("2e3df154c62a2c2eca0814a0025cd0fda8e6acfc", new AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle_Bean(authenticationFailedExceptionMapper_Supplier_7e2436279d33cd5c526e70bdbfa0266c1aa66a76));
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_10 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("89ac553eb98fbde86c601282f60d6e1754bfe481", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$NoSuchNameException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_10));
    Supplier restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_7 = (Supplier)beans.get("53e9e2b4142dd44c4f5e76f351863ac2307b630a");
    beans.put("e9d3aa5c0cb392c59f0cef0400731d4a2b04f94e", new RESTExceptionMapper$GeneratedExceptionHandlerFor$InvalidURIException$OfMethod$mapException_Bean(restExceptionMapper_Supplier_53e9e2b4142dd44c4f5e76f351863ac2307b630a_7));
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_11 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("bedda954546138cde5d9580a99d11cf1d913e40c", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$CaptureValidationException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_11));
    // OpenApiDocumentService_Bean takes the OASFilter synthetic bean and, despite the variable
    // name, the getConfig producer-method bean rather than ConfigProducer_Bean itself. Its own key
    // is read by addObservers1 for the reset observer.
    Supplier oASFilter_Supplier_ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8 = (Supplier)beans.get("ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8");
    Supplier configProducer_Supplier_160b0595073504aa1e06032619385d0d7a29bb6f = (Supplier)beans.get("160b0595073504aa1e06032619385d0d7a29bb6f");
    beans.put("f8f96c0a450e60a0bba8d3b30a729c949a90fb39", new OpenApiDocumentService_Bean(oASFilter_Supplier_ce8b1001d8a65b2d513e0f9bd071a0b2e3c651c8, configProducer_Supplier_160b0595073504aa1e06032619385d0d7a29bb6f));
    Supplier epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_12 = (Supplier)beans.get("5f1e1795203be984b81b9b03db65a729c40e6d2e");
    beans.put("02ac8d383bda4dec3ace3326deae0eb2b8842a68", new EPCISExceptionMapper$GeneratedExceptionHandlerFor$SubscriptionControlsException$OfMethod$mapException_Bean(epcisExceptionMapper_Supplier_5f1e1795203be984b81b9b03db65a729c40e6d2e_12));
    beans.put("148157c42c4c2ab5c54caa98763700870e0fab1a", new JsonParseExceptionMapper_Bean());
    // The getCurrentRequest producer takes CurrentRequestProducer_Bean as its declaring bean and
    // the getCurrent producer bean from addBeans1 as its second supplier. So this entry chains
    // through two producers: CurrentVertxRequest_Bean, then getCurrent, then getCurrentRequest.
    Supplier currentRequestProducer_Supplier_ad91ea83de91b579dfdd8643e45c194a59fb8fb8 = (Supplier)beans.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
    Supplier currentVertxRequest_Supplier_89088cf7c92678ec39e666f680397521e35628fc = (Supplier)beans.get("89088cf7c92678ec39e666f680397521e35628fc");
    beans.put("7984fdf9e25917abec9b3460490a05f26c3a6bde", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(currentRequestProducer_Supplier_ad91ea83de91b579dfdd8643e45c194a59fb8fb8, currentVertxRequest_Supplier_89088cf7c92678ec39e666f680397521e35628fc));
  }
  
  /**
   * Last bean step: two Vert.x event-bus producers, the thread-context producer and three
   * no-argument synthetic beans. Its gets read keys put in addBeans1. None of the keys it puts is
   * read by any later step in this class.
   */
  private void addBeans3(Map beans) {
    // The eventbus producer takes VertxProducer_Bean and the Vertx synthetic bean, the same pair
    // the mutiny producer took in addBeans1. Each get returns the same objects as those earlier
    // reads.
    Supplier vertxProducer_Supplier_be9dbbe5967118a9b69a61bdedd364bf4d3b60c2_1 = (Supplier)beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Supplier vertx_Supplier_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_1 = (Supplier)beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    beans.put("2906c741825f2ca74f751a675b2ee26219a201a9", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(vertxProducer_Supplier_be9dbbe5967118a9b69a61bdedd364bf4d3b60c2_1, vertx_Supplier_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_1));
    // The mutinyEventBus producer takes VertxProducer_Bean plus the mutiny producer bean, not the
    // Vertx bean, so it depends on a producer built in addBeans1. Dropping or moving that earlier
    // put would leave this supplier null.
    Supplier vertxProducer_Supplier_be9dbbe5967118a9b69a61bdedd364bf4d3b60c2_2 = (Supplier)beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Supplier mutiny_Supplier_1bc718403d18eda0dff05491134f98e4d7416dd8 = (Supplier)beans.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
    beans.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(vertxProducer_Supplier_be9dbbe5967118a9b69a61bdedd364bf4d3b60c2_2, mutiny_Supplier_1bc718403d18eda0dff05491134f98e4d7416dd8));
    // SmallRyeContextPropagationProvider_Bean was put in addBeans1; here it becomes the declaring
    // bean of the getAllThreadContext producer.
    Supplier smallRyeContextPropagationProvider_Supplier_1418637606c064580f76ee86000a56a9cd740ad5 = (Supplier)beans.get("1418637606c064580f76ee86000a56a9cd740ad5");
    beans.put("f61743cf79a79aa30bcf0a67a180469dad3260ab", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(smallRyeContextPropagationProvider_Supplier_1418637606c064580f76ee86000a56a9cd740ad5));
    // Three synthetic beans with no constructor arguments end the step; no code in this class
    // reads their keys.
    beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
    beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
    beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
  }
  
  /**
   * Builds the two observers and appends them to the list in the order shown. Each observer object
   * receives the supplier of its declaring bean, looked up in the finished bean map. Observers are
   * kept out of beans, so they are not part of the values view that getComponents passes as the
   * bean collection.
   */
  private void addObservers1(Map beans, List observers) {
    Supplier vertxProducer_Supplier_be9dbbe5967118a9b69a61bdedd364bf4d3b60c2 = (Supplier)beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    // The undeployVerticles observer is declared on VertxProducer_Bean. A missing key would pass
    // null here with no error at this point.
    observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(vertxProducer_Supplier_be9dbbe5967118a9b69a61bdedd364bf4d3b60c2));
    Supplier openApiDocumentService_Supplier_f8f96c0a450e60a0bba8d3b30a729c949a90fb39 = (Supplier)beans.get("f8f96c0a450e60a0bba8d3b30a729c949a90fb39");
    // The reset observer needs OpenApiDocumentService_Bean, which only exists after addBeans2;
    // that is why getComponents calls the steps in this order.
    observers.add(new OpenApiDocumentService_Observer_reset_1b85afc24f610a6863bb5bb95dc7d16dee8229f3(openApiDocumentService_Supplier_f8f96c0a450e60a0bba8d3b30a729c949a90fb39));
  }
  
  // Resolved types are cached in the given map under their type name.
  static void addRemovedBeans1(List removedBeans, Map parameterTypeToArrayClass) {
    // The context class loader is captured once per call and used by Class.forName for types not
    // written as class literals. In this method only LocalesBuildTimeConfig is loaded that way;
    // the JDK types use literals such as Executor.class.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    // Type set for the first removed-bean entry. It is a HashSet, so adding the same Type object
    // twice keeps one copy.
    Set types = new HashSet();
    try {
      // Every type block follows one pattern: read the map by the type's name, and on a miss store
      // the resolved Type under that name before using it. Example: with an empty map, the
      // Executor lookup returns null, so Executor.class is stored and added. A later block or call
      // that asks for the same name finds that object and does no further work.
      Type type = (Type)parameterTypeToArrayClass.get("java.util.concurrent.Executor");
      if (type == null) {
        parameterTypeToArrayClass.put("java.util.concurrent.Executor", Executor.class);
        type = Executor.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      // Catching Throwable keeps one unresolvable type from stopping the rest. The name and the
      // error go to unableToLoadRemovedBeanType, and the type is simply missing from the set. The
      // entry below is still added with whatever types did resolve, even if that leaves the set
      // empty.
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.util.concurrent.ExecutorService");
      if (type == null) {
        parameterTypeToArrayClass.put("java.util.concurrent.ExecutorService", ExecutorService.class);
        type = ExecutorService.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.util.concurrent.ScheduledExecutorService");
      if (type == null) {
        parameterTypeToArrayClass.put("java.util.concurrent.ScheduledExecutorService", ScheduledExecutorService.class);
        type = ScheduledExecutorService.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e);
    } 
    // Synthetic entries carry a kind but no name and no qualifier set. Null is passed for both, so
    // this entry is described only by its three executor types.
    InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
    String name = null;
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.LocalesBuildTimeConfig");
      if (type == null) {
        // Class.forName with initialize set to false loads the class through cl without running
        // its static initializers. A ClassNotFoundException or linkage error lands in the catch
        // below, and nothing is cached under this name. A later lookup of the same name therefore
        // tries the load again.
        Class loadedClass = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.LocalesBuildTimeConfig", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
    } 
    InjectableBean.Kind kind1 = InjectableBean.Kind.SYNTHETIC;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    // Types of the produceFloatConfigProperty producer entry: Number, Serializable,
    // Comparable<Float> and Float, each resolved through the cache.
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Number");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Number", Number.class);
        type = Number.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      // Parameterized types are cached under their full generic name, so Comparable<Float> is one
      // string key. On a miss, the argument Float is resolved first, which caches Float.class
      // under its own name as a side effect. The Float block just below then finds that entry
      // instead of storing it again.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.Float>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.Float");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.Float", Float.class);
          argType = Float.class;
        } 
        nestedTypes[0] = argType;
        // The raw type is whatever the map holds under the bare name java.lang.Comparable. The
        // resulting ParameterizedTypeImpl pairs that value with the one-element argument array and
        // is cached under the full generic name.
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.Float>", parameterizedType);
        type = parameterizedType;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Float");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Float", Float.class);
        type = Float.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
    } 
    // Qualifier set for the producer entry: one ConfigProperty literal, built with an empty first
    // argument and a fixed marker string. The same literal object is later added to the qualifier
    // sets of the list and long entries in this method.
    Set qualifiers2 = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers2.add(configPropertyLiteral);
    InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
    // Producer entries are named as declaring class, hash sign, then method name with parentheses.
    // The name is what tells this entry apart from the other ConfigProducer entries that carry the
    // same qualifier.
    String name2 = "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      // Generic types over a type variable are cached under names such as Iterable<T>. On a miss,
      // T is built once as a TypeVariableImpl bounded by Object and cached under the key T, so
      // Collection<T> and List<T> below get the same T object. Example with an empty map:
      // Iterable<T> misses, T misses, Object.class is cached, T is built and cached, then
      // Iterable<T> is built and cached.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Iterable<T>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("T");
        if (argType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
          parameterTypeToArrayClass.put("T", typeVariable);
          argType = typeVariable;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Iterable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Iterable<T>", parameterizedType);
        type = parameterizedType;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
    } 
    try {
      // Collection<T> repeats the T lookup, which now hits the entry cached while building
      // Iterable<T>. The bound lookup and the TypeVariableImpl construction are both skipped.
      Type type = (Type)parameterTypeToArrayClass.get("java.util.Collection<T>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("T");
        if (argType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
          parameterTypeToArrayClass.put("T", typeVariable);
          argType = typeVariable;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.util.Collection");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.util.Collection<T>", parameterizedType);
        type = parameterizedType;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
    } 
    try {
      // List<T> completes the type set for the list producer entry: Iterable<T>, Collection<T> and
      // List<T>, all sharing one T.
      Type type = (Type)parameterTypeToArrayClass.get("java.util.List<T>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("T");
        if (argType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
          parameterTypeToArrayClass.put("T", typeVariable);
          argType = typeVariable;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.util.List");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.util.List<T>", parameterizedType);
        type = parameterizedType;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
    } 
    Set qualifiers3 = new HashSet();
    // Reuses the literal built for the Float entry. Each qualifier set is a new HashSet, so the
    // entries share the literal object but not the set.
    qualifiers3.add(configPropertyLiteral);
    InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
    String name3 = "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    // Types of the getLongValue producer entry. Number and Serializable are already cached by the
    // Float entry in this call; Comparable<Long> and Long are new.
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Number");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Number", Number.class);
        type = Number.class;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      // Comparable<Long> caches Long.class while resolving its argument, so the Long block below
      // is a cache hit. Reversing the two blocks would produce the same set.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.Long>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.Long");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.Long", Long.class);
          argType = Long.class;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.Long>", parameterizedType);
        type = parameterizedType;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Long");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Long", Long.class);
        type = Long.class;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
    } 
    Set qualifiers4 = new HashSet();
    qualifiers4.add(configPropertyLiteral);
    InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
    String name4 = "io.smallrye.config.inject.ConfigProducer#getLongValue()";
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds the LaunchModeProducer#mode entry and four synthetic config entries, loading most types
   * by name through the context class loader. Like each addRemovedBeansN method, it appends to the
   * caller's list and fills the caller's map. Results of earlier calls that used the same map are
   * reused here.
   */
  static void addRemovedBeans2(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      // LaunchMode is loaded by name. A successful load caches it, and the Enum and Comparable
      // blocks below then reuse that class as their argument.
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.LaunchMode");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.LaunchMode", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      // Enum<LaunchMode> resolves its argument under the same name. If the load above failed,
      // nothing was cached, so Class.forName runs again here. If it throws again, this type is
      // reported and left out too. The same then happens for Comparable<LaunchMode>, leaving the
      // mode entry with only Serializable.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.LaunchMode");
        if (argType == null) {
          Class loadedClass = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
          parameterTypeToArrayClass.put("io.quarkus.runtime.LaunchMode", loadedClass);
          argType = loadedClass;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Enum");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterizedType);
        type = parameterizedType;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.LaunchMode");
        if (argType == null) {
          Class loadedClass = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
          parameterTypeToArrayClass.put("io.quarkus.runtime.LaunchMode", loadedClass);
          argType = loadedClass;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterizedType);
        type = parameterizedType;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
    } 
    // Producer entry for LaunchModeProducer#mode, with up to four types and no qualifier set.
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "io.quarkus.arc.runtime.LaunchModeProducer#mode()";
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    // Four entries follow with one type each. A failed load leaves that entry's set empty, but the
    // entry is still added.
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", e);
    } 
    InjectableBean.Kind kind1 = InjectableBean.Kind.SYNTHETIC;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.CommandLineRuntimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.CommandLineRuntimeConfig", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
    } 
    InjectableBean.Kind kind2 = InjectableBean.Kind.SYNTHETIC;
    String name2 = null;
    Set qualifiers2 = null;
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.TlsConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.TlsConfig", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
    } 
    InjectableBean.Kind kind3 = InjectableBean.Kind.SYNTHETIC;
    String name3 = null;
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    // The LoggerProducer entry passes null for its kind as well as for its name and qualifiers, so
    // the single type is its only descriptor.
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.arc.runtime.LoggerProducer");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.arc.runtime.LoggerProducer", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
    } 
    InjectableBean.Kind kind4 = null;
    String name4 = null;
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds the getIntegerValue and produceConfigValue producer entries and three synthetic config
   * entries. The Integer entry repeats the Number and Serializable lookups, which hit the cache if
   * an earlier call used the same map.
   */
  static void addRemovedBeans3(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Integer");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Integer", Integer.class);
        type = Integer.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Number");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Number", Number.class);
        type = Number.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      // Comparable<Integer> finds Integer.class cached by the first block of this method, so it
      // goes straight to the raw-type lookup.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.Integer>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.Integer");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.Integer", Integer.class);
          argType = Integer.class;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.Integer>", parameterizedType);
        type = parameterizedType;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
    } 
    Set qualifiers = new HashSet();
    // Each addRemovedBeansN method that needs a ConfigProperty literal builds its own with the
    // same two arguments. Within this method the one object is shared by the Integer and
    // ConfigValue entries.
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers.add(configPropertyLiteral);
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "io.smallrye.config.inject.ConfigProducer#getIntegerValue()";
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.shutdown.ShutdownConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.shutdown.ShutdownConfig", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
    } 
    InjectableBean.Kind kind1 = InjectableBean.Kind.SYNTHETIC;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    // The produceConfigValue entry has two types, the MicroProfile and the SmallRye ConfigValue
    // classes. Each is loaded by name, and each can fail independently of the other.
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("org.eclipse.microprofile.config.ConfigValue");
      if (type == null) {
        Class loadedClass = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
        parameterTypeToArrayClass.put("org.eclipse.microprofile.config.ConfigValue", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.smallrye.config.ConfigValue");
      if (type == null) {
        Class loadedClass = Class.forName("io.smallrye.config.ConfigValue", false, cl);
        parameterTypeToArrayClass.put("io.smallrye.config.ConfigValue", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
    } 
    Set qualifiers2 = new HashSet();
    qualifiers2.add(configPropertyLiteral);
    InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
    String name2 = "io.smallrye.config.inject.ConfigProducer#produceConfigValue()";
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.init.InitRuntimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.init.InitRuntimeConfig", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", e);
    } 
    InjectableBean.Kind kind3 = InjectableBean.Kind.SYNTHETIC;
    String name3 = null;
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    // DebugRuntimeConfig is the last of three synthetic entries in this method. All three carry
    // one type each and null name and qualifiers.
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.DebugRuntimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.DebugRuntimeConfig", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.SYNTHETIC;
    String name4 = null;
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds five entries: the ApplicationConfig synthetic entry, the OptionalDouble and Map producer
   * entries, the Router synthetic entry and the ContextProducers#config producer entry.
   */
  static void addRemovedBeans4(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.ApplicationConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.ApplicationConfig", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
    } 
    InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
    String name = null;
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      // OptionalDouble is a class literal, so no class loading happens here; it is the entry's
      // only type.
      Type type = (Type)parameterTypeToArrayClass.get("java.util.OptionalDouble");
      if (type == null) {
        parameterTypeToArrayClass.put("java.util.OptionalDouble", OptionalDouble.class);
        type = OptionalDouble.class;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
    } 
    Set qualifiers1 = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers1.add(configPropertyLiteral);
    InjectableBean.Kind kind1 = InjectableBean.Kind.PRODUCER_METHOD;
    String name1 = "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      // Map<K, V> needs a two-element argument array. K and V are each built as a TypeVariableImpl
      // bounded by Object and cached under K and under V. Example with an empty map: K misses,
      // Object.class is cached, and K is built. V misses, the Object lookup now hits, and V is
      // built. Map<K, V> is then cached under its full name.
      Type type = (Type)parameterTypeToArrayClass.get("java.util.Map<K, V>");
      if (type == null) {
        Type[] nestedTypes = new Type[2];
        Type keyType = (Type)parameterTypeToArrayClass.get("K");
        if (keyType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("K", bounds);
          parameterTypeToArrayClass.put("K", typeVariable);
          keyType = typeVariable;
        } 
        nestedTypes[0] = keyType;
        Type valueType = (Type)parameterTypeToArrayClass.get("V");
        if (valueType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("V", bounds);
          parameterTypeToArrayClass.put("V", typeVariable);
          valueType = typeVariable;
        } 
        nestedTypes[1] = valueType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.util.Map");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.util.Map<K, V>", parameterizedType);
        type = parameterizedType;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
    } 
    Set qualifiers2 = new HashSet();
    qualifiers2.add(configPropertyLiteral);
    InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
    String name2 = "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      // Router is loaded by name; the entry is synthetic, with no name and no qualifiers.
      Type type = (Type)parameterTypeToArrayClass.get("io.vertx.ext.web.Router");
      if (type == null) {
        Class loadedClass = Class.forName("io.vertx.ext.web.Router", false, cl);
        parameterTypeToArrayClass.put("io.vertx.ext.web.Router", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
    } 
    InjectableBean.Kind kind3 = InjectableBean.Kind.SYNTHETIC;
    String name3 = null;
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.core.Configuration");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.core.Configuration", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.core.Configuration", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
    } 
    // ContextProducers#config is a producer entry without qualifiers. The ConfigProducer entries,
    // by contrast, each carry the ConfigProperty literal.
    InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
    String name4 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()";
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds ContextProducers producer entries for ResourceContext and Request, plus three synthetic
   * entries. Every type here is loaded by name, so each can fail independently and be reported.
   */
  static void addRemovedBeans5(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.container.ResourceContext");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.container.ResourceContext", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.container.ResourceContext", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
    } 
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()";
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
    } 
    InjectableBean.Kind kind1 = InjectableBean.Kind.SYNTHETIC;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    // The Mutiny Router is a different class from the Router in addRemovedBeans4 and is cached
    // under its own name.
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.vertx.mutiny.ext.web.Router");
      if (type == null) {
        Class loadedClass = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
        parameterTypeToArrayClass.put("io.vertx.mutiny.ext.web.Router", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
    } 
    InjectableBean.Kind kind2 = InjectableBean.Kind.SYNTHETIC;
    String name2 = null;
    Set qualifiers2 = null;
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.core.Request");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.core.Request", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.core.Request", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
    } 
    InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
    String name3 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()";
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.SYNTHETIC;
    String name4 = null;
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds five entries: the Character and Boolean ConfigProducer entries, the SecurityContext
   * producer entry, the getSimpleLogger entry and the ThreadPoolConfig synthetic entry.
   */
  static void addRemovedBeans6(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      // Serializable is looked up three times in this method. Only the first lookup can miss;
      // after that the same class object is reused, and each type set keeps its own reference to
      // it.
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.Character>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.Character");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.Character", Character.class);
          argType = Character.class;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.Character>", parameterizedType);
        type = parameterizedType;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Character");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Character", Character.class);
        type = Character.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
    } 
    // One ConfigProperty literal is built here and shared with the Boolean entry below. The
    // SecurityContext and logger entries get null qualifiers instead.
    Set qualifiers = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers.add(configPropertyLiteral);
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      // SecurityContext is resolved by name for the ContextProducers#securityContext producer
      // entry.
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.core.SecurityContext");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.core.SecurityContext", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", e);
    } 
    InjectableBean.Kind kind1 = InjectableBean.Kind.PRODUCER_METHOD;
    String name1 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()";
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Boolean");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Boolean", Boolean.class);
        type = Boolean.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
    } 
    try {
      // Comparable<Boolean> finds Boolean cached by the block above, so no second put of
      // Boolean.class happens.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.Boolean>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.Boolean");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.Boolean", Boolean.class);
          argType = Boolean.class;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.Boolean>", parameterizedType);
        type = parameterizedType;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
    } 
    Set qualifiers2 = new HashSet();
    qualifiers2.add(configPropertyLiteral);
    InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
    String name2 = "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    // The getSimpleLogger entry has Serializable, BasicLogger and Logger. addRemovedBeans8 adds an
    // entry with the same three types that differs only in its name and its LoggerName qualifier.
    try {
      Type type = (Type)parameterTypeToArrayClass.get("org.jboss.logging.BasicLogger");
      if (type == null) {
        Class loadedClass = Class.forName("org.jboss.logging.BasicLogger", false, cl);
        parameterTypeToArrayClass.put("org.jboss.logging.BasicLogger", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("org.jboss.logging.Logger");
      if (type == null) {
        Class loadedClass = Class.forName("org.jboss.logging.Logger", false, cl);
        parameterTypeToArrayClass.put("org.jboss.logging.Logger", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
    } 
    InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
    String name3 = "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()";
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      // ThreadPoolConfig: a synthetic entry with a single type.
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.ThreadPoolConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.ThreadPoolConfig", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.SYNTHETIC;
    String name4 = null;
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds five entries: the VertxConfiguration synthetic entry, the Supplier and Byte
   * ConfigProducer entries, the BasicAuthenticationMechanism synthetic entry and the
   * ContainerRequestContext producer entry.
   */
  static void addRemovedBeans7(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
    } 
    InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
    String name = null;
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      // Supplier<T> reuses T if an earlier call with the same map cached it. Otherwise it builds
      // T, bounded by Object, the same way the Iterable and Optional cases do.
      Type type = (Type)parameterTypeToArrayClass.get("java.util.function.Supplier<T>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("T");
        if (argType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
          parameterTypeToArrayClass.put("T", typeVariable);
          argType = typeVariable;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.util.function.Supplier");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.util.function.Supplier<T>", parameterizedType);
        type = parameterizedType;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
    } 
    Set qualifiers1 = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers1.add(configPropertyLiteral);
    InjectableBean.Kind kind1 = InjectableBean.Kind.PRODUCER_METHOD;
    String name1 = "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    // The BasicAuthenticationMechanism entry has two types, BasicAuthenticationMechanism and
    // HttpAuthenticationMechanism. Each is loaded by name and can fail on its own.
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", e);
    } 
    InjectableBean.Kind kind2 = InjectableBean.Kind.SYNTHETIC;
    String name2 = null;
    Set qualifiers2 = null;
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      // Here Comparable<Byte> comes before Byte. Its argument lookup caches Byte.class, so the
      // Byte block at the end of this entry is a cache hit. Block order never changes the
      // resulting set, only which block does the put.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.Byte>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.Byte");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.Byte", Byte.class);
          argType = Byte.class;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.Byte>", parameterizedType);
        type = parameterizedType;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Number");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Number", Number.class);
        type = Number.class;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Byte");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Byte", Byte.class);
        type = Byte.class;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
    } 
    Set qualifiers3 = new HashSet();
    qualifiers3.add(configPropertyLiteral);
    InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
    String name3 = "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    // ContainerRequestContext is loaded by name for the ContextProducers#containerRequestContext
    // producer entry.
    try {
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.container.ContainerRequestContext");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.container.ContainerRequestContext", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.container.ContainerRequestContext", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ContainerRequestContext", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
    String name4 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#containerRequestContext()";
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds five entries: the custom-name logger producer entry, the ConfigurationRuntimeConfig
   * synthetic entry, the request-context-controller entry, and the HttpHeaders and UriInfo
   * producer entries.
   */
  static void addRemovedBeans8(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("org.jboss.logging.BasicLogger");
      if (type == null) {
        Class loadedClass = Class.forName("org.jboss.logging.BasicLogger", false, cl);
        parameterTypeToArrayClass.put("org.jboss.logging.BasicLogger", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("org.jboss.logging.Logger");
      if (type == null) {
        Class loadedClass = Class.forName("org.jboss.logging.Logger", false, cl);
        parameterTypeToArrayClass.put("org.jboss.logging.Logger", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
    } 
    // This entry's only qualifier is a LoggerName literal, whereas the getSimpleLogger entry with
    // the same types has no qualifier set.
    Set qualifiers = new HashSet();
    LoggerName_ArcAnnotationLiteral loggerNameLiteral = new LoggerName_ArcAnnotationLiteral("");
    qualifiers.add(loggerNameLiteral);
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()";
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
    } 
    InjectableBean.Kind kind1 = InjectableBean.Kind.SYNTHETIC;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      // One entry with two types, RequestContextController and InjectableRequestContextController.
      // It has null kind, name and qualifiers.
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.enterprise.context.control.RequestContextController");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
        parameterTypeToArrayClass.put("jakarta.enterprise.context.control.RequestContextController", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.arc.impl.InjectableRequestContextController");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.arc.impl.InjectableRequestContextController", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
    } 
    InjectableBean.Kind kind2 = null;
    String name2 = null;
    Set qualifiers2 = null;
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      // HttpHeaders here and UriInfo below are each the only type of a ContextProducers producer
      // entry.
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.core.HttpHeaders");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.core.HttpHeaders", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.core.HttpHeaders", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.HttpHeaders", e);
    } 
    InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
    String name3 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#headers()";
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.core.UriInfo");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.core.UriInfo", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.core.UriInfo", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
    String name4 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()";
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds five entries: the closer producer entry, the OptionalInt and Set ConfigProducer entries,
   * the LogConfig synthetic entry and the simplifiedResourceInfo producer entry.
   */
  static void addRemovedBeans9(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      // The closer entry holds both CloserImpl and Closer, loaded separately. If only one loads,
      // the entry is still added with that one.
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.resteasy.reactive.server.runtime.CloserImpl");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.resteasy.reactive.server.Closer");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.resteasy.reactive.server.Closer", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
    } 
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()";
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.util.OptionalInt");
      if (type == null) {
        parameterTypeToArrayClass.put("java.util.OptionalInt", OptionalInt.class);
        type = OptionalInt.class;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
    } 
    // The qualifier literal for the OptionalInt entry, later shared with the Set entry in this
    // method.
    Set qualifiers1 = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers1.add(configPropertyLiteral);
    InjectableBean.Kind kind1 = InjectableBean.Kind.PRODUCER_METHOD;
    String name1 = "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.logging.LogConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.logging.LogConfig", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
    } 
    InjectableBean.Kind kind2 = InjectableBean.Kind.SYNTHETIC;
    String name2 = null;
    Set qualifiers2 = null;
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      // Iterable<T>, Collection<T> and Set<T> mirror the list entry in addRemovedBeans1. With a
      // map already filled by that method, Iterable<T> and Collection<T> are cache hits here and
      // only Set<T> is built.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Iterable<T>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("T");
        if (argType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
          parameterTypeToArrayClass.put("T", typeVariable);
          argType = typeVariable;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Iterable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Iterable<T>", parameterizedType);
        type = parameterizedType;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.util.Collection<T>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("T");
        if (argType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
          parameterTypeToArrayClass.put("T", typeVariable);
          argType = typeVariable;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.util.Collection");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.util.Collection<T>", parameterizedType);
        type = parameterizedType;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.util.Set<T>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("T");
        if (argType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
          parameterTypeToArrayClass.put("T", typeVariable);
          argType = typeVariable;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.util.Set");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.util.Set<T>", parameterizedType);
        type = parameterizedType;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
    } 
    Set qualifiers3 = new HashSet();
    qualifiers3.add(configPropertyLiteral);
    InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
    String name3 = "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      // SimpleResourceInfo is loaded by name for the simplifiedResourceInfo producer entry.
      Type type = (Type)parameterTypeToArrayClass.get("org.jboss.resteasy.reactive.server.SimpleResourceInfo");
      if (type == null) {
        Class loadedClass = Class.forName("org.jboss.resteasy.reactive.server.SimpleResourceInfo", false, cl);
        parameterTypeToArrayClass.put("org.jboss.resteasy.reactive.server.SimpleResourceInfo", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.SimpleResourceInfo", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
    String name4 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#simplifiedResourceInfo()";
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds the Application producer entry and four synthetic config entries. Besides the Application
   * producer's name, each entry carries one type with null name and qualifiers.
   */
  static void addRemovedBeans10(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.core.Application");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.core.Application", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.core.Application", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", e);
    } 
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()";
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.BannerRuntimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.BannerRuntimeConfig", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
    } 
    InjectableBean.Kind kind1 = InjectableBean.Kind.SYNTHETIC;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
    } 
    InjectableBean.Kind kind2 = InjectableBean.Kind.SYNTHETIC;
    String name2 = null;
    Set qualifiers2 = null;
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.ConfigConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.ConfigConfig", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
    } 
    InjectableBean.Kind kind3 = InjectableBean.Kind.SYNTHETIC;
    String name3 = null;
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.SYNTHETIC;
    String name4 = null;
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds five entries: the quarkusRestContext producer entry, the Double ConfigProducer entry, the
   * BuildAnalyticsConfig and LiveReloadConfig synthetic entries, and the LaunchModeProducer entry.
   */
  static void addRemovedBeans11(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      // The quarkusRestContext entry has two types: ResteasyReactiveCallbackContext and
      // ServerRequestContext.
      Type type = (Type)parameterTypeToArrayClass.get("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext");
      if (type == null) {
        Class loadedClass = Class.forName("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", false, cl);
        parameterTypeToArrayClass.put("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("org.jboss.resteasy.reactive.server.spi.ServerRequestContext");
      if (type == null) {
        Class loadedClass = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", false, cl);
        parameterTypeToArrayClass.put("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", e);
    } 
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "org.jboss.resteasy.reactive.server.injection.ContextProducers#quarkusRestContext()";
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Number");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Number", Number.class);
        type = Number.class;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      // Double is a class literal, so its block needs no class loading. Because it comes first, it
      // does the put, and Comparable<Double> below reuses the cached class.
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Double");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Double", Double.class);
        type = Double.class;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.Double>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.Double");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.Double", Double.class);
          argType = Double.class;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.Double>", parameterizedType);
        type = parameterizedType;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
    } 
    Set qualifiers1 = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers1.add(configPropertyLiteral);
    InjectableBean.Kind kind1 = InjectableBean.Kind.PRODUCER_METHOD;
    String name1 = "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.BuildAnalyticsConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.BuildAnalyticsConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.BuildAnalyticsConfig", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuildAnalyticsConfig", e);
    } 
    InjectableBean.Kind kind2 = InjectableBean.Kind.SYNTHETIC;
    String name2 = null;
    Set qualifiers2 = null;
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      // The LaunchModeProducer entry has null kind, name and qualifiers, like the LoggerProducer
      // and ContextProducers entries.
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.arc.runtime.LaunchModeProducer");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.arc.runtime.LaunchModeProducer", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
    } 
    InjectableBean.Kind kind3 = null;
    String name3 = null;
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.LiveReloadConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.LiveReloadConfig", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.SYNTHETIC;
    String name4 = null;
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds five entries: the HttpConfiguration and LogBuildTimeConfig synthetic entries, the
   * OptionalLong ConfigProducer entry, and the httpServerResponse and sse producer entries.
   */
  static void addRemovedBeans12(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.vertx.http.runtime.HttpConfiguration", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
    } 
    InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
    String name = null;
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.runtime.logging.LogBuildTimeConfig", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
    } 
    InjectableBean.Kind kind1 = InjectableBean.Kind.SYNTHETIC;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.util.OptionalLong");
      if (type == null) {
        parameterTypeToArrayClass.put("java.util.OptionalLong", OptionalLong.class);
        type = OptionalLong.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
    } 
    // The OptionalLong entry is the only one in this method built with a ConfigProperty literal.
    Set qualifiers2 = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers2.add(configPropertyLiteral);
    InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
    String name2 = "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.vertx.core.streams.StreamBase");
      if (type == null) {
        Class loadedClass = Class.forName("io.vertx.core.streams.StreamBase", false, cl);
        parameterTypeToArrayClass.put("io.vertx.core.streams.StreamBase", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.StreamBase", e);
    } 
    try {
      // WriteStream<Buffer> loads its argument Buffer by name without initialization. If Buffer
      // cannot load, the whole parameterized type is reported and skipped, while StreamBase and
      // HttpServerResponse may still be added.
      Type type = (Type)parameterTypeToArrayClass.get("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("io.vertx.core.buffer.Buffer");
        if (argType == null) {
          Class loadedClass = Class.forName("io.vertx.core.buffer.Buffer", false, cl);
          parameterTypeToArrayClass.put("io.vertx.core.buffer.Buffer", loadedClass);
          argType = loadedClass;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("io.vertx.core.streams.WriteStream");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", parameterizedType);
        type = parameterizedType;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.vertx.core.http.HttpServerResponse");
      if (type == null) {
        Class loadedClass = Class.forName("io.vertx.core.http.HttpServerResponse", false, cl);
        parameterTypeToArrayClass.put("io.vertx.core.http.HttpServerResponse", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.http.HttpServerResponse", e);
    } 
    // httpServerResponse is a producer entry named on QuarkusContextProducers, not
    // ContextProducers, and carries the three types resolved above.
    InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
    String name3 = "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#httpServerResponse()";
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.sse.Sse");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.sse.Sse", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.sse.Sse", loadedClass);
        type = loadedClass;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
    } 
    InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
    String name4 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()";
    Set qualifiers4 = null;
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds five entries: the Short ConfigProducer entry, the ServletSupport entry, the resourceInfo
   * producer entry, the SwaggerUiRuntimeConfig synthetic entry and the Optional producer entry.
   */
  static void addRemovedBeans13(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Number");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Number", Number.class);
        type = Number.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Short");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.Short", Short.class);
        type = Short.class;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.Short>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.Short");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.Short", Short.class);
          argType = Short.class;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.Short>", parameterizedType);
        type = parameterizedType;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
    } 
    Set qualifiers = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers.add(configPropertyLiteral);
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      // ServletSupport is loaded by name; its entry has null kind, name and qualifiers.
      Type type = (Type)parameterTypeToArrayClass.get("io.solvilin.model.rest.servlet.ServletSupport");
      if (type == null) {
        Class loadedClass = Class.forName("io.solvilin.model.rest.servlet.ServletSupport", false, cl);
        parameterTypeToArrayClass.put("io.solvilin.model.rest.servlet.ServletSupport", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.solvilin.model.rest.servlet.ServletSupport", e);
    } 
    InjectableBean.Kind kind1 = null;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    Set types2 = new HashSet();
    try {
      // ResourceInfo is the only type of the ContextProducers#resourceInfo producer entry, which
      // has no qualifier set.
      Type type = (Type)parameterTypeToArrayClass.get("jakarta.ws.rs.container.ResourceInfo");
      if (type == null) {
        Class loadedClass = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, cl);
        parameterTypeToArrayClass.put("jakarta.ws.rs.container.ResourceInfo", loadedClass);
        type = loadedClass;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", e);
    } 
    InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
    String name2 = "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceInfo()";
    Set qualifiers2 = null;
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
    Set types3 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
      if (type == null) {
        Class loadedClass = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, cl);
        parameterTypeToArrayClass.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", loadedClass);
        type = loadedClass;
      } 
      types3.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
    } 
    InjectableBean.Kind kind3 = InjectableBean.Kind.SYNTHETIC;
    String name3 = null;
    Set qualifiers3 = null;
    removedBeans.add(new RemovedBeanImpl(kind3, name3, types3, qualifiers3));
    Set types4 = new HashSet();
    try {
      // Optional<T> follows the same T-sharing rule: T comes from the cache when present and is
      // otherwise built, bounded by Object, and cached.
      Type type = (Type)parameterTypeToArrayClass.get("java.util.Optional<T>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("T");
        if (argType == null) {
          Type[] bounds = new Type[1];
          Type bound = (Type)parameterTypeToArrayClass.get("java.lang.Object");
          if (bound == null) {
            parameterTypeToArrayClass.put("java.lang.Object", Object.class);
            bound = Object.class;
          } 
          bounds[0] = bound;
          TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
          parameterTypeToArrayClass.put("T", typeVariable);
          argType = typeVariable;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.util.Optional");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.util.Optional<T>", parameterizedType);
        type = parameterizedType;
      } 
      types4.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
    } 
    // The Optional entry reuses the literal from the Short entry above, each held in its own
    // HashSet.
    Set qualifiers4 = new HashSet();
    qualifiers4.add(configPropertyLiteral);
    InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
    String name4 = "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind4, name4, types4, qualifiers4));
  }
  
  /**
   * Adds three entries, not five: the createEventHashGenerator producer entry, the
   * ContextProducers entry and the String ConfigProducer entry.
   */
  static void addRemovedBeans14(List removedBeans, Map parameterTypeToArrayClass) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set types = new HashSet();
    try {
      // EventHashGenerator is loaded by name for the RestApplication#createEventHashGenerator
      // producer entry, which has no qualifier set.
      Type type = (Type)parameterTypeToArrayClass.get("io.solvilin.epc.eventhash.EventHashGenerator");
      if (type == null) {
        Class loadedClass = Class.forName("io.solvilin.epc.eventhash.EventHashGenerator", false, cl);
        parameterTypeToArrayClass.put("io.solvilin.epc.eventhash.EventHashGenerator", loadedClass);
        type = loadedClass;
      } 
      types.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.solvilin.epc.eventhash.EventHashGenerator", e);
    } 
    InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
    String name = "solvilin.epc.eventhash.generator.RestApplication#createEventHashGenerator()";
    Set qualifiers = null;
    removedBeans.add(new RemovedBeanImpl(kind, name, types, qualifiers));
    Set types1 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("org.jboss.resteasy.reactive.server.injection.ContextProducers");
      if (type == null) {
        Class loadedClass = Class.forName("org.jboss.resteasy.reactive.server.injection.ContextProducers", false, cl);
        parameterTypeToArrayClass.put("org.jboss.resteasy.reactive.server.injection.ContextProducers", loadedClass);
        type = loadedClass;
      } 
      types1.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.injection.ContextProducers", e);
    } 
    // The ContextProducers entry has null kind, name and qualifiers; the ContextProducers class is
    // its only type.
    InjectableBean.Kind kind1 = null;
    String name1 = null;
    Set qualifiers1 = null;
    removedBeans.add(new RemovedBeanImpl(kind1, name1, types1, qualifiers1));
    // Types of the produceStringConfigProperty entry: Serializable, String, CharSequence and
    // Comparable<String>. String is cached first, so Comparable<String> reuses it.
    Set types2 = new HashSet();
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.io.Serializable");
      if (type == null) {
        parameterTypeToArrayClass.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.String");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.String", String.class);
        type = String.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.CharSequence");
      if (type == null) {
        parameterTypeToArrayClass.put("java.lang.CharSequence", CharSequence.class);
        type = CharSequence.class;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
    } 
    try {
      Type type = (Type)parameterTypeToArrayClass.get("java.lang.Comparable<java.lang.String>");
      if (type == null) {
        Type[] nestedTypes = new Type[1];
        Type argType = (Type)parameterTypeToArrayClass.get("java.lang.String");
        if (argType == null) {
          parameterTypeToArrayClass.put("java.lang.String", String.class);
          argType = String.class;
        } 
        nestedTypes[0] = argType;
        Type rawType = (Type)parameterTypeToArrayClass.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, nestedTypes);
        parameterTypeToArrayClass.put("java.lang.Comparable<java.lang.String>", parameterizedType);
        type = parameterizedType;
      } 
      types2.add(type);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
    } 
    // The String entry is the only one in this method that carries a ConfigProperty literal.
    Set qualifiers2 = new HashSet();
    ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers2.add(configPropertyLiteral);
    InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
    String name2 = "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()";
    removedBeans.add(new RemovedBeanImpl(kind2, name2, types2, qualifiers2));
  }

}
