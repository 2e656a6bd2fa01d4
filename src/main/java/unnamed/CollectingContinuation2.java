/*
 * Continuation frame for a suspending fetchChapters call on AxisAnimators. When resumed, it stores
 * the result and sets label's sign bit, which marks the frame as resuming. It then re-enters
 * fetchChapters with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectingContinuation2 extends ContinuationImpl3 {
    public ArrayList collected;
    public Object result;
    public int label;
    public final AxisAnimators collector;

    public CollectingContinuation2(AxisAnimators collectFlow, ContinuationImpl3 continuation) {
        super(continuation);
        collector = collectFlow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.fetchChapters(null, this);
    }
}
