package unnamed;

/** One entry of a response's embedded link list: the item it holds, which may be missing. */
public final class LinkListEntry {
    public final LinkResponse.Item item;

    public LinkListEntry(LinkResponse.Item item) {
        this.item = item;
    }
}
