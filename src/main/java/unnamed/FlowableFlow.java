package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** A Flowable seen as a flow by the compiled coroutine code (short name). */
public final class FlowableFlow {
    public final Flowable<?> source;

    public FlowableFlow(Flowable<?> source) {
        this.source = source;
    }
}
