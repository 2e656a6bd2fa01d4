/*
 * Reference-counts pins on an item. The first pin adds the item to its owner's pinnedItems and
 * pins the parent then in parentHolder. The release that brings the count back to zero removes the
 * item and releases that same parent, so a parent stays pinned while any child pinned through it
 * is.
 */
package unnamed;

import java.util.List;

public final class PinnableItem {
    public int index;
    public PinnableItem pinnedParent;
    public final PinOwner owner;
    public boolean disposed;
    public final MutableState2 parentHolder;
    public final Object key;
    public int pinCount;

    public PinnableItem(Object key, PinOwner owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.parentHolder = MapConverter.create(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            PreconditionsKt.requireState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            List<PinnableItem> pinnedItems = this.owner.pinnedItems;
            pinnedItems.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentHolder.getValue();
            // The parent is captured at pin time, so a later change to parentHolder does not
            // change which item release lets go of.
            this.pinnedParent = pinnableItem != null ? pinnableItem.pin() : null;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // A release on a disposed item is ignored, whereas a pin on one is reported through
        // requireState.
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                PreconditionsKt.requireState("Release should only be called once");
            }
            this.pinCount--;
            if (this.pinCount == 0) {
                List<PinnableItem> pinnedItems = this.owner.pinnedItems;
                pinnedItems.remove(this);
                PinnableItem pinnableItem = this.pinnedParent;
                if (pinnableItem != null) {
                    pinnableItem.release();
                }
                this.pinnedParent = null;
            }
        }
    }
}
