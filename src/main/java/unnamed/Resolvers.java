package unnamed;

/**
 * The resolver that has no filter for any request. Composites drop it (they compare with EMPTY),
 * and it stands in wherever no resolver was given.
 */
public final class Resolvers implements Resolver {
    public static final Resolvers EMPTY = new Resolvers();
    /** The same empty resolver, under the name the resolver lookups compare with. */
    public static final Resolvers EMPTY_RESOLVER = EMPTY;
    /** What a screen resolves with when its caller gives no resolver. */
    public static final Resolvers DEFAULT = EMPTY;

    private Resolvers() {
    }

    @Override
    public FilterBase resolve(Request3 request) {
        // Null is a resolver's answer for a request it has no filter for.
        return null;
    }
}
