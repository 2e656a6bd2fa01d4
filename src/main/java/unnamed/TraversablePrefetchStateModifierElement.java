/*
 * A modifier element that carries a Modifier2 prefetch state. createState builds a
 * TraversablePrefetchNode holding it. handleState overwrites the node's value every time, without
 * comparing it and without invalidating the node. equals, hashCode and toString each depend only
 * on prefetchState.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends AbstractMessageHandler {
    public final Modifier2 prefetchState;

    public TraversablePrefetchStateModifierElement(Modifier2 prefetchModifier) {
        this.prefetchState = prefetchModifier;
    }

    @Override
    public final BaseHolder createState() {
        TraversablePrefetchNode node = new TraversablePrefetchNode();
        node.prefetchState = prefetchState;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraversablePrefetchStateModifierElement)) return false;
        return Objects2.areEqual(prefetchState, ((TraversablePrefetchStateModifierElement) other).prefetchState);
    }

    @Override
    public final void handleState(BaseHolder state) {
        ((TraversablePrefetchNode) state).prefetchState = prefetchState;
    }

    @Override
    public final int hashCode() {
        // Equal elements get equal hashes because both equals and hashCode use only prefetchState.
        return prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }
}
