package unnamed;

/** Tests on the type of a context item. */
public final class ItemTypes {

    private ItemTypes() {
    }

    public static boolean isOfType(ContextItem item, ItemType type) {
        return item.type == type;
    }
}
