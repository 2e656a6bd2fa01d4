package unnamed;

/** The AddedToQueue vectors at 16 and 24 units, built once by AddedToQueueIcon and reused after that. */
public final class AddedToQueueStore {
    public static VectorIcon icon16;
    public static VectorIcon icon24;

    private AddedToQueueStore() {
    }
}
