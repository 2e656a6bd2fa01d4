package unnamed;

/**
 * Element that creates a ResultMapper4 node with the default style as its fetcher, and sets a
 * reused node's fetcher back to that default.
 */
public final class ModifierNodeFactory extends AbstractMessageHandler {
    @Override
    public BaseHolder createState() {
        final var fetcher = EmptyMarker.DEFAULT_STYLE;
        final var node = new ResultMapper4();
        node.fetcher = fetcher;
        return node;
    }

    @Override
    public void handleState(BaseHolder node) {
        final var modifierNode = (ResultMapper4)node;
        // The fetcher is overwritten unconditionally, so an updated node never keeps another
        // fetcher.
        modifierNode.fetcher = EmptyMarker.DEFAULT_STYLE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModifierNodeFactory)) return false;
        final var fetcher = EmptyMarker.DEFAULT_STYLE;
        return fetcher.equals(fetcher);
    }

    @Override
    public int hashCode() {
        // The hash is a constant, so every instance hashes the same.
        return Float.hashCode(1f);
    }
}
