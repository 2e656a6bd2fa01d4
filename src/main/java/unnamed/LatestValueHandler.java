package unnamed;

/** Hands one change of a LatestValueCollector's source to its action (kind 8's per-value step). */
public final class LatestValueHandler implements BinaryOperation {
    public final int arity;
    public final LatestValueCollector collector;

    public LatestValueHandler(int arity, Continuation completion, LatestValueCollector collector) {
        this.arity = arity;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return this.collector.action.invoke(value, continuation);
    }
}
