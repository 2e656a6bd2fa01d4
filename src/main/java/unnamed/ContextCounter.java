package unnamed;

/**
 * Folds an emission's context: counts each entry that is the very entry the collector's context
 * holds under the same key. One foreign entry spoils the count (Integer.MIN_VALUE), so it can
 * never equal the collector's context size.
 */
public final class ContextCounter implements BinaryOperation {
    private final CheckedCollector collector;
    private final int kind;

    public ContextCounter(CheckedCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object element) {
        // Kind 15 is the emission check; no other kind is built.
        if (this.kind != 15) {
            throw new IllegalStateException("Unknown context fold " + this.kind);
        }
        KeyedEntry3 entry = (KeyedEntry3) element;
        KeyedEntry3 collected = this.collector.collectContext.get(entry.getKey());
        if (collected != entry) {
            return Integer.MIN_VALUE;
        }
        return ((Number) count).intValue() + 1;
    }
}
