package unnamed;

/**
 * The state of a future that InvalidationIconCache's locking helpers swap: t the outcome (null
 * while pending), u the listeners and v the threads waiting for the outcome, each a linked list.
 */
public abstract class l6 {
    public volatile Object t;
    public volatile g6 u;
    public volatile k6 v;
}
