package unnamed;

/** A state item that wraps one item state; collectors tell it apart from other states by type. */
public final class ItemTypeA {
    public final ItemState state;

    public ItemTypeA(ItemState state) {
        this.state = state;
    }
}
