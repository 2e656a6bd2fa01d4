package unnamed;

/**
 * The guard of a route: the condition the page is shown under (null: always) and the flags that
 * say which of the route's openings it covers.
 */
public final class GuardPart implements RoutePart {
    public final Object condition;
    public final int flags;

    public GuardPart(Object condition, int flags) {
        this.condition = condition;
        this.flags = flags;
    }
}
