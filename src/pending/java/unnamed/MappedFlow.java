package unnamed;

/**
 * A flow that hands on each value of its upstream flow mapped one to one; the kind picks the
 * mapping, and the three-argument form keeps one value more that the mapping reads (the item
 * request of kinds 20 and 21). The mapping runs on every value as it arrives, so each collection
 * maps anew and nothing is shared between collectors.
 */
public final class MappedFlow implements ActionHandler {
    // The upstream flow (an ActionHandler), kept untyped as the callers hand in several flow types.
    public final Object source;
    // The mapping's extra value, or null for the two-argument form.
    public final Object argument;
    public final byte kind;

    public MappedFlow(Object source, byte kind) {
        this(source, null, kind);
    }

    public MappedFlow(Object source, Object argument, byte kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Each upstream value is mapped and handed on; a suspending collector suspends the upstream.
        return ((ActionHandler) this.source).handle(
                (value, next) -> collector.run(map(value), next), continuation);
    }

    private Object map(Object value) {
        // Kinds 0, 4, 5, 6, 8, 9, 20 and 21 are built, but no line shows what any of them maps its
        // values to (the types upstream and downstream are missing too), so none is made up here.
        throw new UnsupportedOperationException("No mapping is known for flow kind " + this.kind);
    }
}
