package unnamed;

/** One item of a play context: its type and the metadata its context was sent with. */
public final class ContextItem {
    public final ItemType type;
    public final ItemMetadata metadata;

    public ContextItem(ItemType type, ItemMetadata metadata) {
        this.type = type;
        this.metadata = metadata;
    }
}
