package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A state that is loaded again on request (DispatchingHandler kind 16): the load reads source once,
 * hands the value to the refresh action, and the mapper then gives the refreshed state on.
 * Inferred from DispatchingHandler.apply; nothing creates one yet.
 */
public final class StateRefresher {
    public final Single source;
    public Object state;

    public StateRefresher(Single source) {
        this.source = source;
    }

    /** Completes once source has loaded and onLoaded has taken its value. */
    public static Completable load(Single source, Consumer onLoaded) {
        return source.doOnSuccess(onLoaded).ignoreElement();
    }
}
