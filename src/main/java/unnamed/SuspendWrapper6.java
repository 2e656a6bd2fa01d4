package unnamed;

public final class SuspendWrapper6 extends Continuation2 {
    public Object result;
    public int label;
    public final PlaybackController2 repository;

    public SuspendWrapper6(PlaybackController2 playbackController2, Continuation2 continuation2) {
        super(continuation2);
        this.repository = playbackController2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // skipNext is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        Object g = new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.repository.skipNext(null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
        // The suspension marker passes through unchanged; only a finished value is wrapped in
        // Result3.
        return g == CoroutineSingletons.COROUTINE_SUSPENDED ? g : new Result3(g);
    }
}
