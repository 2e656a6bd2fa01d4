package unnamed;

/** An item that belongs to the scope it was made in. */
public final class ScopedItem implements CreatedItem {
    public final CreationScope scope;

    /** kind is the factory's label; every kind makes the same item, so it is not kept. */
    public ScopedItem(CreationScope scope, int kind) {
        this.scope = scope;
    }
}
