/*
 * Resumption frame for DataHolder.fetchCached: invokeSuspend saves the resumed value, sets label's
 * sign bit to flag a resumed call, and re-enters fetchCached with a null first argument and this
 * frame.
 */
package unnamed;

public final class SuspendStepContinuation
        extends Continuation2 {
    public String key;
    public CacheEntry state;
    public Object result;
    public int label;
    public final DataHolder owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCached(null, this);
    }

    public SuspendStepContinuation(DataHolder dataHolder, Continuation2 continuation2) {
        super(continuation2);
        this.owner = dataHolder;
    }
}
