package unnamed;

/**
 * One route of a route module: its path pattern and the handler that builds the route's
 * descriptor once a path matches it. The route registry adds each pair as it loads a module.
 */
public final class Pair5 {
    public final String first;
    public final SessionCreator second;

    public Pair5(String first, SessionCreator second) {
        this.first = first;
        this.second = second;
    }
}
