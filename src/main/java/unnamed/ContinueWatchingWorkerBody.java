package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The continue-watching load as a coroutine body of the project's runtime (kind 11, the one the
 * worker's load step runs on the loader's dispatcher): fetches the rows from the partner API and
 * turns each item that has playback info into an ExpiryInfo.
 */
public final class ContinueWatchingWorkerBody extends SuspendLambda2 {
    public final byte kind;
    public final EpisodeLoader loader;
    /** 0 before the fetch is issued, 1 once its answer is awaited. */
    public int label;

    public ContinueWatchingWorkerBody(int kind, Continuation completion, EpisodeLoader loader) {
        super(2, completion);
        this.kind = (byte) kind;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContinueWatchingWorkerBody(this.kind, completion, this.loader);
    }

    /** Each call runs a fresh copy bound to the caller's continuation; the scope is not read. */
    public final Object invoke(Object scope, Object completion) {
        return ((ContinueWatchingWorkerBody) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (this.label == 0) {
            ColorBits.throwOnFailure(result);
            this.label = 1;
            response = this.loader.api.getContinueWatching(this);
            if (response == CoroutineSingletons.COROUTINE_SUSPENDED
                    || response == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            // Resumed by the API call: a failure is rethrown here and reaches the worker.
            ColorBits.throwOnFailure(result);
            response = result;
        }
        List items = ((ChatMessages) response).items;
        ArrayList<ExpiryInfo> episodes = new ArrayList<>(items.size());
        for (Object item : items) {
            // Items without playback info have no position to resume from and are left out.
            ExpiryInfo episode = CommonHelpers.toAnalyticsEvent((RemoteConfig) item);
            if (episode != null) {
                episodes.add(episode);
            }
        }
        return episodes;
    }
}
