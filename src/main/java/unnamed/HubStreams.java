package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Callable;

/** Starts hub streams from a query. */
public final class HubStreams {
    private HubStreams() {
    }

    /** DEFAULT runs the query off the caller's thread; BLOCKING runs it where it is subscribed. */
    public static HubStream from(ExecutionMode mode, Callable query) {
        Observable observable = Observable.fromCallable(query);
        if (mode == ExecutionMode.DEFAULT) {
            observable = observable.subscribeOn(Schedulers.io());
        }
        return new HubStream(observable);
    }
}
