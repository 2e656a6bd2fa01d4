package unnamed;

/**
 * A flow built on source, kind choosing how (DispatchFunction cases 19 and 22):
 * 5: the capped flag of each (capped, limited) pair that the capping stream (Handler4 kind 6)
 * gives;
 * 15: source itself as the flow's one value (the empty result of no troubleshooting ids).
 */
public final class SuspendFunction2 implements ActionHandler {
    public final Object source;
    public final byte kind;

    public SuspendFunction2(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case 5:
                // A plain map, so the upstream's collection runs in the caller's frame.
                return ((ActionHandler) this.source).handle(
                        (value, next) -> collector.run(((BooleanPair2) value).first, next), continuation);
            case 15:
                // One value, then the flow ends.
                return collector.run(this.source, continuation);
            default:
                throw new IllegalStateException("No flow of kind " + this.kind);
        }
    }
}
