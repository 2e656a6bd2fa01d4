/*
 * Continuation for a suspended PlayerServiceImpl.play call. On resume it stores the result, sets
 * the top bit of label and calls play again with itself. It passes the suspension marker through
 * unchanged and wraps any other value in Result3.
 */
package unnamed;

public final class SuspendWrapper7 extends ContinuationImpl3 {
    public Object result;
    public final PlayerServiceImpl body;
    public int label;

    public SuspendWrapper7(PlayerServiceImpl playerServiceImpl, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.body = playerServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object played = this.body.play(null, null, null, null, null, this);
        return played == CoroutineSingletons.COROUTINE_SUSPENDED ? played : new Result3(played);
    }
}
