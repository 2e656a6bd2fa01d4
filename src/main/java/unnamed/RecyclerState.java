package unnamed;

/**
 * What a recycler list's layout pass knows of its items: how many the adapter holds, as of this
 * pass (during an item animation this may differ from the adapter's count later on).
 */
public final class RecyclerState {
    private final int itemCount;

    public RecyclerState(int itemCount) {
        this.itemCount = itemCount;
    }

    public int itemCount() {
        return this.itemCount;
    }
}
