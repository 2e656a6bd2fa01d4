package unnamed;

import com.spotify.androidtv.recommendations.RecommendationsUnauthWorker;

public final class WorkerContinuation
        extends Continuation2 {
    public int label;
    public Object result;
    public final RecommendationsUnauthWorker worker;

    @Override
    public final Object invokeSuspend(Object object) {
        // Stores the resumed value and sets the sign bit of label, which marks the call into
        // doWork as a resumption of this continuation.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // doWork is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.worker.doWork((kotlin.coroutines.Continuation) kotlinContinuation));
    }

    public WorkerContinuation(RecommendationsUnauthWorker recommendationsUnauthWorker, Continuation2 continuation2) {
        super(continuation2);
        this.worker = recommendationsUnauthWorker;
    }
}
