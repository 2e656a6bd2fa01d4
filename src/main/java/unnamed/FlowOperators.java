package unnamed;

/** Operators on the project's flows that the continuation blocks build their streams with. */
public final class FlowOperators {

    // Marks "nothing emitted yet", since null is a value that a flow may emit.
    private static final Object NOTHING = new Object();

    private FlowOperators() {
    }

    /** The upstream's values for which predicate answers true, in order. */
    public static ActionHandler filter(ActionHandler upstream, kotlin.jvm.functions.Function1 predicate) {
        return (collector, continuation) -> upstream.handle((value, next) -> {
            if (!Boolean.TRUE.equals(predicate.invoke(value))) {
                return UnitValue.INSTANCE;
            }
            return collector.run(value, next);
        }, continuation);
    }

    /** The upstream's values, less each one that equals the value emitted just before it. */
    public static ActionHandler distinct(ActionHandler upstream) {
        return (collector, continuation) -> {
            // One holder per collection, so that each collector starts with nothing emitted.
            Object[] last = {NOTHING};
            return upstream.handle((value, next) -> {
                if (last[0] != NOTHING && java.util.Objects.equals(last[0], value)) {
                    return UnitValue.INSTANCE;
                }
                last[0] = value;
                return collector.run(value, next);
            }, continuation);
        };
    }

    /**
     * The upstream as a ValueFlow, the type that readers of a source's values take: each
     * collection collects the upstream, so every collector hears every value from its start.
     */
    public static ValueFlow shared(ActionHandler upstream) {
        return upstream::handle;
    }

    /** The upstream's values less the first count of them, counted anew for each collection. */
    public static ActionHandler drop(ActionHandler upstream, int count) {
        return (collector, continuation) -> {
            int[] skipped = {0};
            return upstream.handle((value, next) -> {
                if (skipped[0] < count) {
                    skipped[0]++;
                    return UnitValue.INSTANCE;
                }
                return collector.run(value, next);
            }, continuation);
        };
    }
}
