package unnamed;

/**
 * The library state of one item, as answered for a batch of uris: whether it is added, whether it
 * is banned and whether it is in the collection.
 */
public final class ItemLibraryState {
    public final boolean added;
    public final boolean banned;
    public final boolean inCollection;

    public ItemLibraryState(boolean added, boolean banned, boolean inCollection) {
        this.added = added;
        this.banned = banned;
        this.inCollection = inCollection;
    }
}
