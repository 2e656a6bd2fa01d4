package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state stream that values are written into: it always holds the latest value, a collector gets
 * it first and then every change, and equal values in a row are seen once. As the target of a
 * sharing task it also reports how many collectors it has.
 */
public final class MutableStateStream implements StateStream, TapKind {
    private final MutableStateFlow<Object> flow;

    public MutableStateStream(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public Object collect(SuspendBlock collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect((value, next) -> SuspendBridgesKt.run(collector, value, (kotlin.coroutines.Continuation) next),
                continuation);
    }

    /** Collection for Java callers: the bridge runs the suspending collect in their coroutine. */
    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null).start((receiver, kotlinContinuation) ->
                this.collect(collector, (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    /** Emitting into a state stream only sets its value, so it never suspends. */
    @Override
    public Object run(Object input, Continuation continuation) {
        this.flow.setValue(input);
        return UnitValue.INSTANCE;
    }

    @Override
    public SubscriptionState activeCount() {
        return (collector, continuation) -> this.flow.getSubscriptionCount().collect(collector, continuation);
    }

    /** A state stream always holds a value, so there is no replay to drop. */
    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateStream.resetReplayCache is not supported");
    }
}
