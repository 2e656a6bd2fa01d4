package unnamed;

/**
 * The subcompose state that a layout node keeps (hx7.slotState): the node whose children are the
 * slots' content, the policy (listener) that tells which slots may be reused, and the composition
 * scope the slots compose in. The last reusableCount children are kept for reuse, not shown.
 */
public final class SlotState {
    // What a parent that asks a subcompose layout for its intrinsic sizes is told.
    public final String label =
            "A subcompose layout has no intrinsic measurements: its slots are composed while measuring";
    public final hx7 node;
    public PlaybackEventListener listener;
    public OwnerScope scope;
    public int reusableCount;

    public SlotState(hx7 node, PlaybackEventListener listener) {
        this.node = node;
        this.listener = listener;
    }

    /** Checks that the children kept for reuse are still children of the node. */
    public void invalidate() {
        int childCount = this.node.children().size;
        if (this.reusableCount < 0 || this.reusableCount > childCount) {
            Helpers.throwIllegalArgument("Incorrect state. Reusable slots: " + this.reusableCount
                    + ", children: " + childCount);
        }
    }

    /**
     * Every slot shown now becomes reusable (as when the reuse policy changes); deactivate also
     * takes their nodes out of measuring and drawing until they are reused.
     */
    public void update(boolean deactivate) {
        RequestBuffer children = this.node.children();
        this.reusableCount = children.size;
        if (deactivate) {
            for (int i = 0; i < children.size; i++) {
                ((hx7) children.content[i]).deactivated = true;
            }
        }
    }
}
