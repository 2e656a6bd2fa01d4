package unnamed;

/**
 * A focus target that keeps the lazy list item around it pinned while it holds the focus, so the
 * list keeps that item composed when it is scrolled out of view. Its focus callback is
 * SwitchingFunction3 case 3, which pins on gain and releases on loss.
 */
public final class FocusPinningNode extends BaseHolder {
    /** The item pinned while focused; null when unfocused or when no item is around the node. */
    public PinnableItem pinnedItem;

    /** A node that leaves the chain gives its pin back, so the item is not kept forever. */
    @Override
    public void onDetach() {
        PinnableItem item = this.pinnedItem;
        if (item != null) {
            item.release();
        }
        this.pinnedItem = null;
    }
}
