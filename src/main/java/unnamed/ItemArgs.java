package unnamed;

/** The loaded arguments of an item: its context metadata and the flag that allows mixing. */
public final class ItemArgs {
    public final java.util.Map metadata;
    public final ComparableState mixFlag;

    public ItemArgs(java.util.Map metadata, ComparableState mixFlag) {
        this.metadata = metadata;
        this.mixFlag = mixFlag;
    }
}
