package unnamed;

/** How many items a state holds; null when the count is not known. */
public final class ItemCountState {
    public final Long count;

    public ItemCountState(Long count) {
        this.count = count;
    }
}
