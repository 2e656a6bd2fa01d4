package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A project flow (ActionHandler) that is an event flow too, so that the player's operators can
 * hand one stream on to both kinds of caller: the project's operators collect it through handle,
 * Kotlin collectors through collect.
 */
public final class HandlerEventFlow implements EventFlow, ActionHandler {

    public final ActionHandler upstream;

    public HandlerEventFlow(ActionHandler upstream) {
        this.upstream = upstream;
    }

    /** flow as a project flow: itself when it is one, else its Kotlin values. */
    public static ActionHandler asHandler(Object flow) {
        if (flow instanceof ActionHandler) {
            return (ActionHandler) flow;
        }
        return MirrorFlows.fromFlow((Flow) flow);
    }

    /** flow as a flow of both kinds. */
    public static HandlerEventFlow of(Object flow) {
        if (flow instanceof HandlerEventFlow) {
            return (HandlerEventFlow) flow;
        }
        return new HandlerEventFlow(asHandler(flow));
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.upstream.handle(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return MirrorFlows.toFlow(this.upstream).collect(collector, continuation);
    }
}
