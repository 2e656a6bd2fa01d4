/*
 * Resumption frame for a suspend call to FlowTimeouts.withTimeout. It stores the resumed value,
 * sets label's top bit to mark the resume, and re-enters withTimeout with itself as the
 * continuation.
 */
package unnamed;

public final class FlowContinuation4 extends Continuation2 {
    public PlaybackContext2 source;
    public Function1 emitter;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowTimeouts.withTimeout(null, 0L, null, this);
    }

    public FlowContinuation4(Continuation b) {
        super(b);
    }
}
