package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/** Conversions between the reactive types the player graph hands around. */
public final class RxConversions {

    /** A slow reader only needs the newest value, so older ones are dropped. */
    public static Flowable toFlowable(Observable source) {
        return source.toFlowable(BackpressureStrategy.LATEST);
    }
}
