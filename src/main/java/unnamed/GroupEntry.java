package unnamed;

/** One entry of an item group: the item it shows. */
public final class GroupEntry {
    public final Object item;

    public GroupEntry(Object item) {
        this.item = item;
    }
}
