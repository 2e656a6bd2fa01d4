package unnamed;

public final class PaginationModel implements PageInfoProvider {
    public final Source3 source;

    public PaginationModel(Source3 source) {
        this.source = source;
    }

    @Override
    public int getItemCount() {
        return source.getState().totalItemsCount;
    }

    @Override
    public boolean hasItems() {
        return !source.getState().visibleItems.isEmpty();
    }

    @Override
    public int getLastIndex() {
        int count = getItemCount();
        // visibleItems must be non-empty or lastElement fails. For example, a count of 10 with a last
        // page index of 12 gives 9. A count of 0 gives -1.
        int maxPossible = Math.min(count - 1, ((VisibleItem) CollectionUtils.lastElement(source.getState().visibleItems)).getIndex());
        return maxPossible;
    }

    @Override
    public int getCurrentPage() {
        // No visible items means 0; otherwise the result is at least 1.
        if (source.getState().visibleItems.isEmpty()) {
            return 0;
        }
        int pageSize = TextLayoutHelpers.getOrientedSize(source.getState());
        int averageItemSize = CoroutineHelpers.getAverageItemSize(source.getState());
        // Guards the division. For example, a size of 1000 with an average of 300 gives 3.
        if (averageItemSize == 0) {
            return 1;
        } else {
            int raw = pageSize / averageItemSize;
            return SharedUtils.maxInt(raw, 1);
        }
    }

    @Override
    public int getOffset() {
        // A negative index is clamped to 0.
        return Math.max(0, source.getFirstVisibleItemIndex());
    }
}
