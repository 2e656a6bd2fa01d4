/*
 * Continuation for ComposeUtils5.collectWithCancellation. On resume it stores the result, sets the
 * top bit of label and calls that method again with itself.
 */
package unnamed;

public final class CollectCancellationContinuation extends ContinuationImpl3 {
    public EventSourceState source;
    public Object value;
    public int label;

    public CollectCancellationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return ComposeUtils5.collectWithCancellation(null, null, this);
    }
}
