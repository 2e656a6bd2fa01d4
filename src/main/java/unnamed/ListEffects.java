package unnamed;

/** Effects a lazy list runs while it is composed. */
public final class ListEffects {

    /**
     * Keeps the list's position inside its items: once the items shrink below the first visible
     * index, the list moves to its last item.
     */
    public static void attach(Source3 listState, Composer composer, int changed) {
        LazyLayoutInfo info = listState.layoutInfo;
        int total = info.totalItemsCount;
        if (total > 0 && listState.getFirstVisibleItemIndex() >= total) {
            listState.scrollToItem(total - 1, 0);
        }
    }
}
