package unnamed;

/**
 * The node of a TraversablePrefetchStateModifierElement: it carries the prefetch state so that a
 * walk over the tree can gather the prefetch states of nested lazy layouts.
 */
final class TraversablePrefetchNode extends BaseHolder {
    public Modifier2 prefetchState;
}
