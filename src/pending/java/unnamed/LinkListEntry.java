package unnamed;

/** One entry of a response's embedded link list: the item it holds, which may be missing. */
public final class LinkListEntry {
    public final LinkItem item;

    public LinkListEntry(LinkItem item) {
        this.item = item;
    }
}
