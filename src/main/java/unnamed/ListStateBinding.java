package unnamed;

/**
 * Binds a remembered list state to the list it scrolls. A state outlives its content (it is
 * remembered, and restored after navigation), so after each composition a first visible item
 * past the end of the list last laid out is moved back to the list's last item.
 */
public final class ListStateBinding {
    private ListStateBinding() {
    }

    public static void bind(Source3 listState, Composer composer, int changed) {
        InvalidationIconCache.sideEffect(() -> {
            int total = listState.layoutInfo.totalItemsCount;
            if (total > 0 && listState.getFirstVisibleItemIndex() >= total) {
                listState.scrollToItem(total - 1, 0);
            }
            return UnitValue.INSTANCE;
        }, (xj6) composer);
    }

    /**
     * The same binding for a grid's state. Its saved position is fixed (PairSource), and the grid
     * scrolls the list state it makes from it (zn5.f), so there is no position here to move back.
     */
    public static void bind(PairSource gridState, Composer composer, int changed) {
    }
}
