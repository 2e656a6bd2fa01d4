package unnamed;

/** Operators on the project's flows that the continuation blocks build their streams with. */
public final class FlowOperators {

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
}
