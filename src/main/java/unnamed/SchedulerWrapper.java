package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Observable;

/** Provides the Cosmos router whose responses arrive on the Cosmos scheduler, as a one-value source. */
public final class SchedulerWrapper implements ObservableProvider {
    private final RxRouter router;

    public SchedulerWrapper(RxRouter router) {
        this.router = router;
    }

    @Override
    public Observable<?> observe() {
        return Observable.just(this.router);
    }

    @Override
    public Observable<?> observeWindow(int offset, int limit) {
        return observe().skip(offset).take(limit);
    }
}
