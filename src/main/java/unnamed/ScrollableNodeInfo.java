package unnamed;

import android.graphics.Rect;

/**
 * A vertically scrollable semantics node found by a walk: the node, how many scrollable
 * ancestors it is nested in plus one, its bounds in the window and its coordinator.
 */
public final class ScrollableNodeInfo {
    public final AccessibilityNode node;
    public final int depth;
    public final Rect bounds;
    public final NodeCoordinator coordinator;

    public ScrollableNodeInfo(AccessibilityNode node, int depth, Rect bounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
