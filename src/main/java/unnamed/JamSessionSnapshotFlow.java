package unnamed;

/**
 * Reads the folded jam stream (kind 2): for each pair of sides, the session side's DeviceSnapshot,
 * once the session side has one. A broadcast-status update re-emits the snapshot, so the report
 * is built anew.
 */
public final class JamSessionSnapshotFlow implements ActionHandler {
    private final ActionHandler source;
    private final byte kind;

    public JamSessionSnapshotFlow(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("No mapping of kind " + this.kind);
        }
        return this.source.collect((value, frame) -> {
            Object snapshot = ((VersionedSideValue) ((esa<?, ?>) value).t).value;
            return snapshot == null ? mef.a : collector.run(snapshot, frame);
        }, continuation);
    }
}
