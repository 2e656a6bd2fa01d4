package unnamed;

/**
 * The outcome of writing one StoredItem: whether the write went through, and the item it was for,
 * so that a failed row can be told apart from the others.
 */
public final class StoredItemResult {
    public final boolean stored;
    public final StoredItem item;

    public StoredItemResult(boolean stored, StoredItem item) {
        this.stored = stored;
        this.item = item;
    }
}
