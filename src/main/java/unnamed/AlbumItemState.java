package unnamed;

/**
 * The state of one album list item: the item, whether activating it navigates, the event logged
 * instead when it does not, and whether navigation carries fresh extras.
 */
public final class AlbumItemState {
    private final Item item;
    public final boolean isNavigable;
    public final Object pendingEvent;
    public final boolean withExtras;

    public AlbumItemState(Item item, boolean isNavigable, Object pendingEvent, boolean withExtras) {
        this.item = item;
        this.isNavigable = isNavigable;
        this.pendingEvent = pendingEvent;
        this.withExtras = withExtras;
    }

    public Item item() {
        return this.item;
    }

    /** An item of the list: its id, the uri it shows and the options it opens with. */
    public static final class Item {
        public final String id;
        private final String uri;
        public final java.util.Map<String, String> options;

        public Item(String id, String uri, java.util.Map<String, String> options) {
            this.id = id;
            this.uri = uri;
            this.options = options;
        }

        public String uri() {
            return this.uri;
        }
    }
}
