package unnamed;

/**
 * Keeps the router graph's items that its kind allows.
 */
public final class ItemFilter {
    public final byte kind;

    public ItemFilter(byte kind) {
        this.kind = kind;
    }
}
