package unnamed;

/**
 * The one item of a library screen's list holder: the screen's item source with the kind of list
 * it feeds. Wrappers compare their items, so two items are the same only when they are one object.
 */
public final class ItemLambda {
    public final ItemSource source;
    public final byte kind;

    public ItemLambda(ItemSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
