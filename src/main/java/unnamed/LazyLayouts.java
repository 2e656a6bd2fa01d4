package unnamed;

/** The layout node of a lazy list and its items. */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * Opens the list's layout node with measurePolicy and composes every item that itemProvider
     * gives into it, each in a group keyed by its key, so an item keeps its state when items
     * before it come or go. As every item is composed, none is composed ahead of time and
     * prefetchStrategy is not asked.
     */
    public static void lazyLayout(Thunk itemProvider, ModifierChain modifier, Object prefetchStrategy,
            LayoutPolicy measurePolicy, Composer composer, int changed) {
        composer.startReplaceGroup(-1929416446);
        ItemListScope items = (ItemListScope) itemProvider.invoke();
        LayoutNodes.start(measurePolicy, modifier, composer);
        int count = items.keys.size();
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-1340391826, items.keys.get(i));
            ((BinaryOperation) items.contents.get(i)).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }
}
