package unnamed;

/**
 * The callback an item animation (h08) calls when a property of its layer changes: the item
 * animator (owner) has the items it shows drawn again. Kind 1 is the one the animator creates.
 */
public final class ItemRedrawCallback implements Thunk {
    public final LazyGridItemAnimator owner;
    public final byte kind;

    public ItemRedrawCallback(LazyGridItemAnimator owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.owner.invalidateDraw();
        return UnitValue.INSTANCE;
    }
}
