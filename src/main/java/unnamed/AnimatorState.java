package unnamed;

import java.util.ArrayList;

/**
 * The item animator of a lazy list as the node that draws its disappearing items sees it: the
 * items still animating out, the node while attached, and the item it is on (current at index,
 * none at -1). Inferred from DisplayingDisappearingItemsNode's uses.
 */
public final class AnimatorState {
    public final ArrayList items = new ArrayList();
    public DisplayingDisappearingItemsNode owner;
    public Object current;
    public int index = -1;

    /** Drops the items still animating out; nothing is left to draw. */
    public final void reset() {
        this.items.clear();
    }
}
