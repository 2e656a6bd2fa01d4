package unnamed;

/**
 * Completion handlers of a coroutine's job, chosen by kind. Kind 12, the only one made, emits an
 * interaction without suspending: it stands in for the coroutine that was to emit it, when the
 * job ends before that coroutine did.
 */
public final class CompletionLambda implements Function1 {
    public final StoreRef source;
    public final StoreEvent event;
    public final byte kind;

    public CompletionLambda(StoreRef source, StoreEvent event, byte kind) {
        this.source = source;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.source.tryEmit(this.event);
        return UnitValue.INSTANCE;
    }
}
