package unnamed;

/**
 * The reuse policy of a subcompose layout that was given none: no slot is kept for reuse once it
 * leaves, and no slot may take over another's node.
 */
public final class NoSlotReusePolicy implements PlaybackEventListener {
    public static final NoSlotReusePolicy INSTANCE = new NoSlotReusePolicy();

    private NoSlotReusePolicy() {
    }

    @Override
    public boolean areEqual(Object left, Object right) {
        return false;
    }

    /** Given the ids of the slots that left, keeps none of them. */
    @Override
    public void onStateChanged(CollectionView state) {
        state.clear();
    }
}
