/*
 * Registers the server's built-in message body writers and readers at startup, 23 writers and 12
 * readers in all. deploy names the step and calls deploy_0 with the array from
 * $quarkus$createArray. deploy_0 makes one recorder and one Serialisers container and stores the
 * container in the StartupContext. Then, for every entry, it asks the recorder for a BeanFactory
 * built from a class name and the BeanContainer read from the context, stores that factory under
 * its own key, reads it back into a new ResourceWriter or ResourceReader, and registers that entry
 * against a Java type name. The BeanContainer is only read here, never stored, so it must already
 * be in the context when deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask and keeps no fields. Everything it produces goes into the StartupContext
 * passed to deploy, and each call builds a new recorder and a new container.
 */
public class ResteasyReactiveProcessor$serverSerializers168685733 implements StartupTask {

    /**
     * Called with the shared StartupContext. It sets the step name before any registration, so the
     * name is already in place while deploy_0 runs, and then passes on the array from
     * $quarkus$createArray.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(context, $quarkus$createArray());
    }

    // Each factory is stored in the startup context under its own key and read back for the writer/reader
    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder instance serves every factory, registerWriter and registerReader call in
        // this method; it is created here, not looked up from the context.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // createServerSerialisers supplies the container that all registrations below are added
        // to. It is stored under proxykey111 before the first entry is registered.
        Serialisers builtinSerialisers = recorder.createServerSerialisers();
        context.putValue("proxykey111", builtinSerialisers);

        // Each block has the same shape: the recorder turns a class name and the BeanContainer
        // into a BeanFactory, and that factory is stored under a fresh key. proxykey98 is read in
        // every block but never written by this class, so an earlier step must supply it. A value
        // of another type there fails the cast with ClassCastException. The key written here and
        // the key read back a few lines down must be spelled the same, or the entry gets whatever
        // value is under the other key.
        context.putValue("proxykey113", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        // Every writer and reader gets its media types, factory, builtin flag, optional constraint
        // and priority before it is passed to registerWriter or registerReader, so none is
        // registered half configured.
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        vertxBufferWriter.setFactory((BeanFactory) context.getValue("proxykey113"));
        // All 35 entries in this method set builtin to true; no entry here leaves it false.
        vertxBufferWriter.setBuiltin(true);
        // Only the Vert.x, Mutiny and JSON entries and defaultTextPlainReader set a constraint. The
        // string, stream, file and form entries leave it unset.
        vertxBufferWriter.setConstraint(RuntimeType.SERVER);
        // Priorities.USER is 5000, and every entry in this method uses it. Priority alone
        // therefore ranks no built-in entry here above another.
        vertxBufferWriter.setPriority(Priorities.USER);
        // The target type is a fully qualified class name given as a string, in the binary-name
        // form returned by Class.getName. It must match that name exactly.
        recorder.registerWriter(builtinSerialisers, "io.vertx.core.buffer.Buffer",
                vertxBufferWriter);

        // Same steps for the Mutiny Buffer type. It gets its own factory under proxykey114 instead
        // of sharing the Vert.x one.
        context.putValue("proxykey114", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        mutinyBufferWriter.setFactory((BeanFactory) context.getValue("proxykey114"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.SERVER);
        mutinyBufferWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "io.vertx.mutiny.core.buffer.Buffer",
                mutinyBufferWriter);

        // The Vert.x and Mutiny AsyncFile writers follow the same pattern under proxykey115 and
        // proxykey116, again with wildcard media types and the SERVER constraint.
        context.putValue("proxykey115", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        vertxAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey115"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.SERVER);
        vertxAsyncFileWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "io.vertx.core.file.AsyncFile",
                vertxAsyncFileWriter);

        context.putValue("proxykey116", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        mutinyAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey116"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.SERVER);
        mutinyAsyncFileWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "io.vertx.mutiny.core.file.AsyncFile",
                mutinyAsyncFileWriter);

        // The JSON writer is registered for java.lang.Object, so type puts no limit on which
        // entities it can handle; the three JSON media types and the SERVER constraint are what
        // bound it.
        context.putValue("proxykey117", recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter jacksonWriter = new ResourceWriter();
        // One media type list is shared by all JSON writers and readers below
        List<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add(MediaType.APPLICATION_JSON);
        // The two non-standard JSON types are given as string literals. Together with
        // application/json they let every JSON entry match newline-delimited and streamed JSON
        // content types as well.
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory) context.getValue("proxykey117"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.SERVER);
        jacksonWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.lang.Object",
                jacksonWriter);

        context.putValue("proxykey118", recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        // The JsonArray and JsonObject writers reuse the jsonMediaTypes list, so any change to
        // that list applies to six entries, not one.
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey118"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.SERVER);
        jsonArrayWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "io.vertx.core.json.JsonArray",
                jsonArrayWriter);

        context.putValue("proxykey119", recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey119"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.SERVER);
        jsonObjectWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "io.vertx.core.json.JsonObject",
                jsonObjectWriter);

        // Readers are built the same way as writers, but with ResourceReader and registerReader.
        // The three JSON readers mirror the three JSON writers above: Object, JsonArray and
        // JsonObject.
        context.putValue("proxykey120", recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory) context.getValue("proxykey120"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.SERVER);
        jacksonReader.setPriority(Priorities.USER);
        // java.lang.Object gets a second reader at the end of the method. That reader accepts
        // text/plain, which none of the three JSON media types here match, and both readers set
        // the SERVER constraint.
        recorder.registerReader(builtinSerialisers, "java.lang.Object",
                jacksonReader);

        context.putValue("proxykey121", recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey121"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.SERVER);
        jsonArrayReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "io.vertx.core.json.JsonArray",
                jsonArrayReader);

        context.putValue("proxykey122", recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey122"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.SERVER);
        jsonObjectReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "io.vertx.core.json.JsonObject",
                jsonObjectReader);

        // The String, Number, Boolean, Character and catch-all Object writers all use
        // ServerStringMessageBodyHandler. Each still asks the recorder for a separate factory and
        // stores it under its own key, proxykey123 through proxykey127.
        context.putValue("proxykey123", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        stringWriter.setFactory((BeanFactory) context.getValue("proxykey123"));
        stringWriter.setBuiltin(true);
        // From here on, writers and readers call setPriority right after setBuiltin with no
        // setConstraint in between.
        stringWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.lang.String",
                stringWriter);

        context.putValue("proxykey124", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        // The Number, Boolean and Character writers copy the String writer's setup exactly and
        // differ only in their factory key and the type name they are registered under.
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        numberWriter.setFactory((BeanFactory) context.getValue("proxykey124"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.lang.Number",
                numberWriter);

        context.putValue("proxykey125", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        booleanWriter.setFactory((BeanFactory) context.getValue("proxykey125"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.lang.Boolean",
                booleanWriter);

        context.putValue("proxykey126", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        characterWriter.setFactory((BeanFactory) context.getValue("proxykey126"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.lang.Character",
                characterWriter);

        context.putValue("proxykey127", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        // Catch-all writer for java.lang.Object: it uses the same handler as the String writer,
        // but with the wildcard media type and no constraint. That sets it apart from the JSON
        // writer registered for the same type.
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        objectWriter.setFactory((BeanFactory) context.getValue("proxykey127"));
        objectWriter.setBuiltin(true);
        objectWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.lang.Object",
                objectWriter);

        context.putValue("proxykey128", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        charArrayWriter.setFactory((BeanFactory) context.getValue("proxykey128"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(Priorities.USER);
        // "[C" is the binary name of char[], as Class.getName returns it. The char array writer
        // accepts only text/plain.
        recorder.registerWriter(builtinSerialisers, "[C",
                charArrayWriter);

        context.putValue("proxykey129", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        byteArrayWriter.setFactory((BeanFactory) context.getValue("proxykey129"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(Priorities.USER);
        // "[B" is the binary name of byte[]. Unlike char[], the byte array writer accepts any
        // media type.
        recorder.registerWriter(builtinSerialisers, "[B",
                byteArrayWriter);

        context.putValue("proxykey130", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter formWriter = new ResourceWriter();
        // The form writer accepts only application/x-www-form-urlencoded and is registered for the
        // MultivaluedMap interface type name.
        formWriter.setMediaTypeStrings(Collections.singletonList(MediaType.APPLICATION_FORM_URLENCODED));
        formWriter.setFactory((BeanFactory) context.getValue("proxykey130"));
        formWriter.setBuiltin(true);
        formWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "jakarta.ws.rs.core.MultivaluedMap",
                formWriter);

        context.putValue("proxykey131", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        // InputStream, StreamingOutput, Reader, File and FilePart writers all take the wildcard
        // media type, each with its own handler class and key.
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        inputStreamWriter.setFactory((BeanFactory) context.getValue("proxykey131"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.io.InputStream",
                inputStreamWriter);

        context.putValue("proxykey132", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        streamingOutputWriter.setFactory((BeanFactory) context.getValue("proxykey132"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "jakarta.ws.rs.core.StreamingOutput",
                streamingOutputWriter);

        context.putValue("proxykey133", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter readerBodyWriter = new ResourceWriter();
        readerBodyWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        readerBodyWriter.setFactory((BeanFactory) context.getValue("proxykey133"));
        readerBodyWriter.setBuiltin(true);
        readerBodyWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.io.Reader",
                readerBodyWriter);

        context.putValue("proxykey134", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        // File and Path, and FilePart and PathPart, each get separate handler classes and separate
        // registrations. Registering one type does not cover its counterpart here.
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        fileWriter.setFactory((BeanFactory) context.getValue("proxykey134"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.io.File",
                fileWriter);

        context.putValue("proxykey135", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        filePartWriter.setFactory((BeanFactory) context.getValue("proxykey135"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "org.jboss.resteasy.reactive.FilePart",
                filePartWriter);

        context.putValue("proxykey136", recorder.factory(
                "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                (BeanContainer) context.getValue("proxykey98")));
        // The multipart writer accepts only multipart/form-data, which makes it, with the form
        // writer, one of the two writers tied to a single non-text, non-wildcard media type.
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setMediaTypeStrings(Collections.singletonList(MediaType.MULTIPART_FORM_DATA));
        multipartWriter.setFactory((BeanFactory) context.getValue("proxykey136"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(Priorities.USER);
        // The type name is on its own line only for length; the call has the same three arguments
        // as every other registration.
        recorder.registerWriter(builtinSerialisers,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                multipartWriter);

        context.putValue("proxykey137", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        // Path and PathPart writers close the writer list, both with the wildcard media type.
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        pathWriter.setFactory((BeanFactory) context.getValue("proxykey137"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "java.nio.file.Path",
                pathWriter);

        context.putValue("proxykey138", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        pathPartWriter.setFactory((BeanFactory) context.getValue("proxykey138"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(Priorities.USER);
        recorder.registerWriter(builtinSerialisers, "org.jboss.resteasy.reactive.PathPart",
                pathPartWriter);

        // The reader registrations start here. The String reader uses the same handler class as
        // the String writer, but through a new factory under proxykey139, and it accepts any media
        // type where the String writer accepts only text/plain.
        context.putValue("proxykey139", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        stringReader.setFactory((BeanFactory) context.getValue("proxykey139"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "java.lang.String",
                stringReader);

        // Unlike their writers, which all used ServerStringMessageBodyHandler, the Boolean,
        // Character and Number readers each use their own handler class. All three accept only
        // text/plain.
        context.putValue("proxykey140", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        booleanReader.setFactory((BeanFactory) context.getValue("proxykey140"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "java.lang.Boolean",
                booleanReader);

        context.putValue("proxykey141", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        characterReader.setFactory((BeanFactory) context.getValue("proxykey141"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "java.lang.Character",
                characterReader);

        context.putValue("proxykey142", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        // The Number reader is registered for java.lang.Number, the same type name the Number
        // writer used.
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        numberReader.setFactory((BeanFactory) context.getValue("proxykey142"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "java.lang.Number",
                numberReader);

        // The InputStream, Reader, File and byte array readers reuse the handler classes of their
        // matching writers. Each one asks for a fresh factory, so proxykey143 to proxykey146 hold
        // objects separate from the writer-side keys.
        context.putValue("proxykey143", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        inputStreamReader.setFactory((BeanFactory) context.getValue("proxykey143"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "java.io.InputStream",
                inputStreamReader);

        context.putValue("proxykey144", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader readerBodyReader = new ResourceReader();
        readerBodyReader.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        readerBodyReader.setFactory((BeanFactory) context.getValue("proxykey144"));
        readerBodyReader.setBuiltin(true);
        readerBodyReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "java.io.Reader",
                readerBodyReader);

        context.putValue("proxykey145", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        fileReader.setFactory((BeanFactory) context.getValue("proxykey145"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "java.io.File",
                fileReader);

        context.putValue("proxykey146", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList(MediaType.WILDCARD));
        byteArrayReader.setFactory((BeanFactory) context.getValue("proxykey146"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(Priorities.USER);
        recorder.registerReader(builtinSerialisers, "[B",
                byteArrayReader);

        // Last entry: the default text/plain reader for java.lang.Object, stored under
        // proxykey147, the highest key this method writes.
        context.putValue("proxykey147", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                (BeanContainer) context.getValue("proxykey98")));
        ResourceReader defaultTextPlainReader = new ResourceReader();
        defaultTextPlainReader.setMediaTypeStrings(Collections.singletonList(MediaType.TEXT_PLAIN));
        defaultTextPlainReader.setFactory((BeanFactory) context.getValue("proxykey147"));
        defaultTextPlainReader.setBuiltin(true);
        defaultTextPlainReader.setConstraint(RuntimeType.SERVER);
        defaultTextPlainReader.setPriority(Priorities.USER);
        // After this call the container holds two readers and two writers under java.lang.Object.
        // They are told apart only by media types and, for the writers, by the constraint.
        recorder.registerReader(builtinSerialisers, "java.lang.Object",
                defaultTextPlainReader);

    }

    /**
     * Builds the args array that deploy passes to deploy_0. It returns a new array with no
     * elements on every call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
