package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A shared flow that values are emitted into: each value goes to every collector there is, the
 * last replay values go to a new collector as well, and the buffer (replay included) holds
 * bufferCapacity values before onBufferOverflow decides: wait for slow collectors (SUSPEND), or
 * drop the oldest or the newest value.
 */
public final class BufferedSharedFlow implements SharedFlow, EventFlow, TapKind {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    private final MutableSharedFlow<Object> flow;

    public BufferedSharedFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, this.onBufferOverflow);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null).start((receiver, kotlinContinuation) ->
                this.flow.emit(value, (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    @Override
    public void reset() {
        this.flow.resetReplayCache();
    }

    /** As a sharing task's target: each value of the upstream is emitted here. */
    @Override
    public Object run(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    public Object f(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    public void resetReplayCache() {
        reset();
    }

    @Override
    public SubscriptionState activeCount() {
        return (collector, continuation) -> this.flow.getSubscriptionCount().collect(collector, continuation);
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null).start((receiver, kotlinContinuation) ->
                this.flow.collect((value, next) -> SuspendBridgesKt.run(collector, value, (kotlin.coroutines.Continuation) next),
                        (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
