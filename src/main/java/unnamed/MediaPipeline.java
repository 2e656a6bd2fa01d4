package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Binding of the app graph built by DependencyProvider session key 112; holds what it is given. */
public final class MediaPipeline {
    public final DownloadTracker tracker;
    public final KeyActions pipelineActions;
    public final Scheduler pipelineScheduler;
    public final byte mode;

    public MediaPipeline(
            DownloadTracker tracker,
            KeyActions pipelineActions,
            Scheduler pipelineScheduler,
            byte mode) {
        this.tracker = tracker;
        this.pipelineActions = pipelineActions;
        this.pipelineScheduler = pipelineScheduler;
        this.mode = mode;
    }
}
