package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Turns the retry requests that were queued again into the radar's signals. */
public final class RetrySignalMappers {
    public static final Function TO_SIGNAL = request -> new RadarSignal(RadarSignal.RETRY_QUEUED, request);

    private RetrySignalMappers() {
    }
}
