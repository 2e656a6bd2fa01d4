/*
 * Continuation for PlayerStateMapper.run: each resume saves the result, sets the top bit of label
 * and re-enters run with null and this continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl3
{
    public int label;
    public StateContinuation(final PlayerStateMapper owner, final Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    public final PlayerStateMapper owner;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }

    public Object result;

}
