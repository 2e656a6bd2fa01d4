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
        // runWork as a resumption of this continuation.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.worker.runWork(this);
    }

    public WorkerContinuation(RecommendationsUnauthWorker recommendationsUnauthWorker, Continuation2 continuation2) {
        super(continuation2);
        this.worker = recommendationsUnauthWorker;
    }
}
