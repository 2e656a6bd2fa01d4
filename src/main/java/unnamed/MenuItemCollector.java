package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Gathers a text context menu from the menu data nodes around a text field: each node appends
 * its items (menu components, ValueHolder5) in turn, and may add filters that every non-divider
 * item must pass to be shown.
 */
public final class MenuItemCollector {
    /** The traversal key under which menu data nodes are found in the node tree. */
    public static final String TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";

    public final RequestBuffer items = new RequestBuffer(16);
    public final RequestBuffer filters = new RequestBuffer(16);

    /** A filter returns false for an item that is to be left out. */
    public void addFilter(Function1 filter) {
        this.filters.add(filter);
    }
}
