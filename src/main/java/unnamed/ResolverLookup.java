package unnamed;

/**
 * Reads, from the resolver a parent element handed down, the provider of its item list (the
 * element filed under Serializer2.KEY).
 */
public final class ResolverLookup {
    private ResolverLookup() {
    }

    /** The parent's provider, or null when the parent handed down none. */
    public static DescriptionSource findProvider(Resolver params) {
        FilterBase element = params.resolve(Serializer2.KEY);
        return element instanceof ContentKeyHolder ? ((ContentKeyHolder) element).provider : null;
    }
}
