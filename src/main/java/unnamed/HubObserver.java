package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 2: publishes each snapshot of a pipeline's stream as its latest. */
public final class HubObserver implements Consumer {
    public final HubPipeline pipeline;

    public HubObserver(HubPipeline pipeline, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown observer kind " + kind);
        }
        this.pipeline = pipeline;
    }

    @Override
    public void accept(Object snapshot) {
        this.pipeline.snapshots.update(snapshot);
    }
}
