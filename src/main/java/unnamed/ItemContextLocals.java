package unnamed;

/**
 * The composition local through which a screen hands its list items the item they belong to.
 * Outside any item there is no item: the default is null.
 */
public final class ItemContextLocals {
    public static final yw3 local = new yw3(() -> null);

    private ItemContextLocals() {
    }
}
