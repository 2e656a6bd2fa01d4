package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Carries a Flowable into a graph slot that takes plain objects. */
public final class FlowableHolder {
    public final Flowable flowable;

    public FlowableHolder(Flowable flowable) {
        this.flowable = flowable;
    }
}
