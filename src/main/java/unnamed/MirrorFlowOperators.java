package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Flow operators of the compiled Kotlin code. */
public final class MirrorFlowOperators {

    private MirrorFlowOperators() {
    }

    /** The flow's values, each replaced by what transform makes of it. */
    public static ActionHandler g0(ActionHandler flow, kotlin.jvm.functions.Function2 transform) {
        return MirrorFlows.fromFlow(FlowKt.map(MirrorFlows.toFlow(flow), transform));
    }

    /** The flow without its first count values. */
    public static ActionHandler t(ActionHandler flow, int count) {
        return MirrorFlows.fromFlow(FlowKt.drop(MirrorFlows.toFlow(flow), count));
    }
}
