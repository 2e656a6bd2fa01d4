package unnamed;

/**
 * The item that a piece of UI shows, as its composition provides it to what the UI reports and
 * loads: the id of the entity behind the item.
 */
public final class ItemContext {
    public final String id;

    public ItemContext(String id) {
        this.id = id;
    }
}
