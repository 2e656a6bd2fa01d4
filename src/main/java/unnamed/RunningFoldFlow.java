package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * A running fold of a flow: the initial accumulator, then after every value the accumulator that
 * operation makes of the one before and the value.
 */
public final class RunningFoldFlow implements ActionHandler {
    private final ActionHandler folded;

    public RunningFoldFlow(Object initial, ActionHandler source, ui6 operation) {
        this.folded = MirrorFlows.fromFlow(FlowKt.scan(MirrorFlows.toFlow(source), initial, operation));
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.folded.collect(collector, continuation);
    }
}
