package unnamed;

/**
 * A collector that hands each value to downstream in the context the values are emitted in, with
 * that context's thread state installed, without dispatching to another thread.
 */
public final class ContextCollector implements SuspendBlock {
    public final SuspendBlock downstream;
    public final CoroutineContextRef emitContext;
    // Counted once: how many entries of emitContext carry thread state.
    private final Object countOrElement;

    public ContextCollector(SuspendBlock downstream, CoroutineContextRef emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = OfflineIconCache24.threadContextElements(emitContext);
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        si6 emit = (receiver, next) -> this.downstream.run(receiver, (Continuation) next);
        // The collecting coroutine's frames are ContinuationImpl3 frames, which callInContext
        // chains its own frame onto.
        return ComponentUtilsKt.callInContext(this.emitContext, value, this.countOrElement, emit, (ContinuationImpl3) continuation);
    }
}
