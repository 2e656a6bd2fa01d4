package unnamed;

/** Loaded content: the source its items come from, how they are formatted and shown, and its name. */
public final class ItemContent {
    public final ItemSource source;
    public final ItemFormatter formatter;
    public final ItemOptions options;
    public final String name;

    public ItemContent(ItemSource source, ItemFormatter formatter, ItemOptions options, String name) {
        this.source = source;
        this.formatter = formatter;
        this.options = options;
        this.name = name;
    }
}
