/*
 * Continuation frame for a suspending call to CoroutineOwner.process. Its fields keep that call's
 * values between suspension and resumption.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CoroutineState2 extends ContinuationImpl3 {

    public final CoroutineOwner owner;
    public LinkedHashSet seen;
    public Object previous;
    public Set results;
    public Object result;
    public int stateBits;

    public CoroutineState2(CoroutineOwner coroutine2, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = coroutine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits, then re-enters process with null arguments and this
        // frame, from which process reads its saved state and the result.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
