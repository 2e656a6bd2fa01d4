package unnamed;

import java.util.List;

/**
 * The entry content of a section's rows in a grid (ListSectionItemsContent, kind 1): the grid's
 * items are the rows' ids, and the entry at an index draws the row for its id at that index
 * through the renderer's row content (UiEventFunction kind 13).
 */
public final class SectionRowLambda implements QuadFunction {
    public final List items;
    public final ListRenderer renderer;
    public final byte kind;
    // The renderer's row content, which takes a row's id and index.
    public final UiEventFunction row;

    public SectionRowLambda(List items, ListRenderer renderer, byte kind) {
        this.items = items;
        this.renderer = renderer;
        this.kind = kind;
        this.row = new UiEventFunction(renderer, (byte) 13);
    }

    // The entry content is called as invoke (CachedOption finds it by that name); apply is the
    // same call for QuadFunction callers.
    @Override
    public Object apply(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        // The scope's change bits don't describe the id, so only the index's bits are passed on.
        return this.row.apply(this.items.get(position), position, composer, ((Number) changed).intValue() & 0x70);
    }
}
