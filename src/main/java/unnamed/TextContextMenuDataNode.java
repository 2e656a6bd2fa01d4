package unnamed;

/**
 * A node that adds items to the text context menu: when the menu is gathered, the walk over the
 * nodes around the text field (MenuItemCollector.TRAVERSE_KEY) hands each such node's
 * onAddComponents the collector, which it fills.
 */
public final class TextContextMenuDataNode extends BaseHolder implements KeyedTraversable {
    public kotlin.jvm.functions.Function1 onAddComponents;

    public TextContextMenuDataNode(kotlin.jvm.functions.Function1 onAddComponents) {
        this.onAddComponents = onAddComponents;
    }

    @Override
    public Object getKey() {
        return MenuItemCollector.TRAVERSE_KEY;
    }
}
