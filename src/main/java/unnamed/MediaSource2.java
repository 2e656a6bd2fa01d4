package unnamed;

/**
 * A source of layout data: resolves the entries of a buffer, hands out subscriptions that call
 * back on changes, and reports its metrics.
 */
public interface MediaSource2 {
    void resolveInvisible(PeekBuffer state);

    BatchExecutor subscribe(Function1 callback);

    Metrics getMetrics();
}
