package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The smart shuffle service's dependency bundle (the SessionController2 it takes): the events
 * stream it reports through, the two sources it reads (the shuffled list and the core's UI
 * events) and the schedulers it runs on. A host keeps one as the template from which each
 * service builds its own, with its own events.
 */
public final class PlaybackPipeline extends SessionController2 {
    public final ActionHandler events;
    public final FlowSource primarySource;
    public final FlowSource secondarySource;
    public final PipelineSchedulers schedulers;

    public PlaybackPipeline(ActionHandler events, FlowSource primarySource, FlowSource secondarySource,
            Scheduler mainThread, Scheduler computation) {
        this.events = events;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.schedulers = new PipelineSchedulers(mainThread, computation);
    }
}
