package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/** Side steps run on a request's success (TrackSource.apply). */
public final class SuccessCallbacks {
    /** The first prepare request's result is not used further (the step is ignoreElement'd); it is logged. */
    public static final Consumer ON_PREPARED = result -> Logger.debug("Prepared: %s", result);

    private SuccessCallbacks() {
    }
}
