/*
 * Resumption frame: invokeSuspend stores the resumed value in result, sets the top bit of label
 * while keeping its lower bits, and re-enters RemoteConfigResolver.resolveContinuation with a null
 * first argument and this frame.
 */
package unnamed;

/** Continuation state for {@link RemoteConfigResolver#resolveContinuation}. */
public final class RemoteConfigContinuation extends ContinuationImpl3 {
    public Owner session;
    public int label;
    public Object result;

    public RemoteConfigContinuation(Continuation continuation) { super(continuation); }

    @Override 
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return RemoteConfigResolver.resolveContinuation(null, this);
    }
}
