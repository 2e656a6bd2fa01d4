package unnamed;

/** Decorates the items a page assembles; kind picks the decoration (13: the main page's). */
public final class ItemDecorator {
    public final byte kind;

    public ItemDecorator(byte kind) {
        this.kind = kind;
    }
}
