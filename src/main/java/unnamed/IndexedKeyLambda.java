package unnamed;

import java.util.List;

/**
 * The callback a list item's node is given: it answers with the key of the item at its index, so
 * the node is tied to that key rather than to its position.
 */
public final class IndexedKeyLambda implements Function1 {
    public final int index;
    public final List keys;

    /** variant names the call site's lambda; the list items have just the one. */
    public IndexedKeyLambda(byte variant, int index, List keys) {
        this.index = index;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object node) {
        return this.keys.get(this.index);
    }
}
