package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Flow operators of the compiled Kotlin code. */
public final class lu5 {

    private lu5() {
    }

    /** The flow without its first count values. */
    public static ActionHandler t(ActionHandler flow, int count) {
        return MirrorFlows.fromFlow(FlowKt.drop(MirrorFlows.toFlow(flow), count));
    }
}
