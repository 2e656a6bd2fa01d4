package unnamed;

/**
 * The cluster updates that the cluster sync acts on: an update equal to the one before it is
 * left out, so a repeated cluster does not count as a change. kind names the flow within its
 * compiled group; 0 is the only one.
 */
public final class ClusterSyncFlow implements FlowSource {
    public final ActionHandler updates;

    public ClusterSyncFlow(ActionHandler updates, int kind) {
        this.updates = updates;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return FlowOperators.distinct(this.updates).handle(collector, continuation);
    }
}
