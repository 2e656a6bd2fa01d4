package unnamed;

import java.util.HashMap;

/**
 * The reuse policy of a lazy layout's subcompose layout: of the items that scrolled away, a few of
 * each content type are kept for reuse, and an item may take over the node of one of the same
 * content type (ComposableCache2.lookup).
 */
public final class LazyItemReusePolicy implements PlaybackEventListener {
    // How many items of one content type are kept for reuse.
    private static final int KEPT_PER_TYPE = 7;

    public final ComposableCache2 factory;

    public LazyItemReusePolicy(ComposableCache2 factory) {
        this.factory = factory;
    }

    @Override
    public boolean areEqual(Object left, Object right) {
        return Objects2.areEqual(this.factory.lookup(left), this.factory.lookup(right));
    }

    /** Given the ids of the items that left, keeps at most KEPT_PER_TYPE of each content type. */
    @Override
    public void onStateChanged(CollectionView state) {
        HashMap kept = new HashMap();
        // Walked over a copy, as the ids past the limit are removed from the set itself.
        for (Object slotId : state.toArray()) {
            Object type = this.factory.lookup(slotId);
            Integer count = (Integer) kept.get(type);
            int next = count == null ? 1 : count + 1;
            if (next > KEPT_PER_TYPE) {
                state.remove(slotId);
            } else {
                kept.put(type, next);
            }
        }
    }
}
