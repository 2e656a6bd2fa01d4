package unnamed;

import java.util.Objects;

/**
 * Static helpers on flows (ActionHandler: a flow that hands each value to a SuspendBlock).
 */
public abstract class DatabaseTransaction {

    /**
     * The flow as a state flow sees it: a value equal to the one before it is not passed on. A flow
     * that already drops repeats is returned as it is.
     */
    public static ActionHandler ensureStateFlow(ActionHandler flow) {
        if (flow instanceof DistinctFlow) {
            return flow;
        }
        return new DistinctFlow(flow);
    }

    /** The flow as a FlowSource, for the helpers that take one; it is collected the same way. */
    public static FlowSource flowFrom(ActionHandler flow) {
        if (flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        return flow::handle;
    }

    /** Collects the upstream and forwards a value only when it differs from the last one forwarded. */
    private static final class DistinctFlow implements ActionHandler {
        // Marks that nothing was forwarded yet, so that a first null still passes.
        private static final Object NONE = new Object();

        private final ActionHandler upstream;

        DistinctFlow(ActionHandler upstream) {
            this.upstream = upstream;
        }

        @Override
        public Object handle(SuspendBlock collector, Continuation continuation) {
            // Each collection keeps its own last value.
            Object[] last = {NONE};
            return this.upstream.handle((value, inner) -> {
                if (last[0] != NONE && Objects.equals(last[0], value)) {
                    return UnitValue.INSTANCE;
                }
                last[0] = value;
                return collector.run(value, inner);
            }, continuation);
        }
    }
}
