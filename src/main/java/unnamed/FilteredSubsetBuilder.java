/*
 * Collects, in child order, the ids of a node's children that appear as keys in the given map, and
 * keeps the node's merged config alongside them.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class FilteredSubsetBuilder {
    public final SemanticsConfig tracks;
    public final LinkedHashSet<Integer> filtered;

    public FilteredSubsetBuilder(AccessibilityNode trackSource, SemanticsNodeMap predicate) {
        this.tracks = trackSource.mergedConfig;
        List children = AccessibilityNode.childrenOf(4, trackSource);
        // Sized to the child count, which is the most ids the set can hold. Duplicate ids are
        // stored once.
        this.filtered = new LinkedHashSet<>(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            AccessibilityNode child = (AccessibilityNode) children.get(i);
            if (predicate.containsKey(child.id)) {
                this.filtered.add(child.id);
            }
        }
    }
}
