/*
 * Resumption frame for PlayerServiceImpl.switchPlayback. invokeSuspend records the result, marks
 * label, and calls switchPlayback again with this frame.
 */
package unnamed;

public final class SuspendContinuation47 extends ContinuationImpl3 {
    public SuspendContinuation47(PlayerServiceImpl $receiver, ContinuationImpl3 $completion) {
        super($completion);
        this.source = $receiver;
    }

    public Object result;
    public int label;
    public final PlayerServiceImpl source;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.source.switchPlayback(null, null, this);
        // The suspended marker is passed back unchanged; any other outcome is wrapped in a
        // Result3.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result3(outcome);
    }
}
