package unnamed;

import java.util.Comparator;

/**
 * Semantics nodes in a reading order, with ties broken by how their layout nodes are drawn: by the
 * z-index each was placed with, then by place among the siblings, as hx7.sortedChildren orders
 * them.
 */
public final class GroupComparator implements Comparator {
    public final Comparator order;

    public GroupComparator(Comparator order) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.order.compare(a, b);
        if (result != 0) {
            return result;
        }
        hx7 first = ((AccessibilityNode) a).layoutNode;
        hx7 second = ((AccessibilityNode) b).layoutNode;
        result = Float.compare(first.layoutDelegate.outerCoordinator.zIndex, second.layoutDelegate.outerCoordinator.zIndex);
        return result != 0 ? result : Integer.compare(first.placeOrder(), second.placeOrder());
    }
}
