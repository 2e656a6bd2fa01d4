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
    /** The place among the node's children that the next slot of this measure pass takes. */
    public int currentIndex;
    // Each slot's node by slot id, and each slot node's composition and the content it last got.
    private final java.util.HashMap slotNodes = new java.util.HashMap();
    private final java.util.HashMap compositions = new java.util.HashMap();
    private final java.util.HashMap contents = new java.util.HashMap();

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

    /**
     * Composes content as the slot slotId of this measure pass and gives its measurables: the slot
     * keeps its node from pass to pass, takes the next place among the node's children, and is
     * composed again only when its content changed.
     */
    public java.util.List subcompose(Object slotId, BinaryOperation content) {
        RequestBuffer children = this.node.children();
        hx7 slot = (hx7) this.slotNodes.get(slotId);
        if (slot == null) {
            slot = new hx7();
            slot.parent = this.node;
            slot.depth = this.node.depth + 1;
            children.add(this.currentIndex, slot);
            this.slotNodes.put(slotId, slot);
        }
        int index = indexOf(children, slot);
        if (index < this.currentIndex) {
            Helpers.throwIllegalArgument("Slot " + slotId + " was already composed in this measure pass: slot ids must be unique");
        }
        if (index != this.currentIndex) {
            // The slot moves up to the place this pass gives it.
            System.arraycopy(children.content, this.currentIndex, children.content, this.currentIndex + 1, index - this.currentIndex);
            children.content[this.currentIndex] = slot;
        }
        this.currentIndex++;
        if (this.contents.get(slot) != content) {
            LayoutSubcomposition composition = (LayoutSubcomposition) this.compositions.get(slot);
            if (composition == null) {
                if (this.scope == null) {
                    Helpers.throwIllegalArgument("parent composition reference not set");
                }
                composition = AppUtilsKt.createLayoutHolder(slot, (ParentContext) this.scope);
                this.compositions.put(slot, composition);
            }
            this.contents.put(slot, content);
            composition.parent.enter(composition, content);
        }
        return slot.childMeasurables();
    }

    private static int indexOf(RequestBuffer children, hx7 slot) {
        for (int i = 0; i < children.size; i++) {
            if (children.content[i] == slot) {
                return i;
            }
        }
        return -1;
    }
}
