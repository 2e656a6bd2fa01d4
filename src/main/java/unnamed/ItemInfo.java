package unnamed;

/**
 * The item a context menu acts on: its id, which the menu's events name, and the page a
 * go-to action opens.
 */
public final class ItemInfo {
    public final String id;
    public final String destination;

    public ItemInfo(String id, String destination) {
        this.id = id;
        this.destination = destination;
    }
}
