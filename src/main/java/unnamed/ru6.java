package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Keys of coroutine context entries under their short name, and the fallback that ends a failed
 * library action.
 */
public final class ru6 {

    /** Logs why a library action failed and completes it, so the caller sees no error. */
    public static final Function<Throwable, CompletableSource> D = error -> {
        Logger.d(error, "Library action failed");
        return Completable.complete();
    };

    /** The key of the animation duration scale (AnimationDurationScale). */
    public static final SchedulerArgs L = new SchedulerArgs() {
    };
}
