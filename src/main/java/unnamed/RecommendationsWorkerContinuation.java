package unnamed;

import com.spotify.androidtv.recommendations.RecommendationsWorker;

public final class RecommendationsWorkerContinuation extends ContinuationImpl3 {
    public final RecommendationsWorker worker;
    public Object result;
    public int labelIndex;

    public RecommendationsWorkerContinuation(RecommendationsWorker recommendationsWorker, ContinuationImpl3 continuation) {
        super(continuation);
        this.worker = recommendationsWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so publishRecommendations
        // reuses it instead of wrapping a new one.
        this.labelIndex |= Integer.MIN_VALUE;
        // publishRecommendations is a Kotlin suspend function: it runs under a bridge that hands
        // its outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.worker.publishRecommendations((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
