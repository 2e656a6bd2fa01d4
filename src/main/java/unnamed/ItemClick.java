package unnamed;

/** A click on an item of a shelf: the item, whose destination the shelf navigates to. */
public final class ItemClick {
    public final Item item;

    public ItemClick(Item item) {
        this.item = item;
    }

    /** A shelf item as its click needs it: where it leads. */
    public static final class Item {
        public final Identifiable destination;

        public Item(Identifiable destination) {
            this.destination = destination;
        }
    }
}
