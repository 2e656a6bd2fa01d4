package unnamed;

import java.util.LinkedHashSet;

/**
 * A handle through which code asks for focus to move to the element it is attached to: the
 * element's layout node, or its first focusable descendant, takes the focus of the tree's owner.
 * DEFAULT and CANCEL are the two answers a focus-properties callback gives: search as usual, or
 * keep focus where it is.
 */
public final class CloseableHolder {

    /** The direction of a request that enters the element, as the default requests use. */
    private static final int ENTER = 7;

    public static final CloseableHolder DEFAULT = new CloseableHolder();
    public static final CloseableHolder CANCEL = new CloseableHolder();
    /** The shared sentinel that readers compare against before a request. */
    public static final CloseableHolder shared = DEFAULT;

    /** The nodes of the elements that carry this requester (FocusRequesterNode), while attached. */
    public final LinkedHashSet nodes = new LinkedHashSet();

    /**
     * Moves focus to the first of this requester's elements that can take it; false for the two
     * sentinels and where none can. The direction is that of entering the element, which the
     * simple focus search here does not need.
     */
    public boolean request(int direction) {
        return place(false);
    }

    /** As request, but only while the screen's first focus stands (FocusOwner.offerFocus). */
    public boolean offer() {
        return place(true);
    }

    private boolean place(boolean offered) {
        if (this == DEFAULT || this == CANCEL) {
            return false;
        }
        for (Object node : this.nodes) {
            NodeCoordinator coordinator = ((BaseHolder) node).coordinator;
            hx7 layoutNode = coordinator == null ? null : coordinator.getLayoutNode();
            if (layoutNode == null || !(layoutNode.H instanceof OwnerView)) {
                continue;
            }
            OwnerView owner = (OwnerView) layoutNode.H;
            if (offered ? owner.focusOwner.offerFocus(owner.root, layoutNode) : owner.focusOwner.requestFocus(layoutNode)) {
                return true;
            }
        }
        return false;
    }

    /** The name under which scrolling code requests focus after bringing an item into view. */
    public boolean dispatch(int direction) {
        return request(direction);
    }

    public boolean trigger(int direction) {
        return request(direction);
    }

    public boolean setState(int direction) {
        return request(direction);
    }

    public boolean close(int direction) {
        return request(direction);
    }

    // The one-argument forms ask for focus with the default (enter) direction.

    public static boolean close(CloseableHolder holder) {
        return holder.request(ENTER);
    }

    public static boolean dismiss(CloseableHolder holder) {
        return holder.request(ENTER);
    }

    public static boolean release(CloseableHolder holder) {
        return holder.request(ENTER);
    }

    public static boolean reset(CloseableHolder holder) {
        return holder.request(ENTER);
    }

    public static boolean trigger(CloseableHolder holder) {
        return holder.request(ENTER);
    }
}
