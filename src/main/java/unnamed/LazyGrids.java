package unnamed;

/**
 * The search results' lazy grids (ListRenderer's group and item bodies, GroupContent and
 * ItemBarContent): the entries their content block declares on a GraphBuilder, laid out one under
 * the other as LazyLists.column lays out a list's items. Spans only size items across the grid's
 * width, which a column gives every item whole.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void grid(ModifierChain modifier, Function1 content, Composer composer) {
        composer.startReplaceGroup(1472536614);
        GraphBuilder builder = new GraphBuilder(content);
        LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0), modifier,
                composer);
        for (ItemIntervalList.ItemInterval interval : builder.registry.intervals) {
            GraphEntry entry = (GraphEntry) interval.content;
            for (int i = 0; i < interval.count; i++) {
                // An item's key and content take its index within its run; without a key it is
                // keyed by its place in the grid.
                Object key = entry.key == null ? Integer.valueOf(interval.startIndex + i) : entry.key.invoke(i);
                composer.startMovableGroup(-1340391826, key);
                entry.item.apply(ListItemScope.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
        composer.end(false);
    }
}
