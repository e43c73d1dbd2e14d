/*
 * Implements RoutingContext by forwarding calls to the bean instance held by the request context
 * active at the moment of the call. The constructor looks the bean up once by identifier and keeps
 * it. Each forwarding method resolves the current contextual instance through arc$delegate and
 * passes arguments and results straight through. Fluent methods return the underlying context, not
 * this proxy. Values stored with put or set* therefore land on the current request's context and
 * do not carry over to another request reached later through the same proxy.
 */
package io.vertx.ext.web;

/**
 * Client proxy for the request scoped RoutingContext bean produced by
 * CurrentVertxRequest.getCurrent(). Each call goes to the RoutingContext of the request that is
 * active at the time.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy extends java.lang.Object implements io.quarkus.arc.ClientProxy, io.vertx.ext.web.RoutingContext {
    
    
    /**
     * The only state; it names the bean, not a particular routing context.
     */
    private final io.quarkus.arc.InjectableBean bean;
    
    /**
     * The container must exist and hold a bean with this identifier when the proxy is built.
     */
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(java.lang.String beanIdentifier) {
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
    }
    
    
    private io.vertx.ext.web.RoutingContext arc$delegate() {
        // Looks the instance up in whichever request context is active now; it fails if none is.
        return (io.vertx.ext.web.RoutingContext) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
    }
    
    
    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        // May return a different RoutingContext on each call once the active request changes.
        return arc$delegate();
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        // Returns the stored bean without needing an active request.
        return bean;
    }
    
    
    @java.lang.Override
    public <T> T remove(java.lang.String string) {
        // T is erased here, so any cast to the caller's type happens at the call site; a wrong
        // type fails there with ClassCastException.
        return arc$delegate().remove(string);
    }
    
    
    @java.lang.Override
    public <T> T get(java.lang.String string, T value) {
        // Key and fallback go to the current context; any handling of the fallback is done there.
        return arc$delegate().get(string, value);
    }
    
    
    @java.lang.Override
    public <T> T get(java.lang.String string) {
        return arc$delegate().get(string);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext put(java.lang.String string, java.lang.Object value) {
        // Stores on the current request's context; the returned value is that context, not this
        // proxy.
        return arc$delegate().put(string, value);
    }
    
    
    @java.lang.Override
    public void next() {
        // Advances the handler chain of the request active at this call.
        arc$delegate().next();
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<java.lang.Void> end(java.lang.String string) {
        return arc$delegate().end(string);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext end(io.vertx.core.buffer.Buffer buffer, io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
        // The end overloads that take a handler return the underlying context; the others return
        // its Future.
        return arc$delegate().end(buffer, handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<java.lang.Void> end(io.vertx.core.buffer.Buffer buffer) {
        return arc$delegate().end(buffer);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext end(java.lang.String string, io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
        return arc$delegate().end(string, handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<java.lang.Void> end() {
        return arc$delegate().end();
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext end(io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
        return arc$delegate().end(handler);
    }
    
    
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Object> data() {
        // The data map belongs to the current context, so entries vanish with that request.
        return arc$delegate().data();
    }
    
    
    @java.lang.Override
    public java.lang.Throwable failure() {
        return arc$delegate().failure();
    }
    
    
    @java.lang.Override
    public void fail(int intValue, java.lang.Throwable throwable) {
        // All three fail overloads forward their arguments unchanged to the current context.
        arc$delegate().fail(intValue, throwable);
    }
    
    
    @java.lang.Override
    public void fail(int intValue) {
        arc$delegate().fail(intValue);
    }
    
    
    @java.lang.Override
    public void fail(java.lang.Throwable throwable) {
        arc$delegate().fail(throwable);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext attachment(java.lang.String string) {
        // Returns the underlying context for chaining.
        return arc$delegate().attachment(string);
    }
    
    
    @java.lang.Override
    public boolean is(java.lang.String string) {
        return arc$delegate().is(string);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RequestBody body() {
        // The request body of the current request.
        return arc$delegate().body();
    }
    
    
    @java.lang.Override
    public int statusCode() {
        return arc$delegate().statusCode();
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext lastModified(java.lang.String string) {
        // The String and Instant overloads forward separately; both return the underlying context.
        return arc$delegate().lastModified(string);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext lastModified(java.time.Instant instant) {
        return arc$delegate().lastModified(instant);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.auth.User user() {
        // The user of the current request; setUser and clearUser below change it on that request
        // only.
        return arc$delegate().user();
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext redirect(java.lang.String string, io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
        // Callback form returns the underlying context; the single-argument form returns a Future.
        return arc$delegate().redirect(string, handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<java.lang.Void> redirect(java.lang.String string) {
        return arc$delegate().redirect(string);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest request() {
        // Returns the real request of the current context, not the HttpServerRequest client proxy,
        // so keeping it ties it to one request.
        return arc$delegate().request();
    }
    
    
    @java.lang.Override
    public java.lang.String normalizedPath() {
        // This spelling and normalisedPath below are forwarded separately.
        return arc$delegate().normalizedPath();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.Cookie getCookie(java.lang.String string) {
        return arc$delegate().getCookie(string);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext addCookie(io.vertx.core.http.Cookie cookie) {
        // Adds the cookie on the current request's context and returns that context.
        return arc$delegate().addCookie(cookie);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.Cookie removeCookie(java.lang.String string) {
        return arc$delegate().removeCookie(string);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.Cookie removeCookie(java.lang.String string, boolean booleanValue) {
        // The boolean is passed on unchanged; the one-argument overload forwards separately.
        return arc$delegate().removeCookie(string, booleanValue);
    }
    
    
    @java.lang.Override
    public int cookieCount() {
        return arc$delegate().cookieCount();
    }
    
    
    @java.lang.Override
    public java.util.Map<java.lang.String, io.vertx.core.http.Cookie> cookieMap() {
        return arc$delegate().cookieMap();
    }
    
    
    @java.lang.Override
    public java.lang.String getBodyAsString(java.lang.String string) {
        // The encoding name goes to the current context as given.
        return arc$delegate().getBodyAsString(string);
    }
    
    
    @java.lang.Override
    public java.lang.String getBodyAsString() {
        return arc$delegate().getBodyAsString();
    }
    
    
    @java.lang.Override
    public io.vertx.core.json.JsonObject getBodyAsJson() {
        return arc$delegate().getBodyAsJson();
    }
    
    
    @java.lang.Override
    public io.vertx.core.json.JsonObject getBodyAsJson(int intValue) {
        // The int argument is passed on unchanged, as in getBodyAsJsonArray(int).
        return arc$delegate().getBodyAsJson(intValue);
    }
    
    
    @java.lang.Override
    public io.vertx.core.json.JsonArray getBodyAsJsonArray() {
        return arc$delegate().getBodyAsJsonArray();
    }
    
    
    @java.lang.Override
    public io.vertx.core.json.JsonArray getBodyAsJsonArray(int intValue) {
        return arc$delegate().getBodyAsJsonArray(intValue);
    }
    
    
    @java.lang.Override
    public io.vertx.core.buffer.Buffer getBody() {
        return arc$delegate().getBody();
    }
    
    
    @java.lang.Override
    public java.util.List<io.vertx.ext.web.FileUpload> fileUploads() {
        // The list comes from the current request.
        return arc$delegate().fileUploads();
    }
    
    
    @java.lang.Override
    public void cancelAndCleanupFileUploads() {
        // Acts on the uploads of the request active at this call.
        arc$delegate().cancelAndCleanupFileUploads();
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.Session session() {
        // The session of the current context; setSession below replaces it there.
        return arc$delegate().session();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerResponse response() {
        return arc$delegate().response();
    }
    
    
    @java.lang.Override
    public io.vertx.core.Vertx vertx() {
        // Reaches the Vertx instance through the current context.
        return arc$delegate().vertx();
    }
    
    
    @java.lang.Override
    public java.lang.String mountPoint() {
        return arc$delegate().mountPoint();
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.Route currentRoute() {
        // The route now handling the current request.
        return arc$delegate().currentRoute();
    }
    
    
    @java.lang.Override
    public java.lang.String normalisedPath() {
        // Forwarded separately from normalizedPath above.
        return arc$delegate().normalisedPath();
    }
    
    
    @java.lang.Override
    public boolean isSessionAccessed() {
        return arc$delegate().isSessionAccessed();
    }
    
    
    @java.lang.Override
    public java.lang.String getAcceptableContentType() {
        return arc$delegate().getAcceptableContentType();
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.ParsedHeaderValues parsedHeaders() {
        return arc$delegate().parsedHeaders();
    }
    
    
    @java.lang.Override
    public int addHeadersEndHandler(io.vertx.core.Handler<java.lang.Void> handler) {
        // The returned id comes from the context active when the handler is added. Removing it
        // through this proxy reaches the same context only while that request is still active.
        return arc$delegate().addHeadersEndHandler(handler);
    }
    
    
    @java.lang.Override
    public boolean removeHeadersEndHandler(int intValue) {
        return arc$delegate().removeHeadersEndHandler(intValue);
    }
    
    
    @java.lang.Override
    public int addBodyEndHandler(io.vertx.core.Handler<java.lang.Void> handler) {
        // Same id rule as the headers end handler: add and remove must reach the same request.
        return arc$delegate().addBodyEndHandler(handler);
    }
    
    
    @java.lang.Override
    public boolean removeBodyEndHandler(int intValue) {
        return arc$delegate().removeBodyEndHandler(intValue);
    }
    
    
    @java.lang.Override
    public int addEndHandler(io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
        // Callback form returns an int id; the no-argument form below returns a Future instead.
        return arc$delegate().addEndHandler(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<java.lang.Void> addEndHandler() {
        return arc$delegate().addEndHandler();
    }
    
    
    @java.lang.Override
    public boolean removeEndHandler(int intValue) {
        // The id must come from addEndHandler on the same request.
        return arc$delegate().removeEndHandler(intValue);
    }
    
    
    @java.lang.Override
    public boolean failed() {
        // Reports the state of the current context.
        return arc$delegate().failed();
    }
    
    
    @java.lang.Override
    public void setBody(io.vertx.core.buffer.Buffer buffer) {
        // Replaces the body on the current context only.
        arc$delegate().setBody(buffer);
    }
    
    
    @java.lang.Override
    public void setSession(io.vertx.ext.web.Session session) {
        arc$delegate().setSession(session);
    }
    
    
    @java.lang.Override
    public void setUser(io.vertx.ext.auth.User user) {
        arc$delegate().setUser(user);
    }
    
    
    @java.lang.Override
    public void clearUser() {
        arc$delegate().clearUser();
    }
    
    
    @java.lang.Override
    public void setAcceptableContentType(java.lang.String string) {
        // Set on the current context; getAcceptableContentType reads it back from whichever
        // context is active.
        arc$delegate().setAcceptableContentType(string);
    }
    
    
    @java.lang.Override
    public void reroute(java.lang.String string) {
        // Reroutes the request active at this call; the overload below also passes the HTTP
        // method.
        arc$delegate().reroute(string);
    }
    
    
    @java.lang.Override
    public void reroute(io.vertx.core.http.HttpMethod httpMethod, java.lang.String string) {
        arc$delegate().reroute(httpMethod, string);
    }
    
    
    @java.lang.Override
    public java.util.List<io.vertx.ext.web.LanguageHeader> acceptableLanguages() {
        return arc$delegate().acceptableLanguages();
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.LanguageHeader preferredLanguage() {
        return arc$delegate().preferredLanguage();
    }
    
    
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> pathParams() {
        // The path parameters of the current request; pathParam reads one entry from it.
        return arc$delegate().pathParams();
    }
    
    
    @java.lang.Override
    public java.lang.String pathParam(java.lang.String string) {
        return arc$delegate().pathParam(string);
    }
    
    
    @java.lang.Override
    public io.vertx.core.MultiMap queryParams(java.nio.charset.Charset charset) {
        // Charset form; the no-argument form forwards separately.
        return arc$delegate().queryParams(charset);
    }
    
    
    @java.lang.Override
    public io.vertx.core.MultiMap queryParams() {
        return arc$delegate().queryParams();
    }
    
    
    @java.lang.Override
    public java.util.List<java.lang.String> queryParam(java.lang.String string) {
        // Returns the list from the current request's query.
        return arc$delegate().queryParam(string);
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext json(java.lang.Object value, io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
        // Callback form returns the underlying context; the one-argument form returns a Future.
        return arc$delegate().json(value, handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<java.lang.Void> json(java.lang.Object value) {
        return arc$delegate().json(value);
    }
    
    
    @java.lang.Override
    public boolean isFresh() {
        // Evaluated by the current context.
        return arc$delegate().isFresh();
    }
    
    
    @java.lang.Override
    public io.vertx.ext.web.RoutingContext etag(java.lang.String string) {
        // Returns the underlying context for chaining, not this proxy.
        return arc$delegate().etag(string);
    }
}
