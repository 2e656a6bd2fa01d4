package unnamed;

/**
 * The items of a library screen's source, read each time they are asked for, so the list runtime
 * always sees the source's current list. kind is the call site's tag of the compiled lambda.
 */
public final class ItemSourceLambda implements Factory2 {
    public final ItemSource itemSource;

    public ItemSourceLambda(ItemSource itemSource, byte kind) {
        this.itemSource = itemSource;
    }

    @Override
    public Object get() {
        return this.itemSource.items();
    }
}
