/*
 * Resumes PlayService.play after a suspension: it stores the resumed value, sets the sign bit of
 * label, and calls play again with null arguments and itself. The suspension marker is returned
 * unchanged; any other result is wrapped in Result3.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final PlayService owner;

    public SuspendInvokeContinuation(PlayService playService, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = playService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object play = this.owner.play(null, null, null, null, null, null, null, this);
        if (play == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return play;
        }
        return new Result3(play);
    }
}
