package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One row of a tracked list as its visibility tracker sees it: the entry at its index, the size
 * its items take, the list's item handler, and the callback that reports the entry's events
 * (its checked changes among them).
 */
public final class AvatarRequest {
    public final ListEntry entry;
    public final int index;
    public final float itemSize;
    public final Function1 itemHandler;
    public final Function1 onCheckedChange;

    public AvatarRequest(ListEntry entry, int index, float itemSize, Function1 itemHandler, Function1 onCheckedChange) {
        this.entry = entry;
        this.index = index;
        this.itemSize = itemSize;
        this.itemHandler = itemHandler;
        this.onCheckedChange = onCheckedChange;
    }
}
