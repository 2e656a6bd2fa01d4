package unnamed;

/**
 * The scroll step that a directional key launches on a screen with two scroll states: it moves the
 * whole-content scroll state (vertical) or else the lazy list by the given offset, up (kind 0) or
 * down (any other kind). The move happens at once, so the coroutine never suspends.
 */
public final class OffsetAnimationContinuation implements BinaryOperation {
    public final boolean vertical;
    public final ListenerRef view;
    public final float offset;
    public final Source3 target;
    public final byte kind;

    // completion is the continuation the lambda is created with; a launched block gets its own.
    public OffsetAnimationContinuation(boolean vertical, ListenerRef view, float offset, Source3 target, Continuation completion, byte kind) {
        this.vertical = vertical;
        this.view = view;
        this.offset = offset;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object state = this.vertical ? this.view : this.target;
        ScrollStepsKt.awaitFloatResult(state, this.kind == 0 ? -this.offset : this.offset);
        return UnitValue.INSTANCE;
    }
}
