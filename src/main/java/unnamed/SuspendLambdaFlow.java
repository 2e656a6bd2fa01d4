package unnamed;

import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.ObserveInvalidationResponse;

/**
 * One flow class serves several operators over a single upstream, chosen by kind:
 * 6 and 27 drop null values (a state with no value yet), 28 turns each permissions invalidation
 * reply into a flag that says whether the permissions were invalidated.
 * Other kinds are not written yet: their operators are not known here, so they fail loudly
 * rather than pass values on unchanged.
 */
public final class SuspendLambdaFlow implements ActionHandler {
    public final ActionHandler source;
    public final byte kind;

    public SuspendLambdaFlow(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case 6:
            case 27:
                return this.source.collect((value, frame) -> value == null ? mef.a : collector.run(value, frame), continuation);
            case 28:
                // Each emit suspends on the collector's own emit, so the upstream's frame is
                // handed straight on.
                return this.source.handle((value, frame) -> collector.run(
                        new BooleanFlag(((ObserveInvalidationResponse) value).isInvalidated()), frame), continuation);
            default:
                throw new IllegalStateException("SuspendLambdaFlow kind " + this.kind + " is not written");
        }
    }
}
