package unnamed;

/** One item of a list: its name keys it, and item is the request a resolver resolves it by. */
public final class ItemRef {
    public final String name;
    public final Request3 item;

    public ItemRef(String name, Request3 item) {
        this.name = name;
        this.item = item;
    }
}
