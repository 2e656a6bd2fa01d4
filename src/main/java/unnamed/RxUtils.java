package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Rx helpers for the metadata observe stream.
 */
public final class RxUtils {
    private RxUtils() {
    }

    /**
     * Passes the source on unchanged, handing each item to the listener as a Result3 and a failure
     * as a Result3 holding a ComponentMarker, so the listener sees the outcome before the subscriber.
     */
    public static Observable mapWithEvents(Observable source, Function1 listener) {
        return source
                .doOnNext(item -> listener.invoke(new Result3(item)))
                .doOnError(error -> listener.invoke(new Result3(new ComponentMarker((Throwable) error))));
    }
}
