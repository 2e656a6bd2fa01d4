package unnamed;

/** Looks up the item for a query through the given context. */
public final class ItemResolver {

    private ItemResolver() {
    }

    /**
     * The ResolvedItem for query, null when nothing matches; the suspension marker while context
     * is still looking.
     */
    public static Object resolve(String query, String source, ResolverConfig config, ResolverContext context, Continuation continuation) {
        return context.resolve(query, source, config, continuation);
    }
}
