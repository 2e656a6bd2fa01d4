package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A hot stream of one-off events (a shared flow): each value emitted through f or run goes to the
 * collectors that are collecting at that moment; nothing is replayed to later ones. An emitter
 * waits while a collector is behind by more than the buffer.
 */
public final class eed<T> implements SuspendBlock, ActionHandler {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    @Override
    public Object run(Object value, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null)
                .start((scope, frame) -> this.flow.emit(value, (kotlin.coroutines.Continuation) frame));
    }

    /**
     * Emits value without waiting: a collector that is behind by the whole buffer misses it
     * (false then).
     */
    public boolean e(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return MirrorFlows.fromFlow(this.flow).handle(collector, continuation);
    }

    /**
     * The collect step that TransitionContinuation re-enters: target's values go to collector
     * (inferred from its name and that continuation's fields).
     */
    public static Object runStep(eed target, SuspendBlock collector, Continuation continuation) {
        return target.handle(collector, continuation);
    }
}
