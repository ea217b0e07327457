// Stand-in helper: shows real kotlin/kotlinx coroutine objects under the renamed interfaces the first-commit code casts them to, and hands first-commit suspend lambdas to the real kotlinx builders.
package standin.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Each view passes every call on to the real object it wraps, so its behaviour matches kotlinx
 * except for identity. A new wrapper is made on each call unless the object already carries the
 * renamed interface. Two views of one object are therefore not ==, and no view equals the bare
 * object it wraps, because each equals override accepts only its own view class.
 */
public final class Views {
    private Views() {
    }

    /** A real continuation as rc.c_2 (which carries every renamed Continuation name). */
    @SuppressWarnings("unchecked")
    public static rc.c_2 completion(Continuation<?> c) {
        if (c == null || c instanceof rc.c_2) {
            return (rc.c_2) c;
        }
        // Every call makes a new CompletionView, and CompletionView keeps Object.equals, so two
        // views of one continuation are never equal to each other.
        return new CompletionView((Continuation<Object>) c);
    }

    /** The receiver a real builder hands a lambda: a real scope is shown as bg.x_2 (every renamed scope name), a real flow collector as eg.g_2. */
    @SuppressWarnings("unchecked")
    public static Object receiver(Object r) {
        if (r instanceof CoroutineScope && !(r instanceof bg.x_2)) {
            return new ScopeView((CoroutineScope) r);
        }
        if (r instanceof FlowCollector && !(r instanceof eg.g_2)) {
            return new CollectorView((FlowCollector<Object>) r);
        }
        return r;
    }

    public static bg.x_2 scope(CoroutineScope s) {
        return s instanceof bg.x_2 ? (bg.x_2) s : new ScopeView(s);
    }

    public static bg.c0_2 job(Job j) {
        return j instanceof bg.c0_2 ? (bg.c0_2) j : new JobView(j);
    }

    public static async.CompletableValue completable(CompletableDeferred<Object> d) {
        return d instanceof async.CompletableValue ? (async.CompletableValue) d : new CompletableView(d);
    }

    public static contexts.CoroutineContextHolder context(CoroutineContext c) {
        return c instanceof contexts.CoroutineContextHolder ? (contexts.CoroutineContextHolder) c : new ContextView(c);
    }

    @SuppressWarnings("unchecked")
    public static eg.f flow(Flow<?> f) {
        return f instanceof eg.f ? (eg.f) f : new FlowView((Flow<Object>) f);
    }

    public static eg.j0_2 stateFlow(MutableStateFlow<Object> f) {
        return f instanceof eg.j0_2 ? (eg.j0_2) f : new StateFlowView(f);
    }

    /** A first-commit two-argument suspend lambda as a real `suspend R.() -> T`, called with the renamed views. */
    public static Function2<Object, Object, Object> block2(Function2<?, ?, ?> block) {
        return new Block2(block, null);
    }

    /**
     * A compiled-style suspend lambda around a first-commit one: it calls the block with the receiver
     * shown under the renamed names and itself (an rc.c_2) as continuation, and completes with its result.
     */
    static final class Block2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object>, rc.c_2 {
        private final Function2<Object, Object, Object> block;
        private Object receiver;
        private int label;

        @SuppressWarnings("unchecked")
        Block2(Function2<?, ?, ?> block, Continuation<Object> completion) {
            super(2, completion);
            this.block = (Function2<Object, Object, Object>) block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            Block2 copy = new Block2(block, (Continuation<Object>) completion);
            copy.receiver = value;
            return (Continuation) copy;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Block2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    // The block gets a view, not the object the builder handed over. A block that
                    // compares its receiver with the builder's scope by == therefore sees two
                    // different objects.
                    return block.invoke(receiver(receiver), this);
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** A real continuation under the renamed Continuation names. */
    static final class CompletionView implements rc.c_2, CoroutineStackFrame {
        private final Continuation<Object> delegate;

        CompletionView(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // This frame reports no stack element of its own. getCallerFrame hands on the delegate
            // itself as the caller, so a frame walk steps from the view straight to the real
            // continuation.
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real scope under the renamed CoroutineScope names. */
    static final class ScopeView implements bg.x_2 {
        private final CoroutineScope scope;

        ScopeView(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof ScopeView && ((ScopeView) other).scope.equals(scope);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }

    /** A real coroutine context under the renamed names. */
    static final class ContextView implements contexts.CoroutineContextHolder {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof ContextView && ((ContextView) other).context.equals(context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** A real job under the renamed Job names. */
    static class JobView implements bg.c0_2 {
        final Job job;

        JobView(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        /** The hidden Job.cancel() of old binaries. */
        public void cancel() {
            job.cancel((CancellationException) null);
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Job plus(Job other) {
            return job.plus(other);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            // CompletableView inherits this check. A JobView and a CompletableView of one deferred
            // are therefore equal, while the deferred itself equals neither of them.
            return other == this || other instanceof JobView && ((JobView) other).job.equals(job);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }

    /** A real CompletableDeferred under the renamed names. */
    static final class CompletableView extends JobView implements async.CompletableValue {
        private final CompletableDeferred<Object> deferred;

        CompletableView(CompletableDeferred<Object> deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override
        public boolean complete(Object value) {
            return deferred.complete(value);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return deferred.completeExceptionally(exception);
        }

        @Override
        public Object await(Continuation<? super Object> continuation) {
            return deferred.await(continuation);
        }

        @Override
        public SelectClause1<Object> getOnAwait() {
            return deferred.getOnAwait();
        }

        @Override
        public Object getCompleted() {
            return deferred.getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return deferred.getCompletionExceptionOrNull();
        }
    }

    /** A real flow collector under the renamed FlowCollector name. */
    static final class CollectorView implements eg.g_2 {
        private final FlowCollector<Object> collector;

        CollectorView(FlowCollector<Object> collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            // CollectorView keeps Object.equals. Two views of one collector, such as two
            // receiver() results for the same object, are not equal.
            return collector.emit(value, continuation);
        }

        @Override
        public String toString() {
            return collector.toString();
        }
    }

    /** A real flow under the renamed Flow name. */
    static final class FlowView implements eg.f {
        private final Flow<Object> flow;

        FlowView(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof FlowView && ((FlowView) other).flow.equals(flow);
        }

        @Override
        public int hashCode() {
            return flow.hashCode();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }

    /** A real MutableStateFlow under the renamed MutableStateFlow names. */
    static final class StateFlowView implements eg.j0_2 {
        private final MutableStateFlow<Object> flow;

        StateFlowView(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof StateFlowView && ((StateFlowView) other).flow.equals(flow);
        }

        @Override
        public int hashCode() {
            return flow.hashCode();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
