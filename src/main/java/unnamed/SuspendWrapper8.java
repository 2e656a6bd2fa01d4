/*
 * Continuation frame for PlayerServiceImpl.resume. invokeSuspend records the result, marks the
 * label and calls resume again with this frame. The suspended marker is returned unchanged; any
 * other outcome is wrapped in Result3.
 */
package unnamed;

public final class SuspendWrapper8 extends ContinuationImpl3 {

    public final PlayerServiceImpl service;

    public Object result;

    public int label;

    public SuspendWrapper8(PlayerServiceImpl playerServiceImpl, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.service = playerServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.resume(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result3(outcome);
    }
}
