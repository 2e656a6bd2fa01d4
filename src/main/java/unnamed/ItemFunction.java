package unnamed;

/**
 * The per-item functions of a single grid item added without a key or a content type. Kind 17
 * is its key and kind 18 its content type: both are absent, so the grid keys the item by its
 * position and reuses its node for any item without a type.
 */
public final class ItemFunction extends LambdaBase implements Function1 {
    public final byte kind;

    public ItemFunction(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Kinds 17 and 18 ignore the index: one item has one key and one type.
        ((Integer) index).intValue();
        switch (this.kind) {
            case 17:
            case 18:
                return null;
            default:
                throw new IllegalStateException("ItemFunction kind " + this.kind);
        }
    }
}
