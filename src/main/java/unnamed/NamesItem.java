package unnamed;

/**
 * One item of a names section; the body is null for an item that shows nothing.
 */
public final class NamesItem {
    public final NamesItemBody body;

    public NamesItem(NamesItemBody body) {
        this.body = body;
    }
}
