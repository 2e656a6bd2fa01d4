/*
 * Continuation for StartupCheck.extract. On resume it re-enters extract with itself and wraps a
 * finished String result in a TriggerType.
 */
package unnamed;

public final class SuspendingStringContinuation extends ContinuationImpl3 {
    public int label;
    public final StartupCheck owner;
    public Object result;

    public SuspendingStringContinuation(StartupCheck owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the continuation as resumed, so extract continues
        // from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object extracted = this.owner.extract(this);
        // A suspension marker is passed up unchanged; only a finished value is cast to String.
        if (extracted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return extracted;
        }
        return new TriggerType((String) extracted);
    }
}
