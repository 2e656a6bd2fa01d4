package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Marks a pipeline's query as running: kind 0 at its start, kind 1 at its end. */
public final class HubStep implements Action {
    public final HubPipeline pipeline;
    public final int kind;

    public HubStep(HubPipeline pipeline, int kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.pipeline.loading = this.kind == 0;
    }
}
