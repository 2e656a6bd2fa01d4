package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** A Flowable seen as a flow by the compiled coroutine code (short name). */
public final class xyb {
    public final Flowable<?> source;

    public xyb(Flowable<?> source) {
        this.source = source;
    }
}
