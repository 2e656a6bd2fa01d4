package unnamed;

/**
 * Where a save to the collection came from; the origin's name is sent as the item's save source.
 */
public final class SaveContext {
    public final Origin origin;

    public SaveContext(Origin origin) {
        this.origin = origin;
    }

    public static final class Origin {
        public final String name;

        public Origin(String name) {
            this.name = name;
        }
    }
}
