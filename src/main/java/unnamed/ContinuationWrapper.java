/*
 * Continuation frame for PlayerServiceImpl.switchToVideo. On resume it stores the result and calls
 * switchToVideo again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final PlayerServiceImpl service;

    public ContinuationWrapper(PlayerServiceImpl playerServiceImpl, ContinuationImpl3 continuation) {
        super(continuation);
        this.service = playerServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering switchToVideo, which in Kotlin's
        // coroutine state-machine convention marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object objSwitchToVideo = this.service.switchToVideo(null, this);
        // The COROUTINE_SUSPENDED marker passes through unchanged; any other value is wrapped in
        // Result3.
        return objSwitchToVideo == CoroutineSingletons.COROUTINE_SUSPENDED ? objSwitchToVideo : new Result3(objSwitchToVideo);
    }
}
