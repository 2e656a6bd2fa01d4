/*
 * Holds four lazy references, named context, next, previous and aggregator, that are set once at
 * construction; no method here reads them.
 */
package unnamed;

public final class ActionRouter {
    public final LazyRef context;
    public final LazyRef next;
    public final LazyRef previous;
    public final LazyRef aggregator;

    public ActionRouter(LazyRef context, LazyRef next, LazyRef previous, LazyRef aggregator) {
        this.context = context;
        this.next = next;
        this.previous = previous;
        this.aggregator = aggregator;
    }
}
