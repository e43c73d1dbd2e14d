/*
 * Forwards every executor call to the application-scoped instance that the container holds for one
 * bean, so the injected object stays fixed while the instance behind it is looked up on each call.
 * The constructor resolves the bean and its active context once. Each overridden method then takes
 * one of two paths: while bean is still unassigned it runs the superclass code on the proxy
 * itself, and otherwise it fetches the delegate through arc$delegate and calls the same method on
 * it. Results and exceptions come back from the delegate unchanged.
 */
package io.smallrye.context;

/**
 * Client proxy for the application scoped synthetic SmallRyeManagedExecutor bean. Methods check
 * bean for null because the superclass constructor may call them before this proxy is set up; they
 * then run on the proxy itself.
 */
public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy extends io.smallrye.context.SmallRyeManagedExecutor implements io.quarkus.arc.ClientProxy {
    
    
    /**
     * Any overridden method that the superclass constructor calls reads this as null, because
     * final fields are assigned only after super(...) returns; that is why every forwarding method
     * tests it first.
     */
    private final io.quarkus.arc.InjectableBean bean;
    
    /**
     * Passed with bean to every delegate lookup and never reassigned, so the proxy keeps using the
     * context it found at construction.
     */
    private final io.quarkus.arc.InjectableContext context;
    
    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy(java.lang.String beanIdentifier) {
        // SmallRyeManagedExecutor has no no-argument constructor. Its constructor only stores its
        // arguments, so the proxy passes empty ones; every call is delegated anyway.
        super(0, 0, null, null, null);
        // Resolved before the context lookup below, which needs the bean's scope; the identifier
        // must name a bean registered in the running container.
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
        // The application context is always active, so it is resolved once here and reused for
        // every lookup.
        this.context = io.quarkus.arc.Arc.container().getActiveContext(this.bean.getScope());
    }
    
    
    /**
     * Asks the context for the bean's instance on every call instead of caching it, so each
     * forwarded method reaches whatever instance the context holds at that moment; the cast is to
     * the declared bean type.
     */
    private io.smallrye.context.SmallRyeManagedExecutor arc$delegate() {
        return (io.smallrye.context.SmallRyeManagedExecutor) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    
    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, not the proxy, so code that unwraps through
        // ClientProxy gets the object that does the work.
        return arc$delegate();
    }
    
    
    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }
    
    
    @java.lang.Override
    public void shutdown() {
        // Shutting down goes to the delegate, so it stops the instance the context holds, which
        // later calls through this proxy will reach again.
        if (bean == null) {
            super.shutdown();
            return;
        }
        arc$delegate().shutdown();
    }
    
    
    @java.lang.Override
    public java.lang.String toString() {
        if (bean == null) {
            // Before bean is set there is no context to look up, so the proxy describes itself
            // instead of the delegate.
            return super.toString();
        }
        return arc$delegate().toString();
    }
    
    
    @java.lang.Override
    public void execute(java.lang.Runnable task) {
        if (bean == null) {
            super.execute(task);
            return;
        }
        arc$delegate().execute(task);
    }
    
    
    @java.lang.Override
    public <T> java.util.concurrent.CompletionStage<T> copy(java.util.concurrent.CompletionStage<T> stage) {
        if (bean == null) {
            return super.copy(stage);
        }
        return arc$delegate().copy(stage);
    }
    
    
    @java.lang.Override
    public <T> java.util.concurrent.CompletableFuture<T> copy(java.util.concurrent.CompletableFuture<T> stage) {
        if (bean == null) {
            return super.copy(stage);
        }
        return arc$delegate().copy(stage);
    }
    
    
    @java.lang.Override
    public boolean isShutdown() {
        if (bean == null) {
            return super.isShutdown();
        }
        return arc$delegate().isShutdown();
    }
    
    
    /**
     * Each of the three submit overloads forwards to the matching overload on the delegate, and
     * the returned Future is the delegate's.
     */
    @java.lang.Override
    public java.util.concurrent.Future<?> submit(java.lang.Runnable task) {
        if (bean == null) {
            return super.submit(task);
        }
        return arc$delegate().submit(task);
    }
    
    
    @java.lang.Override
    public <T> java.util.concurrent.Future<T> submit(java.lang.Runnable task, T value) {
        if (bean == null) {
            return super.submit(task, value);
        }
        return arc$delegate().submit(task, value);
    }
    
    
    @java.lang.Override
    public <T> java.util.concurrent.Future<T> submit(java.util.concurrent.Callable<T> task) {
        if (bean == null) {
            return super.submit(task);
        }
        return arc$delegate().submit(task);
    }
    
    
    /**
     * The call is direct, so checked exceptions thrown by the delegate, such as
     * ExecutionException, reach the caller unwrapped.
     */
    @java.lang.Override
    public <T> T invokeAny(java.util.Collection<? extends java.util.concurrent.Callable<T>> tasks) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        if (bean == null) {
            return super.invokeAny(tasks);
        }
        return arc$delegate().invokeAny(tasks);
    }
    
    
    @java.lang.Override
    public <T> T invokeAny(java.util.Collection<? extends java.util.concurrent.Callable<T>> tasks, long timeout, java.util.concurrent.TimeUnit unit) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        if (bean == null) {
            return super.invokeAny(tasks, timeout, unit);
        }
        return arc$delegate().invokeAny(tasks, timeout, unit);
    }
    
    
    @java.lang.Override
    public <T> java.util.List<java.util.concurrent.Future<T>> invokeAll(java.util.Collection<? extends java.util.concurrent.Callable<T>> tasks, long timeout, java.util.concurrent.TimeUnit unit) throws java.lang.InterruptedException {
        if (bean == null) {
            return super.invokeAll(tasks, timeout, unit);
        }
        return arc$delegate().invokeAll(tasks, timeout, unit);
    }
    
    
    @java.lang.Override
    public <T> java.util.List<java.util.concurrent.Future<T>> invokeAll(java.util.Collection<? extends java.util.concurrent.Callable<T>> tasks) throws java.lang.InterruptedException {
        if (bean == null) {
            return super.invokeAll(tasks);
        }
        return arc$delegate().invokeAll(tasks);
    }
    
    
    /**
     * Returns the delegate's list of tasks that never started; the proxy queues no tasks of its
     * own once bean is set.
     */
    @java.lang.Override
    public java.util.List<java.lang.Runnable> shutdownNow() {
        if (bean == null) {
            return super.shutdownNow();
        }
        return arc$delegate().shutdownNow();
    }
    
    
    @java.lang.Override
    public boolean isTerminated() {
        if (bean == null) {
            return super.isTerminated();
        }
        return arc$delegate().isTerminated();
    }
    
    
    /**
     * Blocks inside the delegate, and an interrupt while waiting surfaces as the delegate's
     * InterruptedException.
     */
    @java.lang.Override
    public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) throws java.lang.InterruptedException {
        if (bean == null) {
            return super.awaitTermination(timeout, unit);
        }
        return arc$delegate().awaitTermination(timeout, unit);
    }
    
    
    /**
     * Factories like this one and the failed and stage variants below are forwarded too, so the
     * futures come from the delegate and not from the superclass state of the proxy itself.
     */
    @java.lang.Override
    public <U> java.util.concurrent.CompletableFuture<U> completedFuture(U value) {
        if (bean == null) {
            return super.completedFuture(value);
        }
        return arc$delegate().completedFuture(value);
    }
    
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletableFuture<U> failedFuture(java.lang.Throwable ex) {
        if (bean == null) {
            return super.failedFuture(ex);
        }
        return arc$delegate().failedFuture(ex);
    }
    
    
    @java.lang.Override
    public java.util.concurrent.CompletableFuture<java.lang.Void> runAsync(java.lang.Runnable task) {
        if (bean == null) {
            return super.runAsync(task);
        }
        return arc$delegate().runAsync(task);
    }
    
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletableFuture<U> supplyAsync(java.util.function.Supplier<U> supplier) {
        if (bean == null) {
            return super.supplyAsync(supplier);
        }
        return arc$delegate().supplyAsync(supplier);
    }
    
    
    @java.lang.Override
    public io.smallrye.context.SmallRyeThreadContext getThreadContext() {
        if (bean == null) {
            return super.getThreadContext();
        }
        return arc$delegate().getThreadContext();
    }
    
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletionStage<U> completedStage(U value) {
        if (bean == null) {
            return super.completedStage(value);
        }
        return arc$delegate().completedStage(value);
    }
    
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletionStage<U> failedStage(java.lang.Throwable ex) {
        if (bean == null) {
            return super.failedStage(ex);
        }
        return arc$delegate().failedStage(ex);
    }
    
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletableFuture<U> newIncompleteFuture() {
        if (bean == null) {
            return super.newIncompleteFuture();
        }
        return arc$delegate().newIncompleteFuture();
    }
    
    
    /**
     * From here on the configuration getters report the delegate's values; the proxy's own
     * superclass fields are read only while bean is unset.
     */
    @java.lang.Override
    public io.smallrye.context.impl.ThreadContextProviderPlan getThreadContextProviderPlan() {
        if (bean == null) {
            return super.getThreadContextProviderPlan();
        }
        return arc$delegate().getThreadContextProviderPlan();
    }
    
    
    @java.lang.Override
    public int getMaxAsync() {
        if (bean == null) {
            return super.getMaxAsync();
        }
        return arc$delegate().getMaxAsync();
    }
    
    
    @java.lang.Override
    public int getMaxQueued() {
        if (bean == null) {
            return super.getMaxQueued();
        }
        return arc$delegate().getMaxQueued();
    }
    
    
    /**
     * Any superclass method that this proxy does not override runs on the proxy's own superclass
     * state rather than on the delegate, so a newly added method needs a forwarding override like
     * these.
     */
    @java.lang.Override
    public java.lang.String getInjectionPointName() {
        if (bean == null) {
            return super.getInjectionPointName();
        }
        return arc$delegate().getInjectionPointName();
    }
}
