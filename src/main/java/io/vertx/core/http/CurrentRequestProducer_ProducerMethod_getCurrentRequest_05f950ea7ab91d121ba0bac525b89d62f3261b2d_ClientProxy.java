/*
 * Implements HttpServerRequest by forwarding calls to the bean instance held by the request
 * context active at the moment of the call. The constructor looks the bean up once by identifier
 * and keeps it. Each forwarding method calls arc$delegate, which resolves the contextual instance
 * again. So one proxy can sit in a long-lived object while each call still reaches the request
 * current at that moment. The proxy keeps no request state; arguments, results and exceptions pass
 * through as the underlying request gives them.
 */
package io.vertx.core.http;

/**
 * Client proxy for the request scoped HttpServerRequest bean produced by
 * CurrentRequestProducer.getCurrentRequest(RoutingContext). Each call goes to the request that is
 * active at the time.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy extends java.lang.Object implements io.quarkus.arc.ClientProxy, io.vertx.core.http.HttpServerRequest {
    
    
    /**
     * The only state; it names the bean, not a particular request.
     */
    private final io.quarkus.arc.InjectableBean bean;
    
    /**
     * The container must exist and hold a bean with this identifier when the proxy is built.
     */
    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(java.lang.String beanIdentifier) {
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
    }
    
    
    private io.vertx.core.http.HttpServerRequest arc$delegate() {
        // Looks the instance up in whichever request context is active now; it fails if none is.
        return (io.vertx.core.http.HttpServerRequest) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
    }
    
    
    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        // May return a different object on each call once the active request changes.
        return arc$delegate();
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        // Returns the stored bean without touching any context, so it works with no request
        // active.
        return bean;
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpMethod method() {
        return arc$delegate().method();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpVersion version() {
        return arc$delegate().version();
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<java.lang.Void> end() {
        // Like the other forwarders, end resolves the request afresh. A call made after the
        // request context is gone fails in the lookup, not on the request.
        return arc$delegate().end();
    }
    
    
    @java.lang.Override
    public void end(io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
        arc$delegate().end(handler);
    }
    
    
    @java.lang.Override
    public java.lang.String host() {
        return arc$delegate().host();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest handler(io.vertx.core.Handler<io.vertx.core.buffer.Buffer> handler) {
        // Returns whatever the underlying request returns, so a fluent chain continues on that
        // request, not on this proxy.
        return arc$delegate().handler(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest resume() {
        return arc$delegate().resume();
    }
    
    
    @java.lang.Override
    public java.lang.String uri() {
        return arc$delegate().uri();
    }
    
    
    @java.lang.Override
    public io.vertx.core.MultiMap params() {
        // The MultiMap comes from the request active at this call and stays tied to that request,
        // not to the proxy.
        return arc$delegate().params();
    }
    
    
    @java.lang.Override
    public io.vertx.core.net.HostAndPort authority() {
        return arc$delegate().authority();
    }
    
    
    @java.lang.Override
    public java.lang.String query() {
        return arc$delegate().query();
    }
    
    
    @java.lang.Override
    public java.lang.String path() {
        return arc$delegate().path();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest body(io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.core.buffer.Buffer>> handler) {
        // Both body forms are forwarded; the callback form returns the underlying request.
        return arc$delegate().body(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<io.vertx.core.buffer.Buffer> body() {
        return arc$delegate().body();
    }
    
    
    @java.lang.Override
    public java.lang.String scheme() {
        return arc$delegate().scheme();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpConnection connection() {
        return arc$delegate().connection();
    }
    
    
    @java.lang.Override
    public long bytesRead() {
        return arc$delegate().bytesRead();
    }
    
    
    @java.lang.Override
    public java.lang.String getHeader(java.lang.String string) {
        // The String and CharSequence overloads are forwarded separately; the caller's
        // compile-time argument type picks one.
        return arc$delegate().getHeader(string);
    }
    
    
    @java.lang.Override
    public java.lang.String getHeader(java.lang.CharSequence charSequence) {
        return arc$delegate().getHeader(charSequence);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerResponse response() {
        // The response returned is the current request's own object, not a proxy, so keeping it
        // ties it to that request.
        return arc$delegate().response();
    }
    
    
    @java.lang.Override
    public io.vertx.core.MultiMap headers() {
        return arc$delegate().headers();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest setParamsCharset(java.lang.String string) {
        // Sets the charset on the current request only; a later request reached through this proxy
        // keeps its own setting.
        return arc$delegate().setParamsCharset(string);
    }
    
    
    @java.lang.Override
    public java.lang.String getParamsCharset() {
        return arc$delegate().getParamsCharset();
    }
    
    
    @java.lang.Override
    public java.lang.String getParam(java.lang.String string, java.lang.String string2) {
        // Both the name and the fallback value are passed on unchanged.
        return arc$delegate().getParam(string, string2);
    }
    
    
    @java.lang.Override
    public java.lang.String getParam(java.lang.String string) {
        return arc$delegate().getParam(string);
    }
    
    
    @java.lang.Override
    public io.vertx.core.net.SocketAddress remoteAddress() {
        return arc$delegate().remoteAddress();
    }
    
    
    @java.lang.Override
    public io.vertx.core.net.SocketAddress localAddress() {
        return arc$delegate().localAddress();
    }
    
    
    @java.lang.Override
    public javax.net.ssl.SSLSession sslSession() {
        return arc$delegate().sslSession();
    }
    
    
    @java.lang.Override
    public javax.security.cert.X509Certificate[] peerCertificateChain() throws javax.net.ssl.SSLPeerUnverifiedException {
        // The declared SSLPeerUnverifiedException propagates from the underlying request
        // unchanged.
        return arc$delegate().peerCertificateChain();
    }
    
    
    @java.lang.Override
    public java.lang.String absoluteURI() {
        return arc$delegate().absoluteURI();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest bodyHandler(io.vertx.core.Handler<io.vertx.core.buffer.Buffer> handler) {
        // The handler is registered on the request active now and stays with that request.
        return arc$delegate().bodyHandler(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest exceptionHandler(io.vertx.core.Handler<java.lang.Throwable> handler) {
        return arc$delegate().exceptionHandler(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest pause() {
        // pause and fetch act on the current request's stream; the argument to fetch is passed as
        // given.
        return arc$delegate().pause();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest fetch(long longValue) {
        return arc$delegate().fetch(longValue);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest endHandler(io.vertx.core.Handler<java.lang.Void> handler) {
        return arc$delegate().endHandler(handler);
    }
    
    
    @java.lang.Override
    public boolean isSSL() {
        return arc$delegate().isSSL();
    }
    
    
    @java.lang.Override
    public void toNetSocket(io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.core.net.NetSocket>> handler) {
        // Callback form; the Future form below forwards separately.
        arc$delegate().toNetSocket(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<io.vertx.core.net.NetSocket> toNetSocket() {
        return arc$delegate().toNetSocket();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest setExpectMultipart(boolean booleanValue) {
        // Returns the underlying request, as the other fluent setters do.
        return arc$delegate().setExpectMultipart(booleanValue);
    }
    
    
    @java.lang.Override
    public boolean isExpectMultipart() {
        return arc$delegate().isExpectMultipart();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest uploadHandler(io.vertx.core.Handler<io.vertx.core.http.HttpServerFileUpload> handler) {
        // Registers the upload handler on the request active at this call.
        return arc$delegate().uploadHandler(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.MultiMap formAttributes() {
        return arc$delegate().formAttributes();
    }
    
    
    @java.lang.Override
    public java.lang.String getFormAttribute(java.lang.String string) {
        return arc$delegate().getFormAttribute(string);
    }
    
    
    @java.lang.Override
    public int streamId() {
        // Reported by the current request; the proxy adds nothing.
        return arc$delegate().streamId();
    }
    
    
    @java.lang.Override
    public void toWebSocket(io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.core.http.ServerWebSocket>> handler) {
        arc$delegate().toWebSocket(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<io.vertx.core.http.ServerWebSocket> toWebSocket() {
        // Future form of the upgrade; the callback form above forwards separately.
        return arc$delegate().toWebSocket();
    }
    
    
    @java.lang.Override
    public boolean isEnded() {
        return arc$delegate().isEnded();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest customFrameHandler(io.vertx.core.Handler<io.vertx.core.http.HttpFrame> handler) {
        // Registered on the current request; the return value is that request, not this proxy.
        return arc$delegate().customFrameHandler(handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.StreamPriority streamPriority() {
        return arc$delegate().streamPriority();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest streamPriorityHandler(io.vertx.core.Handler<io.vertx.core.http.StreamPriority> handler) {
        return arc$delegate().streamPriorityHandler(handler);
    }
    
    
    @java.lang.Override
    public io.netty.handler.codec.DecoderResult decoderResult() {
        return arc$delegate().decoderResult();
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.Cookie getCookie(java.lang.String string, java.lang.String string2, java.lang.String string3) {
        // The three strings are passed in the same order.
        return arc$delegate().getCookie(string, string2, string3);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.Cookie getCookie(java.lang.String string) {
        return arc$delegate().getCookie(string);
    }
    
    
    @java.lang.Override
    public int cookieCount() {
        return arc$delegate().cookieCount();
    }
    
    
    @java.lang.Override
    public java.util.Map<java.lang.String, io.vertx.core.http.Cookie> cookieMap() {
        // The map comes from the request active now.
        return arc$delegate().cookieMap();
    }
    
    
    @java.lang.Override
    public java.util.Set<io.vertx.core.http.Cookie> cookies() {
        return arc$delegate().cookies();
    }
    
    
    @java.lang.Override
    public java.util.Set<io.vertx.core.http.Cookie> cookies(java.lang.String string) {
        return arc$delegate().cookies(string);
    }
    
    
    @java.lang.Override
    public io.vertx.core.http.HttpServerRequest routed(java.lang.String string) {
        // Returns the underlying request's result, not the proxy.
        return arc$delegate().routed(string);
    }
    
    
    @java.lang.Override
    public io.vertx.core.streams.Pipe<io.vertx.core.buffer.Buffer> pipe() {
        return arc$delegate().pipe();
    }
    
    
    @java.lang.Override
    public void pipeTo(io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer> writeStream, io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
        // The write stream and handler go to the current request's pipeTo as given.
        arc$delegate().pipeTo(writeStream, handler);
    }
    
    
    @java.lang.Override
    public io.vertx.core.Future<java.lang.Void> pipeTo(io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer> writeStream) {
        // Future form; no state is kept between the two pipeTo variants.
        return arc$delegate().pipeTo(writeStream);
    }
}
