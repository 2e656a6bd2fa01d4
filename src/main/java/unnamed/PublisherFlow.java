package unnamed;

import kotlinx.coroutines.reactive.ReactiveFlowKt;

import org.reactivestreams.Publisher;

/**
 * A reactive-streams publisher (an Rx Flowable) as a flow: each collection subscribes to the
 * publisher and hands on what it emits.
 */
public final class PublisherFlow implements ActionHandler {
    public final Publisher source;
    private final ActionHandler flow;

    public PublisherFlow(Publisher source) {
        this.source = source;
        this.flow = MirrorFlows.fromFlow(ReactiveFlowKt.asFlow(source));
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.flow.handle(collector, continuation);
    }
}
