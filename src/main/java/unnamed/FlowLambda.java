package unnamed;

import java.util.ArrayList;

/**
 * The body of a flow built on a holder; kind picks what it emits. Kind 23 emits the live entries
 * of a DataHolder's linked map (kind 8) in insertion order, as they stand when collection starts.
 */
public final class FlowLambda implements SuspendBlock {
    public final byte kind;
    public final Continuation continuation;
    public final Object target;

    public FlowLambda(byte kind, Continuation continuation, Object target) {
        this.kind = kind;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public Object run(Object collector, Continuation continuation) {
        if (this.kind != 23) {
            throw new IllegalStateException("Unknown flow body kind " + this.kind);
        }
        ArrayList<LinkedEntry> entries = new ArrayList<>();
        ((DataHolder) this.target).forEachEntry(entries::add);
        // The snapshot is emitted one entry at a time, waiting on the collector between entries.
        return new FlowWrapper(entries.toArray(), (byte) 14).handle((SuspendBlock) collector, continuation);
    }
}
